/*
 * emptyText wraps a char array with no elements, so each call yields a new empty string.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class TextStubB {
    public String emptyText() {
        int maskB = D.IIj();
        maskB = maskB ^ VV.lI1;
        char[] charText = {};
        return new String(charText);
    }
}
