package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Returns a fixed 12-character value, rebuilt on each call.
 */
public class XorStringDecoderGolf {
    public String decryptString()
    {
        // Each char is XOR-decoded with a key derived at runtime
        int k1 = D.j1I()^VV.I11;
        return new String(new char[]{ (char)(0x41c664f5^k1),
                                      (char)(0x41c664fa^k1),
                                      (char)(0x41c664f7^k1),
                                      (char)(0x41c664e5^k1),
                                      (char)(0x41c664e5^k1),
                                      (char)(0x41c664f3^k1),
                                      (char)(0x41c664e5^k1),
                                      (char)(0x41c664a4^k1),
                                      (char)(0x41c664b8^k1),
                                      (char)(0x41c664f2^k1),
                                      (char)(0x41c664f3^k1),
                                      (char)(0x41c664ee^k1)});
    }
}
