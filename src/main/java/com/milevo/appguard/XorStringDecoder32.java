package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringDecoder32 {
    public String decodeString() {
        // The key is D.IIj() XOR VV.il1. The cast below keeps only its low 16 bits, so each entry
        // is 0xCFxx ^ (k & 0xFFFF), and 11 characters result.
        int privateKey = D.IIj();
        privateKey ^= VV.il1;
        char[] data  = new char[]{
                (char) (0x2A41CFF5 ^ privateKey),
                (char) (0x2A41CFF4 ^ privateKey),
                (char) (0x2A41CFF7 ^ privateKey),
                (char) (0x2A41CFF8 ^ privateKey),
                (char) (0x2A41CFFF ^ privateKey),
                (char) (0x2A41CFF4 ^ privateKey),
                (char) (0x2A41CFD2 ^ privateKey),
                (char) (0x2A41CFFD ^ privateKey),
                (char) (0x2A41CFF0 ^ privateKey),
                (char) (0x2A41CFE2 ^ privateKey),
                (char) (0x2A41CFE2 ^ privateKey)
        };
        return new String(data);
    }
}
