/*
 * emptyText builds its String from an empty char array and so returns zero characters each time.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class TextStubH {
    public String emptyText() {
        int maskB = D.lij();
        maskB = maskB ^ VV.lI1;
        char[] charText = {};
        return new String(charText);
    }
}
