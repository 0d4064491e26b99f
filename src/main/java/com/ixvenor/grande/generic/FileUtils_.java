/*
 * Subclass of FileUtils held as one shared object. getInstance_ builds it on the first call and
 * then keeps returning it, ignoring the context argument.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

public final class FileUtils_
    extends FileUtils
{

    private static FileUtils_ instance_;

    private FileUtils_() {
    }

    public static FileUtils_ getInstance_(Context context_) {
        if (instance_ == null) {
            instance_ = new FileUtils_();
        }
        return instance_;
    }

}
