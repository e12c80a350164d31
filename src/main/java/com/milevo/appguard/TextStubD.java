/*
 * emptyText always produces a zero-length string built from an empty char array, whatever the mask
 * holds.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class TextStubD {
    public String emptyText() {
        int maskD = D.llj();
        maskD = maskD ^ VV.jli;
        char[] charText = {};
        return new String(charText);
    }
}
