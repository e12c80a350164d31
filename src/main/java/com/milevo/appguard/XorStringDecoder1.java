package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Each call returns a new 67-char String. Its length comes only from the number of entries; there
 * is no terminator.
 */
public class XorStringDecoder1 {

    // Rebuilds an obfuscated string by XOR-ing each char with a runtime key.
    public String decode() {
        // The key is read on every call and never cached. If either operand yields a different
        // value, nothing throws; the chars simply come out different.
        int key = (D.lij() ^ VV.Ijl);
        // The cast to char keeps only the low 16 bits, so only key & 0xFFFF matters. For example,
        // (char)(0x27c583be ^ key) equals (char)(0x83be ^ key). Equal entries give equal chars.
        return new String(new char[]{
         (char)(0x27c583be ^ key),
         (char)(0x27c583b5 ^ key),
         (char)(0x27c583a2 ^ key),
         (char)(0x27c583b5 ^ key),
         (char)(0x27c583fb ^ key),
         (char)(0x27c583b8 ^ key),
         (char)(0x27c583b5 ^ key),
         (char)(0x27c583ba ^ key),
         (char)(0x27c583b3 ^ key),
         (char)(0x27c583fb ^ key),
         (char)(0x27c58387 ^ key),
         (char)(0x27c583a0 ^ key),
         (char)(0x27c583a6 ^ key),
         (char)(0x27c583bd ^ key),
         (char)(0x27c583ba ^ key),
         (char)(0x27c583b3 ^ key),
         (char)(0x27c583a8 ^ key),
         (char)(0x27c583a7 ^ key),
         (char)(0x27c583a4 ^ key),
         (char)(0x27c583b8 ^ key),
         (char)(0x27c583bd ^ key),
         (char)(0x27c583a0 ^ key),
         (char)(0x27c583a8 ^ key),
         (char)(0x27c583fc ^ key),
         (char)(0x27c58398 ^ key),
         (char)(0x27c583be ^ key),
         (char)(0x27c583b5 ^ key),
         (char)(0x27c583a2 ^ key),
         (char)(0x27c583b5 ^ key),
         (char)(0x27c583fb ^ key),
         (char)(0x27c583b8 ^ key),
         (char)(0x27c583b5 ^ key),
         (char)(0x27c583ba ^ key),
         (char)(0x27c583b3 ^ key),
         (char)(0x27c583fb ^ key),
         (char)(0x27c58387 ^ key),
         (char)(0x27c583a0 ^ key),
         (char)(0x27c583a6 ^ key),
         (char)(0x27c583bd ^ key),
         (char)(0x27c583ba ^ key),
         (char)(0x27c583b3 ^ key),
         (char)(0x27c583ef ^ key),
         (char)(0x27c583fd ^ key),
         (char)(0x27c5838f ^ key),
         (char)(0x27c58398 ^ key),
         (char)(0x27c583be ^ key),
         (char)(0x27c583b5 ^ key),
         (char)(0x27c583a2 ^ key),
         (char)(0x27c583b5 ^ key),
         (char)(0x27c583fb ^ key),
         (char)(0x27c583b8 ^ key),
         (char)(0x27c583b5 ^ key),
         (char)(0x27c583ba ^ key),
         (char)(0x27c583b3 ^ key),
         (char)(0x27c583fb ^ key),
         (char)(0x27c58387 ^ key),
         (char)(0x27c583a0 ^ key),
         (char)(0x27c583a6 ^ key),
         (char)(0x27c583bd ^ key),
         (char)(0x27c583ba ^ key),
         (char)(0x27c583b3 ^ key),
         (char)(0x27c583ef ^ key),
         (char)(0x27c583a8 ^ key),
         (char)(0x27c58398 ^ key),
         (char)(0x27c58398 ^ key),
         (char)(0x27c583a8 ^ key),
         (char)(0x27c58384 ^ key)
        });
    }
}
