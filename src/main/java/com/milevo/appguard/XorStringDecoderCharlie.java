package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Returns a fixed 57-character value, rebuilt from masked constants on every call with nothing
 * cached.
 */
public class XorStringDecoderCharlie {
    public String decryptString()
    {
        // Each char is XOR-decoded with a key derived at runtime
        int k1 = D.llj()^VV.ijj;
        // The (char) cast keeps only the low 16 bits, so 0x5c9766de ^ k1 equals 0x66de ^ (k1 &
        // 0xffff); the shared 0x5c97 half never reaches the result. Equal constants always give
        // equal characters, so repeated runs of entries produce repeated substrings. Entry count
        // and order fix the result's length and order.
        return new String(new char[]{ (char)(0x5c9766de^k1),
                                      (char)(0x5c9766d5^k1),
                                      (char)(0x5c9766c2^k1),
                                      (char)(0x5c9766d5^k1),
                                      (char)(0x5c97669b^k1),
                                      (char)(0x5c9766d8^k1),
                                      (char)(0x5c9766d5^k1),
                                      (char)(0x5c9766da^k1),
                                      (char)(0x5c9766d3^k1),
                                      (char)(0x5c97669b^k1),
                                      (char)(0x5c9766e7^k1),
                                      (char)(0x5c9766c0^k1),
                                      (char)(0x5c9766c6^k1),
                                      (char)(0x5c9766dd^k1),
                                      (char)(0x5c9766da^k1),
                                      (char)(0x5c9766d3^k1),
                                      (char)(0x5c9766f6^k1),
                                      (char)(0x5c9766c1^k1),
                                      (char)(0x5c9766dd^k1),
                                      (char)(0x5c9766d8^k1),
                                      (char)(0x5c9766d0^k1),
                                      (char)(0x5c9766d1^k1),
                                      (char)(0x5c9766c6^k1),
                                      (char)(0x5c9766c8^k1),
                                      (char)(0x5c9766c0^k1),
                                      (char)(0x5c9766db^k1),
                                      (char)(0x5c9766e7^k1),
                                      (char)(0x5c9766c0^k1),
                                      (char)(0x5c9766c6^k1),
                                      (char)(0x5c9766dd^k1),
                                      (char)(0x5c9766da^k1),
                                      (char)(0x5c9766d3^k1),
                                      (char)(0x5c9766c8^k1),
                                      (char)(0x5c97669c^k1),
                                      (char)(0x5c97669d^k1),
                                      (char)(0x5c9766f8^k1),
                                      (char)(0x5c9766de^k1),
                                      (char)(0x5c9766d5^k1),
                                      (char)(0x5c9766c2^k1),
                                      (char)(0x5c9766d5^k1),
                                      (char)(0x5c97669b^k1),
                                      (char)(0x5c9766d8^k1),
                                      (char)(0x5c9766d5^k1),
                                      (char)(0x5c9766da^k1),
                                      (char)(0x5c9766d3^k1),
                                      (char)(0x5c97669b^k1),
                                      (char)(0x5c9766e7^k1),
                                      (char)(0x5c9766c0^k1),
                                      (char)(0x5c9766c6^k1),
                                      (char)(0x5c9766dd^k1),
                                      (char)(0x5c9766da^k1),
                                      (char)(0x5c9766d3^k1),
                                      (char)(0x5c97668f^k1),
                                      (char)(0x5c9766c8^k1),
                                      (char)(0x5c9766f8^k1),
                                      (char)(0x5c9766c8^k1),
                                      (char)(0x5c9766e4^k1)});
    }
}
