/*
 * Builds its result from an empty char array, so emptyText returns an empty string on every call.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class TextStubA {
    public String emptyText() {
        int maskA = D.jj1();
        maskA = maskA ^ VV.I11;
        char[] charText = {};
        return new String(charText);
    }
}
