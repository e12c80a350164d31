package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

import com.mellavo.ms7.EmptyTextProviderA;

class MemoryMonitor {
    /**
     * @return the value reported for the converted usage, divided by 100
     */
    protected static double getPerformanceFor(String tag, long limit) {
        D.ill1(new XorStringDecoder5().decode(), new Object[0]);

        double used = D.ill1(decryptXorKeyA(""), new Object[0]);
        D.iiIl(new EmptyTextProviderA().getEmptyText(), new Object[]{used});

        // usage in units of 1024 * 1024, scaled by 100
        double performance = D.ill1(decryptXorKeyB(""), new Object[]{used / 1.048576E06 * 100.0});
        D.iiIl(D.jjl("226"), new Object[]{performance});
        return performance / 100.0;
    }

    // High byte is XORed with the runtime key, low byte with a rotating byte of the fixed key
    public static String decryptXorKeyA(String encryptedText) {
        char[] decryptedChars = new char[encryptedText.length()];
        int memoryKey = D.IIj();
        int fixedKey = VV.Ill;
        for (int i = 0; i < encryptedText.length(); ++i) {
            char current = encryptedText.charAt(i);
            decryptedChars[i] = (char) ((current ^ memoryKey) & 0xFF00 |
                    ((byte) (fixedKey >> (i * 8) % 32) ^ (byte) (current & 0xFF)) & 0xFF);
        }
        return new String(decryptedChars);
    }

    // Same scheme as decryptXorKeyA with a different key pair
    public static String decryptXorKeyB(String encryptedText) {
        char[] decryptedChars = new char[encryptedText.length()];
        int memoryKey = D.jj1();
        int fixedKey = VV.jIl;
        for (int i = 0; i < encryptedText.length(); ++i) {
            char current = encryptedText.charAt(i);
            decryptedChars[i] = (char) ((current ^ memoryKey) & 0xFF00 |
                    ((byte) (fixedKey >> (i * 8) % 32) ^ (byte) (current & 0xFF)) & 0xFF);
        }
        return new String(decryptedChars);
    }

    protected static long usedMemory() {
        Runtime runtime = (Runtime) D.ii1i(D.jII(""), new Object[0]);
        long total = D.ill1(new XorStringDecoder4().decode(), new Object[]{runtime});
        return total - D.ill1(new EmptyStringHolderE().emptyStringE(), new Object[]{runtime});
    }
}
