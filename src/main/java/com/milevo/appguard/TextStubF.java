/*
 * The char array has no elements, so the String returned by emptyText is always empty.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class TextStubF {
    public String emptyText() {
        int maskE = D.j1I();
        maskE = maskE ^ VV.ljj;
        char[] charText = {};
        return new String(charText);
    }
}
