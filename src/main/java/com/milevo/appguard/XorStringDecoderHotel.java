package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Returns a fixed 44-character value; entry order is character order.
 */
public class XorStringDecoderHotel {
    public String decryptString()
    {
        // Each char is XOR-decoded with a key derived at runtime
        int k1 = D.jj1()^VV.jli;
        // The cast keeps 0x45ae ^ (k1 & 0xffff) from 0x72c245ae ^ k1, discarding the 0x72c2 half
        // of every entry. All entries share the high byte 0x45, so every output character has the
        // same high byte, 0x45 ^ ((k1 >> 8) & 0xff).
        return new String(new char[]{ (char)(0x72c245ae^k1),
                                      (char)(0x72c245a5^k1),
                                      (char)(0x72c245b2^k1),
                                      (char)(0x72c245a5^k1),
                                      (char)(0x72c245eb^k1),
                                      (char)(0x72c245ad^k1),
                                      (char)(0x72c245ab^k1),
                                      (char)(0x72c245eb^k1),
                                      (char)(0x72c24582^k1),
                                      (char)(0x72c245ad^k1),
                                      (char)(0x72c245a8^k1),
                                      (char)(0x72c245a1^k1),
                                      (char)(0x72c245b8^k1),
                                      (char)(0x72c245b6^k1),
                                      (char)(0x72c245a1^k1),
                                      (char)(0x72c245aa^k1),
                                      (char)(0x72c245a5^k1),
                                      (char)(0x72c245a9^k1),
                                      (char)(0x72c245a1^k1),
                                      (char)(0x72c24590^k1),
                                      (char)(0x72c245ab^k1),
                                      (char)(0x72c245b8^k1),
                                      (char)(0x72c245ec^k1),
                                      (char)(0x72c24588^k1),
                                      (char)(0x72c245ae^k1),
                                      (char)(0x72c245a5^k1),
                                      (char)(0x72c245b2^k1),
                                      (char)(0x72c245a5^k1),
                                      (char)(0x72c245eb^k1),
                                      (char)(0x72c245ad^k1),
                                      (char)(0x72c245ab^k1),
                                      (char)(0x72c245eb^k1),
                                      (char)(0x72c24582^k1),
                                      (char)(0x72c245ad^k1),
                                      (char)(0x72c245a8^k1),
                                      (char)(0x72c245a1^k1),
                                      (char)(0x72c245ff^k1),
                                      (char)(0x72c245ed^k1),
                                      (char)(0x72c2459e^k1),
                                      (char)(0x72c245b8^k1),
                                      (char)(0x72c24588^k1),
                                      (char)(0x72c24588^k1),
                                      (char)(0x72c245b8^k1),
                                      (char)(0x72c24594^k1)});
    }
}
