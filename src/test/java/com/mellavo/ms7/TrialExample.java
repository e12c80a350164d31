package com.mellavo.ms7;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's example: an app's Activity calls both jobs with the message given as
 * -Dtrial.message=..., and this prints what a user would see.
 */
@RunWith(RobolectricTestRunner.class)
public class TrialExample {

	@Test
	public void run() {
		String msg = System.getProperty("trial.message", "Your free trial ends in 7 days.");
		PausedExecutorService executor = new PausedExecutorService();
		ShadowPausedAsyncTask.overrideExecutor(executor);
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

		FreeTrialController.callTrialMsgBox(msg, activity);
		FreeTrialController.callTrialWaterMark(msg, activity);
		executor.runAll();
		shadowOf(Looper.getMainLooper()).idle();

		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		System.out.println("dialog showing: " + (dialog != null && dialog.isShowing()));
		if (dialog != null) {
			System.out.println("dialog message: [" + shadowOf(dialog).getMessage() + "]");
			System.out.println("dialog cancelable: " + shadowOf(dialog).isCancelable());
		}
		Toast toast = ShadowToast.getLatestToast();
		System.out.println("toast text: [" + ShadowToast.getTextOfLatestToast() + "]");
		System.out.println("toast duration: " + (toast == null ? "none"
				: toast.getDuration() == Toast.LENGTH_SHORT ? "short" : "long"));
	}
}
