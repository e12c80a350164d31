/*
 * Each call builds a String from a zero-length char array, giving an empty string of length zero.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class TextStubE {
    public String emptyText() {
        int maskC = D.llj();
        maskC = maskC ^ VV.ijj;
        char[] charText = {};
        return new String(charText);
    }
}
