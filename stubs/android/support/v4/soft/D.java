/*
 * Stand-in for the masking tool's runtime, which is not part of this project.
 * Its real work is to decode the hidden names handed in and to call what they name; that
 * is not done here. The keys it hands out are 0, the strings it looks up come back as given,
 * and each call makes the one call that the types of its arguments admit. Any other call
 * throws UnsupportedOperationException.
 */
package android.support.v4.soft;

import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

public class D {

	public static int jj1() {
		return 0;
	}

	public static int lij() {
		return 0;
	}

	public static int IIj() {
		return 0;
	}

	public static int llj() {
		return 0;
	}

	public static int j1I() {
		return 0;
	}

	public static String iij(String s) {
		return s;
	}

	public static String Ijj(String s) {
		return s;
	}

	public static String li1(String s) {
		return s;
	}

	public static String jjl(String s) {
		return s;
	}

	public static String jII(String s) {
		return s;
	}

	// Runs a task with its params, or makes a toast.
	public static Object ii1i(String name, Object[] args) {
		if (args.length == 2 && args[0] instanceof AsyncTask && args[1] instanceof Object[]) {
			return ((AsyncTask) args[0]).execute((Object[]) args[1]);
		}
		if (args.length == 3 && args[0] instanceof Context && args[1] instanceof CharSequence
				&& args[2] instanceof Integer) {
			return Toast.makeText((Context) args[0], (CharSequence) args[1], (Integer) args[2]);
		}
		throw new UnsupportedOperationException(name);
	}

	// Shows a toast or a dialog, or sets whether a dialog can be cancelled.
	public static void ilii(String name, Object[] args) {
		if (args.length == 1 && args[0] instanceof Toast) {
			((Toast) args[0]).show();
		} else if (args.length == 1 && args[0] instanceof Dialog) {
			((Dialog) args[0]).show();
		} else if (args.length == 2 && args[0] instanceof Dialog && args[1] instanceof Boolean) {
			((Dialog) args[0]).setCancelable((Boolean) args[1]);
		} else {
			throw new UnsupportedOperationException(name);
		}
	}

	public static long ill1(String name, Object[] args) {
		throw new UnsupportedOperationException(name);
	}

	public static void iiIl(String name, Object[] args) {
		throw new UnsupportedOperationException(name);
	}
}
