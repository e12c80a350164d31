/*
 * Returns a new empty string on every call; the mask value never reaches the char array.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class TextStubG {
    public String emptyText() {
        int maskF = D.IIj();
        maskF = maskF ^ VV.Iii;
        char[] charText = {};
        return new String(charText);
    }
}
