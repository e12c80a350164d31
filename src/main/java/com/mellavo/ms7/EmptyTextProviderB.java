/*
 * Builds and returns a zero-length string from an empty character array, ignoring the key.
 */
package com.mellavo.ms7;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyTextProviderB {

	public String getEmptyText() {
		int key = D.lij() ^ VV.iIj;
		
		char [] et = new char[0];

		return new String(et);
	}
}
