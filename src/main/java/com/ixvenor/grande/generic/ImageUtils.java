/*
 * Holds references to the application, a context, and the file, storage, network and file-handler
 * helpers, and declares no methods.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

import com.ixvenor.grande.MainApp;

public class ImageUtils {
    MainApp mApp;
    Context context;
    FileUtils file;
    SDCard mSDCard;
    NetworkUtils network;
    FileHandler fileHandler;
}
