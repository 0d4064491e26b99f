/*
 * Robolectric test showing that ImageUtils_.getInstance_ returns one shared object whatever
 * context it is given. It also checks that the object's fields point at the running application,
 * at the application context, and at the very instances each helper's own getInstance_ returns.
 */
package com.ixvenor.grande.generic;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.ixvenor.grande.MainApp_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageUtilsTest {

    @Test
    public void oneImageUtilsWiredToTheAppAndTheSharedHelpers() {
        // Builds and starts a real Activity, so both an Activity context and its Application are
        // available.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageUtils_ imageUtils = ImageUtils_.getInstance_(activity);

        // Passing the Application instead of the Activity must give back the same object, so the
        // instance is not kept per context.
        assertSame(imageUtils, ImageUtils_.getInstance_(activity.getApplication()));
        // assertSame checks identity, so a separately created helper or app reference would fail
        // even if it were equal.
        assertSame(MainApp_.getInstance(), imageUtils.mApp);
        // The stored context must be the application context rather than the Activity, so it does
        // not depend on the Activity's lifetime.
        assertSame(activity.getApplicationContext(), imageUtils.context);
        assertSame(FileUtils_.getInstance_(activity), imageUtils.file);
        assertSame(SDCard_.getInstance_(activity), imageUtils.mSDCard);
        assertSame(NetworkUtils_.getInstance_(activity), imageUtils.network);
        assertSame(FileHandler_.getInstance_(activity), imageUtils.fileHandler);
    }
}
