package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

import com.mellavo.ms7.EmptyTextProviderB;

/**
 * Class for runtime monitoring
 */
class RuntimeMonitor {

    int limit = 0;

    protected void checkPrime(String maximumNumberString, long maxTime) {
        int currentNumber = 2; // smallest prime
        while (currentNumber < this.limit) {
            if (this.limit % currentNumber == 0) {
                return;
            }
            ++currentNumber;
        }
    }

    protected long getMTime() {
        Runtime rt = (Runtime) D.ii1i(new XorStringDecoder42().decodeString(), new Object[0]);

        return (long) D.ill1(D.jjl("206"), new Object[] { rt }) - (long) D.ill1(new EmptyTextProviderB().getEmptyText(), new Object[] { rt });
    }

    protected double getMemoryRatio(String mMem, long mTime) {
        double max = 0;
        double mem = 0;

        D.ill1(decodeCharsA(new char[]{}), new Object[0]);

        max  = (double) D.ill1(new XorStringDecoder9().decodeString(), new Object[] { this });
        D.iiIl(decodeStringB(""), new Object[] { max });
        mem = (double) D.ill1(decodeStringA(""), new Object[] { (max / (1024*1024)) * 100 });
        D.iiIl(decodeCharsB(new char[]{}), new Object[] { mem });

        return mem / 100;
    }

	public static String decodeCharsA(char[] chars) {
        char[] result = new char[chars.length / 2];

        int baseKey = D.j1I();

        int mask1;
        int mask2;

        for (int i = 0; i < chars.length; i += 2) {
            mask1 = ((baseKey >> (i / 2 % 4) * 8) & 0xff);
            mask2 = (VV.iIi[(i / 2 % 4)]);

            char aChar = (char) (((chars[i + 1] ^ mask2) << 8) | (chars[i] ^ mask1));
            result[(i / 2)] = (char) ((aChar ^ VV.Ill) & 0xffff);
        }
        return new String(result);
    }

    public static String decodeStringA(String string) {
        char[] result = new char[string.length()];

        int baseKey = D.llj();
        int mask1;

        for (int i = 0; i < string.length(); i++) {
            mask1 = (VV.jIl >> (i * 8 % 32));

            char aChar = (char)((string.charAt(i) ^ mask1) & 0xff);
            result[i] = (char)(((baseKey ^ string.charAt(i)) & 0xff00) | aChar);
        }
        return new String(result);
    }

    public static String decodeStringB(String string) {
        char[] result = new char[string.length()];

        int baseKey = D.llj();
        int mask1;

        for (int i = 0; i < string.length(); i++) {
            mask1 = (VV.Ijl >> (i * 8 % 32));

            char aChar = (char)((string.charAt(i) ^ mask1) & 0xff);
            result[i] = (char)(((baseKey ^ string.charAt(i)) & 0xff00) | aChar);
        }
        return new String(result);
    }

    public static String decodeCharsB(char[] chars) {
        char[] result = new char[chars.length / 2];

        int baseKey = D.lij();

        int mask1;
        int mask2;

        for (int i = 0; i < chars.length; i += 2) {
            mask1 = ((baseKey >> (i / 2 % 4) * 8) & 0xff);
            mask2 = (VV.iIi[(i / 2 % 4)]);

            char aChar = (char) (((chars[i + 1] ^ mask2) << 8) | (chars[i] ^ mask1));
            result[(i / 2)] = (char) ((aChar ^ VV.lI1) & 0xffff);
        }
        return new String(result);
    }

}
