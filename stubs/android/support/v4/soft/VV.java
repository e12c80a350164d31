/*
 * Stand-in for the masking tool's key table, whose runtime is not part of this project.
 * Only the fields that the code reads. Three keys hold the values that the selectors' own
 * case labels demand; all others stay 0, as in ConfigConstants. Nothing here is worked out
 * from a decoder's constants, and no hidden name is resolved.
 */
package android.support.v4.soft;

public class VV {

	public static int I11;
	public static int IIl;
	public static int Iii;
	public static int Ijl;
	public static int Il1;
	public static int Ill;
	public static int iIj;
	public static int ii1;

	// TrialMsgBox.dispatch: 151524 ^ 1977091592
	public static int iil = 0x75da49ec;

	public static int ijI;
	public static int iji;
	public static int ijj;
	public static int il1;
	public static int ilI;
	public static int j11;
	public static int jI1;
	public static int jIl;
	public static int jii;
	public static int jji;
	public static int jl1;
	public static int jli;
	public static int l1i;
	public static int lI1;

	// FreeTrialController.dispatch: 256892 ^ 923406330
	public static int lIi = 0x3709e486;

	public static int lIj;
	public static int lil;
	public static int ljI;
	public static int ljj;

	// TrialWaterMark.dispatch: 517178 ^ 488754876
	public static int ll1 = 0x1d262a86;

	public static int lli;

	public static int[] iIi = new int[4];
}
