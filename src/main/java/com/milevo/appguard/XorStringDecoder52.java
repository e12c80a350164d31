package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringDecoder52 {
    public String decodeString() {
        int privateKey = D.j1I();
        privateKey ^= VV.ilI;
        // Three entries give a three-character string, and only the low 16 bits of each XOR are
        // kept.
        char[] data  = new char[]{
                (char) (0x37C576BA ^ privateKey),
                (char) (0x37C576D5 ^ privateKey),
                (char) (0x37C576D1 ^ privateKey)
        };
        return new String(data);
    }
}
