/*
 * Stand-in for a class of the masking tool's runtime, which is not part of this project.
 * The hidden name that it held is not rebuilt: it hands on an empty one.
 */
package android.support.v4.soft;

public class l11IlIji1IIi1IjII {

	public String ijIIl1j1il111lII() {
		return "";
	}
}
