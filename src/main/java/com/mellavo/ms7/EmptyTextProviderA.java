/*
 * Builds and returns a zero-length string from an empty character array.
 */
package com.mellavo.ms7;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyTextProviderA {

	public String getEmptyText() {
		int key = D.jj1() ^ VV.ll1;
		char [] et = new char[0];

		return new String(et);
	}
}
