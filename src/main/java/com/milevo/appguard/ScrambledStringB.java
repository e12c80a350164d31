package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Same scheme as the other ScrambledString classes. This class pairs D.llj() with its own VV
 * field, and its codes only decode correctly under that pairing.
 */
public class ScrambledStringB {
	/**
	 * Rebuilds the hidden string by XOR-ing each code with a key computed at runtime.
	*/
	public String buildString() {
		// The key is computed once per call and shared by every element. It is the XOR of a call
		// result and a field. If either operand returns a different value, every character shifts,
		// and no exception or check reports it.
		int encodeKey = D.llj() ^ VV.lI1;
		// The upper 16 bits of each code (0x60be here) are discarded by the char cast. Only the
		// low half matters, e.g. 0x60be1acf ^ k gives 0x1acf ^ (k & 0xFFFF). Editing one code
		// changes exactly one character at the same index. Reordering the codes reorders the
		// characters.
		return new String(new char[]{
				(char) (0x60be1acf ^ encodeKey), (char) (0x60be1ac0 ^ encodeKey), (char) (0x60be1aca ^ encodeKey), (char) (0x60be1adc ^ encodeKey),
				(char) (0x60be1ac1 ^ encodeKey), (char) (0x60be1ac7 ^ encodeKey), (char) (0x60be1aca ^ encodeKey), (char) (0x60be1a81 ^ encodeKey),
				(char) (0x60be1add ^ encodeKey), (char) (0x60be1adb ^ encodeKey), (char) (0x60be1ade ^ encodeKey), (char) (0x60be1ade ^ encodeKey),
				(char) (0x60be1ac1 ^ encodeKey), (char) (0x60be1adc ^ encodeKey), (char) (0x60be1ada ^ encodeKey), (char) (0x60be1a81 ^ encodeKey),
				(char) (0x60be1ad8 ^ encodeKey), (char) (0x60be1a9a ^ encodeKey), (char) (0x60be1a81 ^ encodeKey), (char) (0x60be1add ^ encodeKey),
				(char) (0x60be1ac1 ^ encodeKey), (char) (0x60be1ac8 ^ encodeKey), (char) (0x60be1ada ^ encodeKey), (char) (0x60be1a81 ^ encodeKey),
				(char) (0x60be1ae7 ^ encodeKey), (char) (0x60be1ac2 ^ encodeKey), (char) (0x60be1ae7 ^ encodeKey), (char) (0x60be1a9f ^ encodeKey),
				(char) (0x60be1ac4 ^ encodeKey), (char) (0x60be1ac4 ^ encodeKey), (char) (0x60be1a9f ^ encodeKey), (char) (0x60be1a9f ^ encodeKey),
				(char) (0x60be1ac4 ^ encodeKey), (char) (0x60be1ac2 ^ encodeKey), (char) (0x60be1ac7 ^ encodeKey), (char) (0x60be1ac7 ^ encodeKey),
				(char) (0x60be1ac4 ^ encodeKey), (char) (0x60be1ac2 ^ encodeKey), (char) (0x60be1ae7 ^ encodeKey), (char) (0x60be1ae7 ^ encodeKey),
				(char) (0x60be1a9f ^ encodeKey), (char) (0x60be1a9f ^ encodeKey), (char) (0x60be1ac4 ^ encodeKey), (char) (0x60be1ae7 ^ encodeKey),
				(char) (0x60be1ac2 ^ encodeKey), (char) (0x60be1ac4 ^ encodeKey), (char) (0x60be1ae7 ^ encodeKey), (char) (0x60be1ac4 ^ encodeKey),
				(char) (0x60be1ad2 ^ encodeKey), (char) (0x60be1ac9 ^ encodeKey), (char) (0x60be1acb ^ encodeKey), (char) (0x60be1ada ^ encodeKey),
				(char) (0x60be1aea ^ encodeKey), (char) (0x60be1acb ^ encodeKey), (char) (0x60be1ad6 ^ encodeKey), (char) (0x60be1ae2 ^ encodeKey),
				(char) (0x60be1ac7 ^ encodeKey), (char) (0x60be1add ^ encodeKey), (char) (0x60be1ada ^ encodeKey), (char) (0x60be1ad2 ^ encodeKey),
				(char) (0x60be1a86 ^ encodeKey), (char) (0x60be1ae2 ^ encodeKey), (char) (0x60be1ac4 ^ encodeKey), (char) (0x60be1acf ^ encodeKey),
				(char) (0x60be1ad8 ^ encodeKey), (char) (0x60be1acf ^ encodeKey), (char) (0x60be1a81 ^ encodeKey), (char) (0x60be1ac7 ^ encodeKey),
				(char) (0x60be1ac1 ^ encodeKey), (char) (0x60be1a81 ^ encodeKey), (char) (0x60be1ae8 ^ encodeKey), (char) (0x60be1ac7 ^ encodeKey),
				(char) (0x60be1ac2 ^ encodeKey), (char) (0x60be1acb ^ encodeKey), (char) (0x60be1a95 ^ encodeKey), (char) (0x60be1ae2 ^ encodeKey),
				(char) (0x60be1ac4 ^ encodeKey), (char) (0x60be1acf ^ encodeKey), (char) (0x60be1ad8 ^ encodeKey), (char) (0x60be1acf ^ encodeKey),
				(char) (0x60be1a81 ^ encodeKey), (char) (0x60be1ac2 ^ encodeKey), (char) (0x60be1acf ^ encodeKey), (char) (0x60be1ac0 ^ encodeKey),
				(char) (0x60be1ac9 ^ encodeKey), (char) (0x60be1a81 ^ encodeKey), (char) (0x60be1afd ^ encodeKey), (char) (0x60be1ada ^ encodeKey),
				(char) (0x60be1adc ^ encodeKey), (char) (0x60be1ac7 ^ encodeKey), (char) (0x60be1ac0 ^ encodeKey), (char) (0x60be1ac9 ^ encodeKey),
				(char) (0x60be1a95 ^ encodeKey), (char) (0x60be1a87 ^ encodeKey), (char) (0x60be1ae2 ^ encodeKey), (char) (0x60be1ac4 ^ encodeKey),
				(char) (0x60be1acf ^ encodeKey), (char) (0x60be1ad8 ^ encodeKey), (char) (0x60be1acf ^ encodeKey), (char) (0x60be1a81 ^ encodeKey),
				(char) (0x60be1adb ^ encodeKey), (char) (0x60be1ada ^ encodeKey), (char) (0x60be1ac7 ^ encodeKey), (char) (0x60be1ac2 ^ encodeKey),
				(char) (0x60be1a81 ^ encodeKey), (char) (0x60be1aef ^ encodeKey), (char) (0x60be1adc ^ encodeKey), (char) (0x60be1adc ^ encodeKey),
				(char) (0x60be1acf ^ encodeKey), (char) (0x60be1ad7 ^ encodeKey), (char) (0x60be1ae2 ^ encodeKey), (char) (0x60be1ac7 ^ encodeKey),
				(char) (0x60be1add ^ encodeKey), (char) (0x60be1ada ^ encodeKey), (char) (0x60be1a95 ^ encodeKey), (char) (0x60be1ad2 ^ encodeKey),
				(char) (0x60be1ae2 ^ encodeKey), (char) (0x60be1ae2 ^ encodeKey), (char) (0x60be1ad2 ^ encodeKey), (char) (0x60be1afd ^ encodeKey)
		});
	}

}
