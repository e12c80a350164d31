package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringDecoder82 {
    public String decodeString() {
        // The key is D.lij() XOR VV.ijI. Both reads happen on every call, so the result follows
        // their current values.
        int privateKey = D.lij();
        privateKey ^= VV.ijI;
        // There are 38 entries, in character order. The cast keeps bits 0 to 15 only: 0x0386C7E0 ^
        // k gives (char)(0xC7E0 ^ (k & 0xFFFF)). Removing an entry shortens the string rather than
        // failing.
        char[] data  = new char[]{
                (char) (0x0386C7E0 ^ privateKey),
                (char) (0x0386C7EF ^ privateKey),
                (char) (0x0386C7E5 ^ privateKey),
                (char) (0x0386C7F3 ^ privateKey),
                (char) (0x0386C7EE ^ privateKey),
                (char) (0x0386C7E8 ^ privateKey),
                (char) (0x0386C7E5 ^ privateKey),
                (char) (0x0386C7AF ^ privateKey),
                (char) (0x0386C7E0 ^ privateKey),
                (char) (0x0386C7F1 ^ privateKey),
                (char) (0x0386C7F1 ^ privateKey),
                (char) (0x0386C7AF ^ privateKey),
                (char) (0x0386C7C0 ^ privateKey),
                (char) (0x0386C7E2 ^ privateKey),
                (char) (0x0386C7F5 ^ privateKey),
                (char) (0x0386C7E8 ^ privateKey),
                (char) (0x0386C7F7 ^ privateKey),
                (char) (0x0386C7E8 ^ privateKey),
                (char) (0x0386C7F5 ^ privateKey),
                (char) (0x0386C7F8 ^ privateKey),
                (char) (0x0386C7D5 ^ privateKey),
                (char) (0x0386C7E9 ^ privateKey),
                (char) (0x0386C7F3 ^ privateKey),
                (char) (0x0386C7E4 ^ privateKey),
                (char) (0x0386C7E0 ^ privateKey),
                (char) (0x0386C7E5 ^ privateKey),
                (char) (0x0386C7A5 ^ privateKey),
                (char) (0x0386C7C0 ^ privateKey),
                (char) (0x0386C7F1 ^ privateKey),
                (char) (0x0386C7F1 ^ privateKey),
                (char) (0x0386C7C3 ^ privateKey),
                (char) (0x0386C7E8 ^ privateKey),
                (char) (0x0386C7EF ^ privateKey),
                (char) (0x0386C7E5 ^ privateKey),
                (char) (0x0386C7C5 ^ privateKey),
                (char) (0x0386C7E0 ^ privateKey),
                (char) (0x0386C7F5 ^ privateKey),
                (char) (0x0386C7E0 ^ privateKey)
        };
        return new String(data);
    }
}
