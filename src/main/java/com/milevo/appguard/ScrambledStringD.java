package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Shares D.IIj() with ScrambledStringE but XORs it with a different VV field. The two classes
 * therefore decode with different keys.
 */
public class ScrambledStringD {
	/**
	 * Rebuilds the hidden string by XOR-ing each code with a key computed at runtime.
	*/
	public String buildString() {
		// One key per call, applied to every element in order. The result is only meaningful when
		// this exact combination of call and field is used with the codes below.
		int encodeKey = D.IIj() ^ VV.lli;
		// The char cast truncates to 16 bits. For example, 0x5679c187 ^ k yields 0xc187 ^ (k &
		// 0xFFFF), and the 0x5679 half never reaches the output. The number of codes fixes the
		// string length. There is no terminator or padding element.
		return new String(new char[]{
				(char) (0x5679c187 ^ encodeKey), (char) (0x5679c18c ^ encodeKey), (char) (0x5679c19b ^ encodeKey), (char) (0x5679c18c ^ encodeKey),
				(char) (0x5679c1c2 ^ encodeKey), (char) (0x5679c181 ^ encodeKey), (char) (0x5679c18c ^ encodeKey), (char) (0x5679c183 ^ encodeKey),
				(char) (0x5679c18a ^ encodeKey), (char) (0x5679c1c2 ^ encodeKey), (char) (0x5679c1be ^ encodeKey), (char) (0x5679c199 ^ encodeKey),
				(char) (0x5679c19f ^ encodeKey), (char) (0x5679c184 ^ encodeKey), (char) (0x5679c183 ^ encodeKey), (char) (0x5679c18a ^ encodeKey),
				(char) (0x5679c1af ^ encodeKey), (char) (0x5679c198 ^ encodeKey), (char) (0x5679c184 ^ encodeKey), (char) (0x5679c181 ^ encodeKey),
				(char) (0x5679c189 ^ encodeKey), (char) (0x5679c188 ^ encodeKey), (char) (0x5679c19f ^ encodeKey), (char) (0x5679c191 ^ encodeKey),
				(char) (0x5679c18c ^ encodeKey), (char) (0x5679c19d ^ encodeKey), (char) (0x5679c19d ^ encodeKey), (char) (0x5679c188 ^ encodeKey),
				(char) (0x5679c183 ^ encodeKey), (char) (0x5679c189 ^ encodeKey), (char) (0x5679c191 ^ encodeKey), (char) (0x5679c1c5 ^ encodeKey),
				(char) (0x5679c1a1 ^ encodeKey), (char) (0x5679c187 ^ encodeKey), (char) (0x5679c18c ^ encodeKey), (char) (0x5679c19b ^ encodeKey),
				(char) (0x5679c18c ^ encodeKey), (char) (0x5679c1c2 ^ encodeKey), (char) (0x5679c181 ^ encodeKey), (char) (0x5679c18c ^ encodeKey),
				(char) (0x5679c183 ^ encodeKey), (char) (0x5679c18a ^ encodeKey), (char) (0x5679c1c2 ^ encodeKey), (char) (0x5679c1be ^ encodeKey),
				(char) (0x5679c199 ^ encodeKey), (char) (0x5679c19f ^ encodeKey), (char) (0x5679c184 ^ encodeKey), (char) (0x5679c183 ^ encodeKey),
				(char) (0x5679c18a ^ encodeKey), (char) (0x5679c1d6 ^ encodeKey), (char) (0x5679c1c4 ^ encodeKey), (char) (0x5679c1a1 ^ encodeKey),
				(char) (0x5679c187 ^ encodeKey), (char) (0x5679c18c ^ encodeKey), (char) (0x5679c19b ^ encodeKey), (char) (0x5679c18c ^ encodeKey),
				(char) (0x5679c1c2 ^ encodeKey), (char) (0x5679c181 ^ encodeKey), (char) (0x5679c18c ^ encodeKey), (char) (0x5679c183 ^ encodeKey),
				(char) (0x5679c18a ^ encodeKey), (char) (0x5679c1c2 ^ encodeKey), (char) (0x5679c1be ^ encodeKey), (char) (0x5679c199 ^ encodeKey),
				(char) (0x5679c19f ^ encodeKey), (char) (0x5679c184 ^ encodeKey), (char) (0x5679c183 ^ encodeKey), (char) (0x5679c18a ^ encodeKey),
				(char) (0x5679c1af ^ encodeKey), (char) (0x5679c198 ^ encodeKey), (char) (0x5679c184 ^ encodeKey), (char) (0x5679c181 ^ encodeKey),
				(char) (0x5679c189 ^ encodeKey), (char) (0x5679c188 ^ encodeKey), (char) (0x5679c19f ^ encodeKey), (char) (0x5679c1d6 ^ encodeKey),
				(char) (0x5679c191 ^ encodeKey), (char) (0x5679c1a1 ^ encodeKey), (char) (0x5679c1a1 ^ encodeKey), (char) (0x5679c191 ^ encodeKey),
				(char) (0x5679c1bd ^ encodeKey)
		});
	}
}
