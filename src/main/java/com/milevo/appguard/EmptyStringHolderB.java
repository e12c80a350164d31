package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringHolderB {
	public String emptyStringB() {
		// key is computed but not used; the returned string is empty
		int key = D.lij() ^ VV.jI1;
		char[] dec = {};
		return new String(dec);
	}
}
