package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringDecoder11 {
    public String decodeString() {
        // The key is D.IIj() XOR VV.Il1. Four entries yield a four-character string, with only the
        // low 16 bits of each XOR kept.
        int privateKey = D.IIj();
        privateKey ^= VV.Il1;
        char[] data  = new char[]{
                (char) (0x62055EF9 ^ privateKey),
                (char) (0x62055EB6 ^ privateKey),
                (char) (0x62055EA7 ^ privateKey),
                (char) (0x62055EBC ^ privateKey)

        };
        return new String(data);
    }
}
