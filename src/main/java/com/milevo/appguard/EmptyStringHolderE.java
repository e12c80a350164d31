package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringHolderE {
	public String emptyStringE() {
		// key is computed but not used; the returned string is empty
		int key = D.jj1() ^ VV.lli;
		char[] dec = {};
		return new String(dec);
	}
}
