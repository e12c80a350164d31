package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Holds one fixed 16-character value. The characters exist only as masked constants and are
 * rebuilt on every call, with nothing cached.
 */
public class XorStringDecoderAlpha {
    public String decryptString()
    {
        // Each char is XOR-decoded with a key derived at runtime
        int k1 = D.llj()^VV.Iii;
        return new String(new char[]{ (char)(0x6dac5ed3^k1),
                                      (char)(0x6dac5eff^k1),
                                      (char)(0x6dac5ed2^k1),
                                      (char)(0x6dac5ed2^k1),
                                      (char)(0x6dac5eff^k1),
                                      (char)(0x6dac5ece^k1),
                                      (char)(0x6dac5ece^k1),
                                      (char)(0x6dac5ed2^k1),
                                      (char)(0x6dac5ed7^k1),
                                      (char)(0x6dac5edd^k1),
                                      (char)(0x6dac5edf^k1),
                                      (char)(0x6dac5eca^k1),
                                      (char)(0x6dac5ed7^k1),
                                      (char)(0x6dac5ed1^k1),
                                      (char)(0x6dac5ed0^k1),
                                      (char)(0x6dac5ecd^k1)});
    }
}
