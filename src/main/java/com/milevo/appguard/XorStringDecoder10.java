package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringDecoder10 {
    public String decodeString() {
        // This uses exactly the key of XorStringDecoder42 (D.lij() ^ VV.lIi), and the constants
        // share the 0x3709E4 prefix. The 12 entries give a 12-character string.
        int privateKey = D.lij();
        privateKey ^= VV.lIi;
        char[] data  = new char[]{
                (char) (0x3709E4EA ^ privateKey),
                (char) (0x3709E4EF ^ privateKey),
                (char) (0x3709E4E4 ^ privateKey),
                (char) (0x3709E4EA ^ privateKey),
                (char) (0x3709E4E9 ^ privateKey),
                (char) (0x3709E4E7 ^ privateKey),
                (char) (0x3709E4E2 ^ privateKey),
                (char) (0x3709E4E3 ^ privateKey),
                (char) (0x3709E4F4 ^ privateKey),
                (char) (0x3709E4A8 ^ privateKey),
                (char) (0x3709E4F5 ^ privateKey),
                (char) (0x3709E4E9 ^ privateKey)
        };
        return new String(data);
    }
}
