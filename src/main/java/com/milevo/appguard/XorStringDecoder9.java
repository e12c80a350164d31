package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * This uses the same masked-constant scheme, and it is the only one of these classes keyed by
 * D.jj1().
 */
public class XorStringDecoder9 {
    public String decodeString() {
        // The key is D.jj1() XOR VV.lIj. VV.lIj is also used by XorStringDecoder22, so a change to
        // that field must be matched by new constants in both classes.
        int privateKey = D.jj1();
        privateKey ^= VV.lIj;
        // There are 55 entries. Since the char cast drops the upper 16 bits of each XOR,
        // 0x13D263C6 becomes (char)(0x63C6 ^ (k & 0xFFFF)), and likewise for the rest.
        char[] data  = new char[]{
            (char) (0x13D263C6 ^ privateKey),
            (char) (0x13D263CA ^ privateKey),
            (char) (0x13D263C8 ^ privateKey),
            (char) (0x13D2638A ^ privateKey),
            (char) (0x13D263CB ^ privateKey),
            (char) (0x13D263CD ^ privateKey),
            (char) (0x13D263CB ^ privateKey),
            (char) (0x13D263C0 ^ privateKey),
            (char) (0x13D263CB ^ privateKey),
            (char) (0x13D263D1 ^ privateKey),
            (char) (0x13D2638A ^ privateKey),
            (char) (0x13D263C4 ^ privateKey),
            (char) (0x13D263D5 ^ privateKey),
            (char) (0x13D263D5 ^ privateKey),
            (char) (0x13D263C2 ^ privateKey),
            (char) (0x13D263D0 ^ privateKey),
            (char) (0x13D263C4 ^ privateKey),
            (char) (0x13D263D7 ^ privateKey),
            (char) (0x13D263C1 ^ privateKey),
            (char) (0x13D2638A ^ privateKey),
            (char) (0x13D263C9 ^ privateKey),
            (char) (0x13D263EC ^ privateKey),
            (char) (0x13D263EC ^ privateKey),
            (char) (0x13D263CF ^ privateKey),
            (char) (0x13D263CF ^ privateKey),
            (char) (0x13D263CF ^ privateKey),
            (char) (0x13D263EC ^ privateKey),
            (char) (0x13D26394 ^ privateKey),
            (char) (0x13D263C9 ^ privateKey),
            (char) (0x13D26394 ^ privateKey),
            (char) (0x13D263C9 ^ privateKey),
            (char) (0x13D263CC ^ privateKey),
            (char) (0x13D263C9 ^ privateKey),
            (char) (0x13D263C9 ^ privateKey),
            (char) (0x13D263CC ^ privateKey),
            (char) (0x13D263CC ^ privateKey),
            (char) (0x13D263EC ^ privateKey),
            (char) (0x13D263CC ^ privateKey),
            (char) (0x13D263D9 ^ privateKey),
            (char) (0x13D263C2 ^ privateKey),
            (char) (0x13D263C0 ^ privateKey),
            (char) (0x13D263D1 ^ privateKey),
            (char) (0x13D263E8 ^ privateKey),
            (char) (0x13D263F1 ^ privateKey),
            (char) (0x13D263CC ^ privateKey),
            (char) (0x13D263C8 ^ privateKey),
            (char) (0x13D263C0 ^ privateKey),
            (char) (0x13D263D9 ^ privateKey),
            (char) (0x13D2638D ^ privateKey),
            (char) (0x13D2638C ^ privateKey),
            (char) (0x13D263EF ^ privateKey),
            (char) (0x13D263D9 ^ privateKey),
            (char) (0x13D263E9 ^ privateKey),
            (char) (0x13D263D9 ^ privateKey),
            (char) (0x13D263F5 ^ privateKey)
        };
        return new String(data);
    }
}
