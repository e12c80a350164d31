package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * This rebuilds a 54-character string from masked constants each time decodeString runs.
 */
public class XorStringDecoder72 {
    public String decodeString() {
        // The key is D.j1I() XOR VV.jli. D.j1I() is shared with XorStringDecoder12 and 52, but the
        // VV field differs, so constants from one class need not decode correctly in another.
        int privateKey = D.j1I();
        privateKey ^= VV.jli;
        // Each entry becomes (char)((constant ^ key) & 0xFFFF); for example, 0x678672B2 ^ k keeps
        // only 0x72B2 XOR the key's low 16 bits. A mismatched key throws nothing and yields a
        // different string of the same length.
        char[] data  = new char[]{
                (char) (0x678672B2 ^ privateKey),
                (char) (0x678672BD ^ privateKey),
                (char) (0x678672B7 ^ privateKey),
                (char) (0x678672A1 ^ privateKey),
                (char) (0x678672BC ^ privateKey),
                (char) (0x678672BA ^ privateKey),
                (char) (0x678672B7 ^ privateKey),
                (char) (0x678672FC ^ privateKey),
                (char) (0x678672A0 ^ privateKey),
                (char) (0x678672A6 ^ privateKey),
                (char) (0x678672A3 ^ privateKey),
                (char) (0x678672A3 ^ privateKey),
                (char) (0x678672BC ^ privateKey),
                (char) (0x678672A1 ^ privateKey),
                (char) (0x678672A7 ^ privateKey),
                (char) (0x678672FC ^ privateKey),
                (char) (0x678672A5 ^ privateKey),
                (char) (0x678672E7 ^ privateKey),
                (char) (0x678672FC ^ privateKey),
                (char) (0x678672A0 ^ privateKey),
                (char) (0x678672BC ^ privateKey),
                (char) (0x678672B5 ^ privateKey),
                (char) (0x678672A7 ^ privateKey),
                (char) (0x678672FC ^ privateKey),
                (char) (0x67867297 ^ privateKey),
                (char) (0x678672AF ^ privateKey),
                (char) (0x678672A0 ^ privateKey),
                (char) (0x678672A7 ^ privateKey),
                (char) (0x678672AF ^ privateKey),
                (char) (0x678672FB ^ privateKey),
                (char) (0x6786729F ^ privateKey),
                (char) (0x678672B9 ^ privateKey),
                (char) (0x678672B2 ^ privateKey),
                (char) (0x678672A5 ^ privateKey),
                (char) (0x678672B2 ^ privateKey),
                (char) (0x678672FC ^ privateKey),
                (char) (0x678672BF ^ privateKey),
                (char) (0x678672B2 ^ privateKey),
                (char) (0x678672BD ^ privateKey),
                (char) (0x678672B4 ^ privateKey),
                (char) (0x678672FC ^ privateKey),
                (char) (0x67867280 ^ privateKey),
                (char) (0x678672A7 ^ privateKey),
                (char) (0x678672A1 ^ privateKey),
                (char) (0x678672BA ^ privateKey),
                (char) (0x678672BD ^ privateKey),
                (char) (0x678672B4 ^ privateKey),
                (char) (0x678672E8 ^ privateKey),
                (char) (0x678672FA ^ privateKey),
                (char) (0x67867285 ^ privateKey),
                (char) (0x678672AF ^ privateKey),
                (char) (0x6786729F ^ privateKey),
                (char) (0x678672AF ^ privateKey),
                (char) (0x67867280 ^ privateKey)
        };
        return new String(data);
    }
}
