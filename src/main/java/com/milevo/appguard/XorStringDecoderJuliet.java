package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Returns a fixed 21-character value, rebuilt on every call.
 */
public class XorStringDecoderJuliet {
    public String decryptString()
    {
        // Each char is XOR-decoded with a key derived at runtime
        int k1 = D.llj()^VV.ii1;
        // Only bits 0 to 15 count after the cast, so 0x1d12c077 ^ k1 is 0xc077 ^ (k1 & 0xffff).
        // All entries share the high byte 0xc0.
        return new String(new char[]{ (char)(0x1d12c077^k1),
                                      (char)(0x1d12c03a^k1),
                                      (char)(0x1d12c039^k1),
                                      (char)(0x1d12c02b^k1),
                                      (char)(0x1d12c03d^k1),
                                      (char)(0x1d12c076^k1),
                                      (char)(0x1d12c039^k1),
                                      (char)(0x1d12c028^k1),
                                      (char)(0x1d12c033^k1),
                                      (char)(0x1d12c079^k1),
                                      (char)(0x1d12c077^k1),
                                      (char)(0x1d12c034^k1),
                                      (char)(0x1d12c031^k1),
                                      (char)(0x1d12c03a^k1),
                                      (char)(0x1d12c077^k1),
                                      (char)(0x1d12c020^k1),
                                      (char)(0x1d12c060^k1),
                                      (char)(0x1d12c06e^k1),
                                      (char)(0x1d12c075^k1),
                                      (char)(0x1d12c06e^k1),
                                      (char)(0x1d12c06c^k1)});
    }
}
