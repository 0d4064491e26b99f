/*
 * Lazily builds one shared ImageUtils_ and fills its inherited helpers from other shared
 * instances, each fetched with the same application context.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

import com.ixvenor.grande.MainApp_;

import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ImageUtils_
    extends ImageUtils
{

    private Context context_;
    private static ImageUtils_ instance_;

    private ImageUtils_(Context context) {
        context_ = context;
    }

    public static ImageUtils_ getInstance_(Context context_) {
        if (instance_ == null) {
            OnViewChangedNotifier onViewChangedNotifier_ = OnViewChangedNotifier.replaceNotifier(null);
            // Assigned before init_ runs, so a nested getInstance_ call made while wiring returns
            // this same object instead of building another.
            instance_ = new ImageUtils_(context_.getApplicationContext());
            instance_.init_();
            OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        }
        return instance_;
    }

    private void init_() {
        mApp = MainApp_.getInstance();
        context = context_;
        file = FileUtils_.getInstance_(context_);
        mSDCard = SDCard_.getInstance_(context_);
        network = NetworkUtils_.getInstance_(context_);
        fileHandler = FileHandler_.getInstance_(context_);
    }

}
