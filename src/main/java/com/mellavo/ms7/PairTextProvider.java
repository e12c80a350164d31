/*
 * Returns a two-character string: two fixed constants, each XORed with D.llj() ^ VV.ll1 and cut to
 * 16 bits.
 */
package com.mellavo.ms7;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class PairTextProvider {

	public String getPairText() {
		int key = D.llj() ^ VV.ll1;
		char [] calert = {(char) (0x568bdcad ^ key), (char) (0x568bdcac ^ key)};

		return new String(calert);
	}
}
