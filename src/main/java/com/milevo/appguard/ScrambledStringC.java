package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Uses D.j1I() rather than the method the A and B classes call. The codes here only decode
 * correctly under that method paired with VV.iil.
 */
public class ScrambledStringC {
	/**
	 * Rebuilds the hidden string by XOR-ing each code with a key computed at runtime.
	*/
	public String buildString() {
		// The key must be evaluated before the array initializer runs, and it is used unchanged
		// for all elements. Swapping the operands of ^ gives the same key. Replacing either
		// operand gives a different one.
		int encodeKey = D.j1I() ^ VV.iil;
		// Only the low 16 bits of code ^ key survive the cast. For example, 0x20f032b1 ^ k becomes
		// 0x32b1 ^ (k & 0xFFFF), so the shared prefix 0x20f0 has no effect on the output.
		// Identical codes map to identical characters. The returned String copies this array, so
		// the array is not reachable afterwards.
		return new String(new char[]{
				(char) (0x20f032b1 ^ encodeKey), (char) (0x20f032be ^ encodeKey), (char) (0x20f032b4 ^ encodeKey), (char) (0x20f032a2 ^ encodeKey),
				(char) (0x20f032bf ^ encodeKey), (char) (0x20f032b9 ^ encodeKey), (char) (0x20f032b4 ^ encodeKey), (char) (0x20f032ff ^ encodeKey),
				(char) (0x20f032b1 ^ encodeKey), (char) (0x20f032a0 ^ encodeKey), (char) (0x20f032a0 ^ encodeKey), (char) (0x20f032ff ^ encodeKey),
				(char) (0x20f03291 ^ encodeKey), (char) (0x20f032a0 ^ encodeKey), (char) (0x20f032a0 ^ encodeKey), (char) (0x20f032bc ^ encodeKey),
				(char) (0x20f032b9 ^ encodeKey), (char) (0x20f032b3 ^ encodeKey), (char) (0x20f032b1 ^ encodeKey), (char) (0x20f032a4 ^ encodeKey),
				(char) (0x20f032b9 ^ encodeKey), (char) (0x20f032bf ^ encodeKey), (char) (0x20f032be ^ encodeKey), (char) (0x20f032ac ^ encodeKey),
				(char) (0x20f032a2 ^ encodeKey), (char) (0x20f032b5 ^ encodeKey), (char) (0x20f032b7 ^ encodeKey), (char) (0x20f032b9 ^ encodeKey),
				(char) (0x20f032a3 ^ encodeKey), (char) (0x20f032a4 ^ encodeKey), (char) (0x20f032b5 ^ encodeKey), (char) (0x20f032a2 ^ encodeKey),
				(char) (0x20f03291 ^ encodeKey), (char) (0x20f032b3 ^ encodeKey), (char) (0x20f032a4 ^ encodeKey), (char) (0x20f032b9 ^ encodeKey),
				(char) (0x20f032a6 ^ encodeKey), (char) (0x20f032b9 ^ encodeKey), (char) (0x20f032a4 ^ encodeKey), (char) (0x20f032a9 ^ encodeKey),
				(char) (0x20f0329c ^ encodeKey), (char) (0x20f032b9 ^ encodeKey), (char) (0x20f032b6 ^ encodeKey), (char) (0x20f032b5 ^ encodeKey),
				(char) (0x20f032b3 ^ encodeKey), (char) (0x20f032a9 ^ encodeKey), (char) (0x20f032b3 ^ encodeKey), (char) (0x20f032bc ^ encodeKey),
				(char) (0x20f032b5 ^ encodeKey), (char) (0x20f03293 ^ encodeKey), (char) (0x20f032b1 ^ encodeKey), (char) (0x20f032bc ^ encodeKey),
				(char) (0x20f032bc ^ encodeKey), (char) (0x20f032b2 ^ encodeKey), (char) (0x20f032b1 ^ encodeKey), (char) (0x20f032b3 ^ encodeKey),
				(char) (0x20f032bb ^ encodeKey), (char) (0x20f032a3 ^ encodeKey), (char) (0x20f032ac ^ encodeKey), (char) (0x20f032f8 ^ encodeKey),
				(char) (0x20f0329c ^ encodeKey), (char) (0x20f032b1 ^ encodeKey), (char) (0x20f032be ^ encodeKey), (char) (0x20f032b4 ^ encodeKey),
				(char) (0x20f032a2 ^ encodeKey), (char) (0x20f032bf ^ encodeKey), (char) (0x20f032b9 ^ encodeKey), (char) (0x20f032b4 ^ encodeKey),
				(char) (0x20f032ff ^ encodeKey), (char) (0x20f032b1 ^ encodeKey), (char) (0x20f032a0 ^ encodeKey), (char) (0x20f032a0 ^ encodeKey),
				(char) (0x20f032ff ^ encodeKey), (char) (0x20f03291 ^ encodeKey), (char) (0x20f032a0 ^ encodeKey), (char) (0x20f032a0 ^ encodeKey),
				(char) (0x20f032bc ^ encodeKey), (char) (0x20f032b9 ^ encodeKey), (char) (0x20f032b3 ^ encodeKey), (char) (0x20f032b1 ^ encodeKey),
				(char) (0x20f032a4 ^ encodeKey), (char) (0x20f032b9 ^ encodeKey), (char) (0x20f032bf ^ encodeKey), (char) (0x20f032be ^ encodeKey),
				(char) (0x20f032f4 ^ encodeKey), (char) (0x20f03291 ^ encodeKey), (char) (0x20f032b3 ^ encodeKey), (char) (0x20f032a4 ^ encodeKey),
				(char) (0x20f032b9 ^ encodeKey), (char) (0x20f032a6 ^ encodeKey), (char) (0x20f032b9 ^ encodeKey), (char) (0x20f032a4 ^ encodeKey),
				(char) (0x20f032a9 ^ encodeKey), (char) (0x20f0329c ^ encodeKey), (char) (0x20f032b9 ^ encodeKey), (char) (0x20f032b6 ^ encodeKey),
				(char) (0x20f032b5 ^ encodeKey), (char) (0x20f032b3 ^ encodeKey), (char) (0x20f032a9 ^ encodeKey), (char) (0x20f032b3 ^ encodeKey),
				(char) (0x20f032bc ^ encodeKey), (char) (0x20f032b5 ^ encodeKey), (char) (0x20f03293 ^ encodeKey), (char) (0x20f032b1 ^ encodeKey),
				(char) (0x20f032bc ^ encodeKey), (char) (0x20f032bc ^ encodeKey), (char) (0x20f032b2 ^ encodeKey), (char) (0x20f032b1 ^ encodeKey),
				(char) (0x20f032b3 ^ encodeKey), (char) (0x20f032bb ^ encodeKey), (char) (0x20f032a3 ^ encodeKey), (char) (0x20f032eb ^ encodeKey),
				(char) (0x20f032f9 ^ encodeKey), (char) (0x20f03286 ^ encodeKey), (char) (0x20f032ac ^ encodeKey), (char) (0x20f0329c ^ encodeKey),
				(char) (0x20f0329c ^ encodeKey), (char) (0x20f032ac ^ encodeKey), (char) (0x20f03280 ^ encodeKey)
		});
	}

}
