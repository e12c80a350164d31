package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Returns a fixed 57-character value with entries in output order. Inserting or dropping one entry
 * shifts every later character.
 */
public class XorStringDecoderDelta {
    public String decryptString()
    {
        // Each char is XOR-decoded with a key derived at runtime
        int k1 = D.jj1()^VV.l1i;
        // Only the low 16 bits survive the cast, so 0x49a43b4 ^ k1 becomes 0x43b4 ^ (k1 & 0xffff).
        // The 0x49a prefix is identical in every entry and has no effect. Any entry whose low half
        // matches another's decodes to the same character, whatever k1 is.
        return new String(new char[]{ (char)(0x49a43b4^k1),
                                      (char)(0x49a43bf^k1),
                                      (char)(0x49a43a8^k1),
                                      (char)(0x49a43bf^k1),
                                      (char)(0x49a43f1^k1),
                                      (char)(0x49a43b2^k1),
                                      (char)(0x49a43bf^k1),
                                      (char)(0x49a43b0^k1),
                                      (char)(0x49a43b9^k1),
                                      (char)(0x49a43f1^k1),
                                      (char)(0x49a438d^k1),
                                      (char)(0x49a43aa^k1),
                                      (char)(0x49a43ac^k1),
                                      (char)(0x49a43b7^k1),
                                      (char)(0x49a43b0^k1),
                                      (char)(0x49a43b9^k1),
                                      (char)(0x49a439c^k1),
                                      (char)(0x49a43ab^k1),
                                      (char)(0x49a43b7^k1),
                                      (char)(0x49a43b2^k1),
                                      (char)(0x49a43ba^k1),
                                      (char)(0x49a43bb^k1),
                                      (char)(0x49a43ac^k1),
                                      (char)(0x49a43a2^k1),
                                      (char)(0x49a43aa^k1),
                                      (char)(0x49a43b1^k1),
                                      (char)(0x49a438d^k1),
                                      (char)(0x49a43aa^k1),
                                      (char)(0x49a43ac^k1),
                                      (char)(0x49a43b7^k1),
                                      (char)(0x49a43b0^k1),
                                      (char)(0x49a43b9^k1),
                                      (char)(0x49a43a2^k1),
                                      (char)(0x49a43f6^k1),
                                      (char)(0x49a43f7^k1),
                                      (char)(0x49a4392^k1),
                                      (char)(0x49a43b4^k1),
                                      (char)(0x49a43bf^k1),
                                      (char)(0x49a43a8^k1),
                                      (char)(0x49a43bf^k1),
                                      (char)(0x49a43f1^k1),
                                      (char)(0x49a43b2^k1),
                                      (char)(0x49a43bf^k1),
                                      (char)(0x49a43b0^k1),
                                      (char)(0x49a43b9^k1),
                                      (char)(0x49a43f1^k1),
                                      (char)(0x49a438d^k1),
                                      (char)(0x49a43aa^k1),
                                      (char)(0x49a43ac^k1),
                                      (char)(0x49a43b7^k1),
                                      (char)(0x49a43b0^k1),
                                      (char)(0x49a43b9^k1),
                                      (char)(0x49a43e5^k1),
                                      (char)(0x49a43a2^k1),
                                      (char)(0x49a4392^k1),
                                      (char)(0x49a43a2^k1),
                                      (char)(0x49a438e^k1)});
    }
}
