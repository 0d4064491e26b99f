/*
 * Declares an empty class with no fields or methods.
 */
package com.ixvenor.grande.generic;

public class FileUtils {
}
