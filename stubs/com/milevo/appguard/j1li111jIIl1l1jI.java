/*
 * Stand-in for a class of the masking tool's runtime, which is not part of this project.
 * It decodes nothing: the masked chars are handed on as given, and the hidden name that
 * the instance method held is not rebuilt.
 */
package com.milevo.appguard;

public class j1li111jIIl1l1jI {

	public static String decode(char[] in) {
		return new String(in);
	}

	public static String decGit(char[] in, char[] key, int mode) {
		return new String(in);
	}

	public String Ij1ljijIiljI11IjIiiIi() {
		return "";
	}
}
