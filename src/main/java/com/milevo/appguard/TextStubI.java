/*
 * Always yields an empty string, since no characters are placed in the array given to String.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class TextStubI {
    public String emptyText() {
        int maskC = D.jj1();
        maskC = maskC ^ VV.lli;
        char[] charText = {};
        return new String(charText);
    }
}
