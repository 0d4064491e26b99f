/*
 * Subclass of FileHandler kept as one shared object: getInstance_ creates it on the first call and
 * returns that same object afterwards, whatever context is passed.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

public final class FileHandler_
    extends FileHandler
{

    private static FileHandler_ instance_;

    /**
     * Private, so getInstance_ is the only way to obtain an object.
     */
    private FileHandler_() {
    }

    public static FileHandler_ getInstance_(Context context_) {
        if (instance_ == null) {
            instance_ = new FileHandler_();
        }
        return instance_;
    }

}
