/*
 * Robolectric test showing that NetHandler_.getInstance_ returns one shared handler for any
 * context. The handler must hold the running MainApp_ application, the application context and the
 * shared JsonUtils_ instance. Every field NetHandler declares, each client included, must be set
 * to a non-null value.
 */
package com.ixvenor.grande.net;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ixvenor.grande.MainApp_;
import com.ixvenor.grande.generic.JsonUtils_;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetHandlerTest {

    @Test
    public void oneHandlerHoldsTheAppTheJsonHelperAndEveryClient() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NetHandler_ handler = NetHandler_.getInstance_(activity);

        assertSame(handler, NetHandler_.getInstance_(activity.getApplication()));
        // Holds only when the application under test is MainApp_, which the handler's mApp is then
        // compared against.
        assertTrue(activity.getApplication() instanceof MainApp_);
        assertSame(activity.getApplication(), handler.mApp);
        assertSame(activity.getApplicationContext(), handler.mContext);
        assertSame(JsonUtils_.getInstance_(activity), handler.jsonUtils);
        // getDeclaredFields lists only NetHandler's own fields, not inherited ones. It also
        // includes any static fields, which field.get reads without using the handler.
        for (Field field : NetHandler.class.getDeclaredFields()) {
            // Reads through reflection without setAccessible, so none of these fields may be
            // private. The field name labels any failure.
            assertNotNull(field.getName(), field.get(handler));
        }
    }
}
