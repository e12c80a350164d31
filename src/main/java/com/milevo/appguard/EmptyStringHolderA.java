package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringHolderA {
	public String emptyStringA() {
		// key is computed but not used; the returned string is empty
		int key = D.IIj() ^ VV.Il1;
		char[] dec = {};
		return new String(dec);
	}
}
