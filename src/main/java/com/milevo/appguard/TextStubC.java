/*
 * Returns an empty string on every call, because the char array passed to the String constructor
 * is empty.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class TextStubC {
    public String emptyText() {
        int maskC = D.lij();
        maskC = maskC ^ VV.ijj;
        char[] charText = {};
        return new String(charText);
    }
}
