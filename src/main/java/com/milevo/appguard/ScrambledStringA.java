package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Each call builds a new String from the codes in this class. The result depends entirely on the
 * key read at call time, and nothing caches or checks it.
 */
public class ScrambledStringA {
	/**
	 * Rebuilds the hidden string by XOR-ing each code with a key computed at runtime.
	*/
	public String buildString() {
		// The key is read once, before the array is built, so every code is XOR-ed with the same
		// value. The two operands must stay paired with the codes below. Changing either one
		// changes every character of the result.
		int encodeKey = D.llj() ^ VV.jl1;
		// Each (char) cast keeps only bits 0–15, so bits 16–31 of both the code and the key drop
		// out. For example, (char) (0x67ec7b93 ^ k) equals 0x7b93 ^ (k & 0xFFFF). Equal codes
		// always give equal characters, and the array length is the string length.
		return new String(new char[]{
				(char) (0x67ec7b93 ^ encodeKey), (char) (0x67ec7b98 ^ encodeKey), (char) (0x67ec7b8f ^ encodeKey), (char) (0x67ec7b98 ^ encodeKey),
				(char) (0x67ec7bd6 ^ encodeKey), (char) (0x67ec7b95 ^ encodeKey), (char) (0x67ec7b98 ^ encodeKey), (char) (0x67ec7b97 ^ encodeKey),
				(char) (0x67ec7b9e ^ encodeKey), (char) (0x67ec7bd6 ^ encodeKey), (char) (0x67ec7baa ^ encodeKey), (char) (0x67ec7b8d ^ encodeKey),
				(char) (0x67ec7b8b ^ encodeKey), (char) (0x67ec7b90 ^ encodeKey), (char) (0x67ec7b97 ^ encodeKey), (char) (0x67ec7b9e ^ encodeKey),
				(char) (0x67ec7bbb ^ encodeKey), (char) (0x67ec7b8c ^ encodeKey), (char) (0x67ec7b90 ^ encodeKey), (char) (0x67ec7b95 ^ encodeKey),
				(char) (0x67ec7b9d ^ encodeKey), (char) (0x67ec7b9c ^ encodeKey), (char) (0x67ec7b8b ^ encodeKey), (char) (0x67ec7b85 ^ encodeKey),
				(char) (0x67ec7b98 ^ encodeKey), (char) (0x67ec7b89 ^ encodeKey), (char) (0x67ec7b89 ^ encodeKey), (char) (0x67ec7b9c ^ encodeKey),
				(char) (0x67ec7b97 ^ encodeKey), (char) (0x67ec7b9d ^ encodeKey), (char) (0x67ec7b85 ^ encodeKey), (char) (0x67ec7bd1 ^ encodeKey),
				(char) (0x67ec7bb5 ^ encodeKey), (char) (0x67ec7b93 ^ encodeKey), (char) (0x67ec7b98 ^ encodeKey), (char) (0x67ec7b8f ^ encodeKey),
				(char) (0x67ec7b98 ^ encodeKey), (char) (0x67ec7bd6 ^ encodeKey), (char) (0x67ec7b95 ^ encodeKey), (char) (0x67ec7b98 ^ encodeKey),
				(char) (0x67ec7b97 ^ encodeKey), (char) (0x67ec7b9e ^ encodeKey), (char) (0x67ec7bd6 ^ encodeKey), (char) (0x67ec7baa ^ encodeKey),
				(char) (0x67ec7b8d ^ encodeKey), (char) (0x67ec7b8b ^ encodeKey), (char) (0x67ec7b90 ^ encodeKey), (char) (0x67ec7b97 ^ encodeKey),
				(char) (0x67ec7b9e ^ encodeKey), (char) (0x67ec7bc2 ^ encodeKey), (char) (0x67ec7bd0 ^ encodeKey), (char) (0x67ec7bb5 ^ encodeKey),
				(char) (0x67ec7b93 ^ encodeKey), (char) (0x67ec7b98 ^ encodeKey), (char) (0x67ec7b8f ^ encodeKey), (char) (0x67ec7b98 ^ encodeKey),
				(char) (0x67ec7bd6 ^ encodeKey), (char) (0x67ec7b95 ^ encodeKey), (char) (0x67ec7b98 ^ encodeKey), (char) (0x67ec7b97 ^ encodeKey),
				(char) (0x67ec7b9e ^ encodeKey), (char) (0x67ec7bd6 ^ encodeKey), (char) (0x67ec7baa ^ encodeKey), (char) (0x67ec7b8d ^ encodeKey),
				(char) (0x67ec7b8b ^ encodeKey), (char) (0x67ec7b90 ^ encodeKey), (char) (0x67ec7b97 ^ encodeKey), (char) (0x67ec7b9e ^ encodeKey),
				(char) (0x67ec7bbb ^ encodeKey), (char) (0x67ec7b8c ^ encodeKey), (char) (0x67ec7b90 ^ encodeKey), (char) (0x67ec7b95 ^ encodeKey),
				(char) (0x67ec7b9d ^ encodeKey), (char) (0x67ec7b9c ^ encodeKey), (char) (0x67ec7b8b ^ encodeKey), (char) (0x67ec7bc2 ^ encodeKey),
				(char) (0x67ec7b85 ^ encodeKey), (char) (0x67ec7bb5 ^ encodeKey), (char) (0x67ec7bb5 ^ encodeKey), (char) (0x67ec7b85 ^ encodeKey),
				(char) (0x67ec7ba9 ^ encodeKey)
		});
	}

}
