/*
 * Lets a screen receive back presses forwarded to it.
 */
package com.renlarex.base;

public interface OnBackPressedListener {
    void onBackPressed();
}
