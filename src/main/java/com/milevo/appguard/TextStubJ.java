/*
 * Creates its result from a zero-length char array, so emptyText returns an empty string every
 * time.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class TextStubJ {
    public String emptyText() {
        int maskH = D.IIj();
        maskH = maskH ^ VV.iji;
        char[] charText = {};
        return new String(charText);
    }
}
