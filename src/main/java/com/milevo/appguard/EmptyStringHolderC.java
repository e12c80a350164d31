package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringHolderC {
	public String emptyStringC() {
		// key is computed but not used; the returned string is empty
		int key = D.lij() ^ VV.jIl;
		char[] dec = {};
		return new String(dec);
	}
}
