package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringDecoder42 {
    public String decodeString() {
        // This uses the same key pair as XorStringDecoder10 (D.lij() ^ VV.lIi), so changing either
        // source alters both decoded strings.
        int privateKey = D.lij();
        privateKey ^= VV.lIi;
        char[] data  = new char[]{
                (char) (0x3709E4A8 ^ privateKey),
                (char) (0x3709E4EC ^ privateKey),
                (char) (0x3709E4E3 ^ privateKey),
                (char) (0x3709E4F2 ^ privateKey)
        };
        return new String(data);
    }
}
