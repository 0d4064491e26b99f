/*
 * Declares an empty public class with no fields or methods.
 */
package com.ixvenor.grande.net.client;

public class CommissionApplyClient_ {
}
