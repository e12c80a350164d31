package com.mellavo.ms7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FreeTrialControllerTest {

	private PausedExecutorService executor;
	private Activity activity;

	@Before
	public void setUp() {
		executor = new PausedExecutorService();
		ShadowPausedAsyncTask.overrideExecutor(executor);
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	private int runTasks() {
		int ran = executor.runAll();
		shadowOf(Looper.getMainLooper()).idle();
		return ran;
	}

	// Job 1: the trial message box

	@Test
	public void msgBoxShowsTheMessageAndCannotBeCancelled() {
		FreeTrialController.callTrialMsgBox("Trial ends soon", activity);
		runTasks();

		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull(dialog);
		assertTrue(dialog.isShowing());
		assertEquals("Trial ends soon", shadowOf(dialog).getMessage().toString());
		assertFalse(shadowOf(dialog).isCancelable());
	}

	@Test
	public void msgBoxButtonRunsItsHandlerAndDismissesTheDialog() {
		FreeTrialController.callTrialMsgBox("Trial ends soon", activity);
		runTasks();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();

		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
		} finally {
			System.setErr(err);
		}

		assertTrue(printed.toString().contains(NoSuchMethodException.class.getName()));
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void msgBoxShowsNoToast() {
		FreeTrialController.callTrialMsgBox("Trial ends soon", activity);
		runTasks();

		assertNull(ShadowToast.getLatestToast());
	}

	// Job 2: the trial watermark

	@Test
	public void waterMarkShowsTheMessageAsAShortToast() {
		FreeTrialController.callTrialWaterMark("Trial version", activity);
		runTasks();

		Toast toast = ShadowToast.getLatestToast();
		assertNotNull(toast);
		assertEquals("Trial version", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_SHORT, toast.getDuration());
	}

	@Test
	public void twoWaterMarksEachShowTheirOwnMessage() {
		FreeTrialController.callTrialWaterMark("Trial version", activity);
		FreeTrialController.callTrialWaterMark("3 days left", activity);
		runTasks();

		assertEquals(2, ShadowToast.shownToastCount());
		assertTrue(ShadowToast.showedToast("Trial version"));
		assertTrue(ShadowToast.showedToast("3 days left"));
	}

	@Test
	public void waterMarkOpensNoDialog() {
		FreeTrialController.callTrialWaterMark("Trial version", activity);
		runTasks();

		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	// The second doInBackground entry of each task runs the same step as the first.
	@Test
	public void secondBackgroundEntryPreparesWhatIsShown() {
		TrialMsgBox box = new TrialMsgBox();
		assertNull(box.doInBackground_2("Trial ends soon", activity));
		box.onPostExecute((Object) null);
		assertEquals("Trial ends soon",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

		TrialWaterMark mark = new TrialWaterMark();
		assertNull(mark.doInBackground_2("Trial version", activity));
		mark.onPostExecute((Object) null);
		assertEquals("Trial version", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void unknownSelectorStartsNoTask() {
		assertNull(FreeTrialController.dispatch(256860, "Trial version", activity));

		assertEquals(0, runTasks());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertNull(ShadowToast.getLatestToast());
	}
}
