package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Same decoding scheme as ScrambledStringD, but keyed with VV.ijI instead of VV.lli. The codes are
 * only valid for that pairing.
 */
public class ScrambledStringE {
	/**
	 * Rebuilds the hidden string by XOR-ing each code with a key computed at runtime.
	*/
	public String buildString() {
		// Computed once, before any element, so all characters share the key.
		int encodeKey = D.IIj() ^ VV.ijI;
		// Each element keeps only 0x8ec6-style low halves XOR-ed with k & 0xFFFF. Appending or
		// removing a code changes the string length by one.
		return new String(new char[]{
				(char) (0x6d318ec6 ^ encodeKey), (char) (0x6d318ec9 ^ encodeKey), (char) (0x6d318ec3 ^ encodeKey), (char) (0x6d318ed5 ^ encodeKey),
				(char) (0x6d318ec8 ^ encodeKey), (char) (0x6d318ece ^ encodeKey), (char) (0x6d318ec3 ^ encodeKey), (char) (0x6d318e88 ^ encodeKey),
				(char) (0x6d318ed2 ^ encodeKey), (char) (0x6d318ed3 ^ encodeKey), (char) (0x6d318ece ^ encodeKey), (char) (0x6d318ecb ^ encodeKey),
				(char) (0x6d318e88 ^ encodeKey), (char) (0x6d318ee5 ^ encodeKey), (char) (0x6d318ec6 ^ encodeKey), (char) (0x6d318ed4 ^ encodeKey),
				(char) (0x6d318ec2 ^ encodeKey), (char) (0x6d318e91 ^ encodeKey), (char) (0x6d318e93 ^ encodeKey), (char) (0x6d318edb ^ encodeKey),
				(char) (0x6d318ec3 ^ encodeKey), (char) (0x6d318ec2 ^ encodeKey), (char) (0x6d318ec4 ^ encodeKey), (char) (0x6d318ec8 ^ encodeKey),
				(char) (0x6d318ec3 ^ encodeKey), (char) (0x6d318ec2 ^ encodeKey), (char) (0x6d318edb ^ encodeKey), (char) (0x6d318e8f ^ encodeKey),
				(char) (0x6d318eeb ^ encodeKey), (char) (0x6d318ecd ^ encodeKey), (char) (0x6d318ec6 ^ encodeKey), (char) (0x6d318ed1 ^ encodeKey),
				(char) (0x6d318ec6 ^ encodeKey), (char) (0x6d318e88 ^ encodeKey), (char) (0x6d318ecb ^ encodeKey), (char) (0x6d318ec6 ^ encodeKey),
				(char) (0x6d318ec9 ^ encodeKey), (char) (0x6d318ec0 ^ encodeKey), (char) (0x6d318e88 ^ encodeKey), (char) (0x6d318ef4 ^ encodeKey),
				(char) (0x6d318ed3 ^ encodeKey), (char) (0x6d318ed5 ^ encodeKey), (char) (0x6d318ece ^ encodeKey), (char) (0x6d318ec9 ^ encodeKey),
				(char) (0x6d318ec0 ^ encodeKey), (char) (0x6d318e9c ^ encodeKey), (char) (0x6d318eee ^ encodeKey), (char) (0x6d318e8e ^ encodeKey),
				(char) (0x6d318efc ^ encodeKey), (char) (0x6d318ee5 ^ encodeKey), (char) (0x6d318edb ^ encodeKey), (char) (0x6d318eeb ^ encodeKey),
				(char) (0x6d318eee ^ encodeKey), (char) (0x6d318edb ^ encodeKey), (char) (0x6d318ef4 ^ encodeKey)
		});
	}
}
