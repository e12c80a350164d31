package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Returns a fixed 57-character value. It matches Charlie and Delta in length but uses its own
 * constants and key.
 */
public class XorStringDecoderIndia {
    public String decryptString()
    {
        // Each char is XOR-decoded with a key derived at runtime
        int k1 = D.IIj()^VV.jI1;
        // After the cast, 0x3c508ebc ^ k1 is 0x8ebc ^ (k1 & 0xffff), and the 0x3c50 half never
        // survives. Identical entries always yield identical characters, so repeated runs of
        // constants come out as repeated substrings. Editing one entry inside such a run changes
        // only that copy.
        return new String(new char[]{ (char)(0x3c508ebc^k1),
                                      (char)(0x3c508eb7^k1),
                                      (char)(0x3c508ea0^k1),
                                      (char)(0x3c508eb7^k1),
                                      (char)(0x3c508ef9^k1),
                                      (char)(0x3c508eba^k1),
                                      (char)(0x3c508eb7^k1),
                                      (char)(0x3c508eb8^k1),
                                      (char)(0x3c508eb1^k1),
                                      (char)(0x3c508ef9^k1),
                                      (char)(0x3c508e85^k1),
                                      (char)(0x3c508ea2^k1),
                                      (char)(0x3c508ea4^k1),
                                      (char)(0x3c508ebf^k1),
                                      (char)(0x3c508eb8^k1),
                                      (char)(0x3c508eb1^k1),
                                      (char)(0x3c508e94^k1),
                                      (char)(0x3c508ea3^k1),
                                      (char)(0x3c508ebf^k1),
                                      (char)(0x3c508eba^k1),
                                      (char)(0x3c508eb2^k1),
                                      (char)(0x3c508eb3^k1),
                                      (char)(0x3c508ea4^k1),
                                      (char)(0x3c508eaa^k1),
                                      (char)(0x3c508ea2^k1),
                                      (char)(0x3c508eb9^k1),
                                      (char)(0x3c508e85^k1),
                                      (char)(0x3c508ea2^k1),
                                      (char)(0x3c508ea4^k1),
                                      (char)(0x3c508ebf^k1),
                                      (char)(0x3c508eb8^k1),
                                      (char)(0x3c508eb1^k1),
                                      (char)(0x3c508eaa^k1),
                                      (char)(0x3c508efe^k1),
                                      (char)(0x3c508eff^k1),
                                      (char)(0x3c508e9a^k1),
                                      (char)(0x3c508ebc^k1),
                                      (char)(0x3c508eb7^k1),
                                      (char)(0x3c508ea0^k1),
                                      (char)(0x3c508eb7^k1),
                                      (char)(0x3c508ef9^k1),
                                      (char)(0x3c508eba^k1),
                                      (char)(0x3c508eb7^k1),
                                      (char)(0x3c508eb8^k1),
                                      (char)(0x3c508eb1^k1),
                                      (char)(0x3c508ef9^k1),
                                      (char)(0x3c508e85^k1),
                                      (char)(0x3c508ea2^k1),
                                      (char)(0x3c508ea4^k1),
                                      (char)(0x3c508ebf^k1),
                                      (char)(0x3c508eb8^k1),
                                      (char)(0x3c508eb1^k1),
                                      (char)(0x3c508eed^k1),
                                      (char)(0x3c508eaa^k1),
                                      (char)(0x3c508e9a^k1),
                                      (char)(0x3c508eaa^k1),
                                      (char)(0x3c508e86^k1)});
    }
}
