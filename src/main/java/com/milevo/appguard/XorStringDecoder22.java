package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * This class uses the same scheme as the other decoders, with its own constants and key pair. The
 * result is always 51 characters long.
 */
public class XorStringDecoder22 {
    public String decodeString() {
        // The key is D.IIj() XOR VV.lIj. VV.lIj also feeds the key of XorStringDecoder9, so
        // changing that field changes the output of both classes.
        int privateKey = D.IIj();
        privateKey ^= VV.lIj;
        // Only the low 16 bits of each XOR survive the char cast: 0x1811D989 ^ k gives
        // (char)(0xD989 ^ (k & 0xFFFF)). Keep the entries in order, because adding or removing one
        // changes the string's length instead of failing.
        char[] data  = new char[]{
                (char) (0x1811D989 ^ privateKey),
                (char) (0x1811D982 ^ privateKey),
                (char) (0x1811D995 ^ privateKey),
                (char) (0x1811D982 ^ privateKey),
                (char) (0x1811D9CC ^ privateKey),
                (char) (0x1811D98F ^ privateKey),
                (char) (0x1811D982 ^ privateKey),
                (char) (0x1811D98D ^ privateKey),
                (char) (0x1811D984 ^ privateKey),
                (char) (0x1811D9CC ^ privateKey),
                (char) (0x1811D9B0 ^ privateKey),
                (char) (0x1811D986 ^ privateKey),
                (char) (0x1811D980 ^ privateKey),
                (char) (0x1811D996 ^ privateKey),
                (char) (0x1811D991 ^ privateKey),
                (char) (0x1811D98A ^ privateKey),
                (char) (0x1811D997 ^ privateKey),
                (char) (0x1811D99A ^ privateKey),
                (char) (0x1811D9A6 ^ privateKey),
                (char) (0x1811D99B ^ privateKey),
                (char) (0x1811D980 ^ privateKey),
                (char) (0x1811D986 ^ privateKey),
                (char) (0x1811D993 ^ privateKey),
                (char) (0x1811D997 ^ privateKey),
                (char) (0x1811D98A ^ privateKey),
                (char) (0x1811D98C ^ privateKey),
                (char) (0x1811D98D ^ privateKey),
                (char) (0x1811D99F ^ privateKey),
                (char) (0x1811D993 ^ privateKey),
                (char) (0x1811D991 ^ privateKey),
                (char) (0x1811D98A ^ privateKey),
                (char) (0x1811D98D ^ privateKey),
                (char) (0x1811D997 ^ privateKey),
                (char) (0x1811D9B0 ^ privateKey),
                (char) (0x1811D997 ^ privateKey),
                (char) (0x1811D982 ^ privateKey),
                (char) (0x1811D980 ^ privateKey),
                (char) (0x1811D988 ^ privateKey),
                (char) (0x1811D9B7 ^ privateKey),
                (char) (0x1811D991 ^ privateKey),
                (char) (0x1811D982 ^ privateKey),
                (char) (0x1811D980 ^ privateKey),
                (char) (0x1811D986 ^ privateKey),
                (char) (0x1811D99F ^ privateKey),
                (char) (0x1811D9CB ^ privateKey),
                (char) (0x1811D9CA ^ privateKey),
                (char) (0x1811D9B5 ^ privateKey),
                (char) (0x1811D99F ^ privateKey),
                (char) (0x1811D9AF ^ privateKey),
                (char) (0x1811D99F ^ privateKey),
                (char) (0x1811D9B3 ^ privateKey)

        };
        return new String(data);
    }
}
