package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Each decodeString call rebuilds one fixed string from masked constants. Nothing is cached, so
 * every call repeats the key lookup and allocates a new 81-element array and a new String.
 */
public class XorStringDecoder12 {
    public String decodeString() {
        // The key is the int from D.j1I() combined by XOR with VV.jji, and both are read again on
        // each call. XOR commutes, so swapping these two steps gives the same key, but dropping
        // either one changes every output character.
        int privateKey = D.j1I();
        privateKey ^= VV.jji;
        // The cast to char keeps only the low 16 bits, so the high half of the key and of each
        // constant never reaches the text: 0x35B405AD ^ k yields (char)(0x05AD ^ (k & 0xFFFF)).
        // Entry order is character order. A wrong key raises no error and silently gives a
        // different 81-character string.
        char[] data  = new char[]{
                (char) (0x35B405AD ^ privateKey),
                (char) (0x35B405A6 ^ privateKey),
                (char) (0x35B405B1 ^ privateKey),
                (char) (0x35B405A6 ^ privateKey),
                (char) (0x35B405E8 ^ privateKey),
                (char) (0x35B405AB ^ privateKey),
                (char) (0x35B405A6 ^ privateKey),
                (char) (0x35B405A9 ^ privateKey),
                (char) (0x35B405A0 ^ privateKey),
                (char) (0x35B405E8 ^ privateKey),
                (char) (0x35B40594 ^ privateKey),
                (char) (0x35B405B3 ^ privateKey),
                (char) (0x35B405B5 ^ privateKey),
                (char) (0x35B405AE ^ privateKey),
                (char) (0x35B405A9 ^ privateKey),
                (char) (0x35B405A0 ^ privateKey),
                (char) (0x35B40585 ^ privateKey),
                (char) (0x35B405B2 ^ privateKey),
                (char) (0x35B405AE ^ privateKey),
                (char) (0x35B405AB ^ privateKey),
                (char) (0x35B405A3 ^ privateKey),
                (char) (0x35B405A2 ^ privateKey),
                (char) (0x35B405B5 ^ privateKey),
                (char) (0x35B405BB ^ privateKey),
                (char) (0x35B405A6 ^ privateKey),
                (char) (0x35B405B7 ^ privateKey),
                (char) (0x35B405B7 ^ privateKey),
                (char) (0x35B405A2 ^ privateKey),
                (char) (0x35B405A9 ^ privateKey),
                (char) (0x35B405A3 ^ privateKey),
                (char) (0x35B405BB ^ privateKey),
                (char) (0x35B405EF ^ privateKey),
                (char) (0x35B4058B ^ privateKey),
                (char) (0x35B405AD ^ privateKey),
                (char) (0x35B405A6 ^ privateKey),
                (char) (0x35B405B1 ^ privateKey),
                (char) (0x35B405A6 ^ privateKey),
                (char) (0x35B405E8 ^ privateKey),
                (char) (0x35B405AB ^ privateKey),
                (char) (0x35B405A6 ^ privateKey),
                (char) (0x35B405A9 ^ privateKey),
                (char) (0x35B405A0 ^ privateKey),
                (char) (0x35B405E8 ^ privateKey),
                (char) (0x35B40594 ^ privateKey),
                (char) (0x35B405B3 ^ privateKey),
                (char) (0x35B405B5 ^ privateKey),
                (char) (0x35B405AE ^ privateKey),
                (char) (0x35B405A9 ^ privateKey),
                (char) (0x35B405A0 ^ privateKey),
                (char) (0x35B405FC ^ privateKey),
                (char) (0x35B405EE ^ privateKey),
                (char) (0x35B4058B ^ privateKey),
                (char) (0x35B405AD ^ privateKey),
                (char) (0x35B405A6 ^ privateKey),
                (char) (0x35B405B1 ^ privateKey),
                (char) (0x35B405A6 ^ privateKey),
                (char) (0x35B405E8 ^ privateKey),
                (char) (0x35B405AB ^ privateKey),
                (char) (0x35B405A6 ^ privateKey),
                (char) (0x35B405A9 ^ privateKey),
                (char) (0x35B405A0 ^ privateKey),
                (char) (0x35B405E8 ^ privateKey),
                (char) (0x35B40594 ^ privateKey),
                (char) (0x35B405B3 ^ privateKey),
                (char) (0x35B405B5 ^ privateKey),
                (char) (0x35B405AE ^ privateKey),
                (char) (0x35B405A9 ^ privateKey),
                (char) (0x35B405A0 ^ privateKey),
                (char) (0x35B40585 ^ privateKey),
                (char) (0x35B405B2 ^ privateKey),
                (char) (0x35B405AE ^ privateKey),
                (char) (0x35B405AB ^ privateKey),
                (char) (0x35B405A3 ^ privateKey),
                (char) (0x35B405A2 ^ privateKey),
                (char) (0x35B405B5 ^ privateKey),
                (char) (0x35B405FC ^ privateKey),
                (char) (0x35B405BB ^ privateKey),
                (char) (0x35B4058B ^ privateKey),
                (char) (0x35B4058B ^ privateKey),
                (char) (0x35B405BB ^ privateKey),
                (char) (0x35B40597 ^ privateKey)
        };
        // new String(char[]) copies the array, so later changes to data would not reach the
        // returned value.
        return new String(data);
    }
}
