/*
 * Subclass of NetworkUtils kept as a single shared object. getInstance_ builds it lazily on the
 * first call and returns the same object on every later call, ignoring context.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

public final class NetworkUtils_
    extends NetworkUtils
{

    private static NetworkUtils_ instance_;

    private NetworkUtils_() {
    }

    public static NetworkUtils_ getInstance_(Context context_) {
        if (instance_ == null) {
            instance_ = new NetworkUtils_();
        }
        return instance_;
    }

}
