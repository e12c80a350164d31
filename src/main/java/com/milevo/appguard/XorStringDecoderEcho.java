package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Returns a fixed 81-character value, built on every call. The method takes no input and never
 * returns null, since new String over a char array always yields an object.
 */
public class XorStringDecoderEcho {
    public String decryptString()
    {
        // Each char is XOR-decoded with a key derived at runtime
        int k1 = D.IIj()^VV.Il1;
        // Each (char) cast drops bits 16 to 31, so 0x62055ebd ^ k1 reduces to 0x5ebd ^ (k1 &
        // 0xffff) and the common 0x6205 prefix has no effect. Every constant here shares the byte
        // 0x5e above its low byte, so every character has the same high byte, 0x5e ^ ((k1 >> 8) &
        // 0xff). Entry count and order fix the result's length and order.
        return new String(new char[]{ (char)(0x62055ebd^k1),
                                      (char)(0x62055eb6^k1),
                                      (char)(0x62055ea1^k1),
                                      (char)(0x62055eb6^k1),
                                      (char)(0x62055ef8^k1),
                                      (char)(0x62055ebb^k1),
                                      (char)(0x62055eb6^k1),
                                      (char)(0x62055eb9^k1),
                                      (char)(0x62055eb0^k1),
                                      (char)(0x62055ef8^k1),
                                      (char)(0x62055e84^k1),
                                      (char)(0x62055ea3^k1),
                                      (char)(0x62055ea5^k1),
                                      (char)(0x62055ebe^k1),
                                      (char)(0x62055eb9^k1),
                                      (char)(0x62055eb0^k1),
                                      (char)(0x62055e95^k1),
                                      (char)(0x62055ea2^k1),
                                      (char)(0x62055ebe^k1),
                                      (char)(0x62055ebb^k1),
                                      (char)(0x62055eb3^k1),
                                      (char)(0x62055eb2^k1),
                                      (char)(0x62055ea5^k1),
                                      (char)(0x62055eab^k1),
                                      (char)(0x62055eb6^k1),
                                      (char)(0x62055ea7^k1),
                                      (char)(0x62055ea7^k1),
                                      (char)(0x62055eb2^k1),
                                      (char)(0x62055eb9^k1),
                                      (char)(0x62055eb3^k1),
                                      (char)(0x62055eab^k1),
                                      (char)(0x62055eff^k1),
                                      (char)(0x62055e9b^k1),
                                      (char)(0x62055ebd^k1),
                                      (char)(0x62055eb6^k1),
                                      (char)(0x62055ea1^k1),
                                      (char)(0x62055eb6^k1),
                                      (char)(0x62055ef8^k1),
                                      (char)(0x62055ebb^k1),
                                      (char)(0x62055eb6^k1),
                                      (char)(0x62055eb9^k1),
                                      (char)(0x62055eb0^k1),
                                      (char)(0x62055ef8^k1),
                                      (char)(0x62055e84^k1),
                                      (char)(0x62055ea3^k1),
                                      (char)(0x62055ea5^k1),
                                      (char)(0x62055ebe^k1),
                                      (char)(0x62055eb9^k1),
                                      (char)(0x62055eb0^k1),
                                      (char)(0x62055eec^k1),
                                      (char)(0x62055efe^k1),
                                      (char)(0x62055e9b^k1),
                                      (char)(0x62055ebd^k1),
                                      (char)(0x62055eb6^k1),
                                      (char)(0x62055ea1^k1),
                                      (char)(0x62055eb6^k1),
                                      (char)(0x62055ef8^k1),
                                      (char)(0x62055ebb^k1),
                                      (char)(0x62055eb6^k1),
                                      (char)(0x62055eb9^k1),
                                      (char)(0x62055eb0^k1),
                                      (char)(0x62055ef8^k1),
                                      (char)(0x62055e84^k1),
                                      (char)(0x62055ea3^k1),
                                      (char)(0x62055ea5^k1),
                                      (char)(0x62055ebe^k1),
                                      (char)(0x62055eb9^k1),
                                      (char)(0x62055eb0^k1),
                                      (char)(0x62055e95^k1),
                                      (char)(0x62055ea2^k1),
                                      (char)(0x62055ebe^k1),
                                      (char)(0x62055ebb^k1),
                                      (char)(0x62055eb3^k1),
                                      (char)(0x62055eb2^k1),
                                      (char)(0x62055ea5^k1),
                                      (char)(0x62055eec^k1),
                                      (char)(0x62055eab^k1),
                                      (char)(0x62055e9b^k1),
                                      (char)(0x62055e9b^k1),
                                      (char)(0x62055eab^k1),
                                      (char)(0x62055e87^k1)});
    }
}
