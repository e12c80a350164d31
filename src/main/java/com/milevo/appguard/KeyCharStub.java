/*
 * Returns a one-character string holding the low 16 bits of a fixed constant XORed with D.j1I() ^
 * VV.lil.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class KeyCharStub {
    public String singleCharText() {
        int maskC = D.j1I();
        maskC = maskC ^ VV.lil;
        char[] charText = {(char)(0x12fc16ee ^ maskC)};
        return new String(charText);
    }
}
