/*
 * Runs as an AsyncTask that stores a message and a Context, then shows them as a short Toast
 * through D calls. Each callback forwards to dispatch, whose switch XORs the selector with D.IIj()
 * and VV.ll1. The toast step reads message and ctx, so the storing step must run first.
 */
package com.mellavo.ms7;

import android.content.Context;
import android.os.AsyncTask;
import android.support.v4.soft.D;
import android.support.v4.soft.VV;
import android.widget.Toast;

public class TrialWaterMark extends AsyncTask {

	public String message;
	public Context ctx;

	@Override
	protected Object doInBackground(Object[] params) {
		return dispatch(517178, new Object[] { params });

	}

	protected Void doInBackground_2(Object... params) {
		return (Void) dispatch(517162, new Object[] { params });

	}

	protected void onPostExecute(Void result) {
		dispatch(517130, result);

	}

	@Override
	protected void onPostExecute(Object result) {
		dispatch(517146, result);
	}

	// Every task callback goes through here; the selector picks the step to run.
	private Object dispatch(int selector, Object... params) {

		// A selector matching no case returns null.
		switch (selector ^ D.IIj() ^ VV.ll1) {
			case  488754876 :

			{
				Object[] params_ = (Object[]) params[0];
				// The caller's array holds the message at index 0 and the Context at index 1.
				ctx = (Context) params_[1];
				message = (String) params_[0];

				return null;
			}

			case  488754860 :

				return doInBackground((Object[]) params[0]);

			case  488754844 :

			{

				Object[] toastParam = { ctx, message, Toast.LENGTH_SHORT};
				// The result of D.ii1i is cast to Toast, then passed to D.ilii.
				Toast toast = (Toast) D.ii1i(D.iij("11"), toastParam);
				D.ilii(D.Ijj("12"), new Object[]{toast});
			}

				return null;

			case  488754828 :

				D.ilii(D.li1("10"), new Object[] { this,
						(Void) params[0] });

				return null;

		}
		return null;
	}
}
