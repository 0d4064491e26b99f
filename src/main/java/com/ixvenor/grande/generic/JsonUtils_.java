/*
 * Subclass of JsonUtils held as one shared object. The first getInstance_ call creates it and
 * later calls return it, regardless of context.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

public final class JsonUtils_
    extends JsonUtils
{

    private static JsonUtils_ instance_;

    private JsonUtils_() {
    }

    public static JsonUtils_ getInstance_(Context context_) {
        if (instance_ == null) {
            instance_ = new JsonUtils_();
        }
        return instance_;
    }

}
