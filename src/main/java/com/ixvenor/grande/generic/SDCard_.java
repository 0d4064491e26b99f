/*
 * Subclass of SDCard held as one shared object. It is created on the first getInstance_ call and
 * reused afterwards, whatever context is supplied.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

public final class SDCard_
    extends SDCard
{

    private static SDCard_ instance_;

    private SDCard_() {
    }

    public static SDCard_ getInstance_(Context context_) {
        if (instance_ == null) {
            instance_ = new SDCard_();
        }
        return instance_;
    }

}
