package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Returns a fixed three-character value; the three entries below are the characters in output
 * order.
 */
public class XorStringDecoderBravo {
    public String decryptString()
    {
        // Each char is XOR-decoded with a key derived at runtime
        int k1 = D.jj1()^VV.ijI;
        return new String(new char[]{ (char)(0x66f23485^k1),
                                      (char)(0x66f23484^k1),
                                      (char)(0x66f23499^k1)});
    }
}
