/*
 * Runs as an AsyncTask that prepares an alert dialog from a message and a Context, then creates it
 * and hands it to D.ilii calls. Every callback forwards to the private dispatch, whose XOR-keyed
 * switch picks the step. The setup step fills builder_ and the static ctx, and the dialog step
 * reads builder_, so setup must run first. The dialog's positive button looks up a no-argument
 * method declared on the Context's class and tries to invoke it.
 */
package com.mellavo.ms7;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.support.v4.soft.D;
import android.support.v4.soft.VV;
import android.support.v4.soft.l11IlIji1IIi1IjII;

import com.milevo.appguard.XorStringDecoder10;
import com.milevo.appguard.j1li111jIIl1l1jI;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class TrialMsgBox extends AsyncTask {

	/**
	 * Null until the setup case assigns it; the dialog case calls create() on it and throws
	 * NullPointerException before then.
	 */
	AlertDialog.Builder builder_ = null;

	/**
	 * Static, so all instances share it: each setup overwrites it, and a button clicked later uses
	 * the most recent Context.
	 */
	public static Context ctx;

	AlertDialog alert_ = null;
	
	// Each pair of input chars (low byte, high byte) decodes to one output char.
	public static String decodeCharPairs(char[] p1) {
		// Input length must be even, since each step reads p1[i + 1]; an empty array gives an
		// empty string.
		char[] dec = new char[p1.length / 2];

		int X = D.j1I();

		for (int i = 0; i < p1.length; i = i + 2) {

			// Pair n uses byte n % 4 of X, e.g. pair 5 takes bits 8 to 15; the even char's own
			// high bits pass through unchanged.
			char a1 = (char) ((((X >> (8 * ((i / 2) % 4))) & 0xff)) ^ p1[i]);

			char a2 = (char) (p1[i + 1]); 

			a2 = (char) (a2 ^ (VV.iIi[(i / 2) % 4])); 
			// The char casts drop everything above 16 bits, so only the low byte of the masked odd
			// char becomes the high byte.
			a2 = (char) (a2 << 8);
			dec[i / 2] = (char) (((a2 | a1) ^ VV.Ill) & 0xffff);

		}
		
		return new String(dec);
	}

	/**
	 * Same steps as decodeCharPairs; only the final mask differs, VV.jji instead of VV.Ill.
	 */
	public static String decodeCharPairsAlt(char[] p1) {
		char[] dec = new char[p1.length / 2];

		int X = D.j1I();

		for (int i = 0; i < p1.length; i = i + 2) {

			char a1 = (char) ((((X >> (8 * ((i / 2) % 4))) & 0xff)) ^ p1[i]);

			char a2 = (char) (p1[i + 1]);

			a2 = (char) (a2 ^ (VV.iIi[(i / 2) % 4])); 
			a2 = (char) (a2 << 8);
			dec[i / 2] = (char) (((a2 | a1) ^ VV.jji) & 0xffff);

		}

		return new String(dec);
	}

	/**
	 * Same steps again, finishing with VV.IIl.
	 */
	public static String decodeCharPairsThird(char[] p1) {
		char[] dec = new char[p1.length / 2];

		int X = D.j1I();

		for (int i = 0; i < p1.length; i = i + 2) {

			char a1 = (char) ((((X >> (8 * ((i / 2) % 4))) & 0xff)) ^ p1[i]);

			char a2 = (char) (p1[i + 1]); 

			a2 = (char) (a2 ^ (VV.iIi[(i / 2) % 4]));
			a2 = (char) (a2 << 8);
			dec[i / 2] = (char) (((a2 | a1) ^ VV.IIl) & 0xffff);

		}

		return new String(dec);

	}

	/**
	 * Wraps the task arguments in a one-element array so the setup case finds the caller's array
	 * at params[0].
	 */
	@Override
	protected Object doInBackground(Object[] params) {
		return dispatch(151524, new Object[] { params });

	}

	/**
	 * Not an AsyncTask override, so it runs only when called explicitly.
	 */
	protected Void doInBackground_2(Object... params) {
		return (Void) dispatch(151540, new Object[] { params });

	}

	/**
	 * Overload taking Void; AsyncTask itself calls the Object version below.
	 */
	protected void onPostExecute(Void result) {
		dispatch(151508, result);

	}

	@Override
	protected void onPostExecute(Object result) {
		dispatch(151492, result);
	}



	// Every task callback goes through here; the selector picks the step to run.
	private Object dispatch(int selector, Object... params) {

		// A value matching no case falls through to return null.
		switch (selector ^ VV.iil ^ D.llj()) {
			case  1977091592 :

			{
				Object[] params_ = (Object[]) params[0];
				builder_ = new AlertDialog.Builder((Context) params_[1]);
				ctx = (Context) params_[1];

				// With any other argument count the builder gets no title, message or button, yet
				// it is still created later.
				if (params_.length == 2) {
					builder_
							.setTitle(new XorStringDecoder10().decodeString())
							.setMessage((String) params_[0])
							.setPositiveButton(
									TrialMsgBox.decodeCharPairsAlt(new char[] {}),
									new DialogInterface.OnClickListener() {
										@Override
										public void onClick(
												final DialogInterface dialog,
												final int which) {

											final char[] inner = new char[] {
													0x8eaa,
													0x03b7,
													0x0e76,
													0xbf45,
													0xe6e9,
													0x9606,
													0x6ef3,
													0xc811,
													0x4dde,
													0x501d,
													0x5164,
													0xa9cb,
													0x563b,
													0xb377,
													0x6a4d,
													0xa0fc,
													0x1511,
													0xd5ef,
													0xf17c,
													0xfe4b,
													0xc859,
													0xb0f0,
													0xa1db, 0x52b1 };

											// Throws ClassCastException if the stored Context is
											// not an Activity.
											Activity activity = (Activity) ctx;

											Method fin = null;

											try {
												// getDeclaredMethod searches only the activity's own
												// class, not superclasses; on NoSuchMethodException
												// fin stays null and nothing is invoked.
												fin = activity
														.getClass()
														.getDeclaredMethod(
																j1li111jIIl1l1jI
																		.decode(new char[] {
																				0x84fc,
																				0x80f3,
																				0x8558,
																				0x30d3,
																				0x6b7c,
																				0x395c,
																				0xc137,
																				0xd708,
																				0x30ad,
																				0xbac3,
																				0xaeb6,
																				0x4811,
																				0x377c,
																				0x8a6b,
																				0x08de,
																				0x0507 }),
																new Class[] {});
											} catch (NoSuchMethodException e) {
												e.printStackTrace();
											}

											if (fin != null) {

												// Allows a private or protected declared method to
												// be called.
												fin.setAccessible(true);
												try {
													fin
															.invoke(		j1li111jIIl1l1jI
																			.decGit(new char[] {
																					0x8313,
																					0x80e2,
																					0xef5b,
																					0x332b,
																					0x6bcc,
																					0x5a5c,
																					0xf13d,
																					0xb12a,
																					0x3eb1,
																					0xec29,
																					0x8927,
																					0xb4cb,
																					0x1855,
																					0xb219,
																					0x90ea,
																					0x0040 },
																			inner, 1),
																activity,
																new Object[] {});

												} catch (IllegalArgumentException e) {
													// These reflection failures are only printed, so the
													// click handler returns normally after them.
													e.printStackTrace();
												} catch (IllegalAccessException e) {
													e.printStackTrace();
												} catch (InvocationTargetException e) {
													e.printStackTrace();
												}

											}

										}
									});
				}

				return null;
			}

			case  1977091608 :

				// Re-enters doInBackground with the unwrapped array, which wraps it again and
				// dispatches with its own selector.
				return doInBackground((Object[]) params[0]);

			case  1977091624 :

			{
				alert_ = builder_.create();
				D
						.ilii(new l11IlIji1IIi1IjII().ijIIl1j1il111lII(),
								new Object[] { alert_, false });

				D.ilii(TrialMsgBox
						.decodeCharPairsThird(new char[] {}),
						new Object[] { alert_, false });
				D.ilii(new j1li111jIIl1l1jI().Ij1ljijIiljI11IjIiiIi(),
						new Object[] { alert_ });

				return null;
			}

			case  1977091640 :

				// Passes this task and the Void result to D.ilii.
				D.ilii(TrialMsgBox.decodeCharPairs(new char[] {}), new Object[] { this,
						(Void) params[0] });

				return null;

		}
		return null;
	}

}
