/*
 * Test helpers that act as a user would. start launches MainActivity and drains the main looper.
 * Each step that can post work (openPage, tap, click, answerPermission) idles the looper
 * afterwards, so the next assertion sees a settled screen. page and withText search the fragment
 * and view trees depth-first and return the first match. The permission helpers grant through the
 * Robolectric application shadow and replay the activity's last request.
 */
package braleren.painting.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.braleren.painting.tool.R;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

/**
 * What a user does in the tests: start the app, open pages, tap, answer permission requests.
 */
public final class Steps {
	public static final String STORAGE = "android.permission.MANAGE_EXTERNAL_STORAGE";

	public static MainActivity start() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// Runs the work queued during setup, such as fragment transactions, before handing back
		// the activity.
		idle();
		return activity;
	}

	public static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Taps a tab of the bottom bar: 0 学习, 1 工具, 2 视频. */
	public static void openPage(MainActivity activity, int index) {
		((QMUITabSegment) activity.findViewById(R.id.main_tabs)).selectTab(index);
		idle();
	}

	public static <T extends Fragment> T page(Activity activity, Class<T> type) {
		// The activity is cast to FragmentActivity, so passing any other Activity throws
		// ClassCastException.
		T found = find(((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager(), type);
		// Fails with the class name in the message instead of handing back null.
		assertTrue("no " + type.getSimpleName(), found != null);
		return found;
	}

	private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
		for (Fragment fragment : manager.getFragments()) {
			// Depth-first search: a fragment of another type has its child fragments searched
			// before the next sibling, and the first match in that order wins.
			T found = type.isInstance(fragment) ? type.cast(fragment) : find(fragment.getChildFragmentManager(), type);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	public static void tap(RecyclerView list, int position) {
		// The row must be laid out, because findViewHolderForAdapterPosition returns null for
		// positions that have no view.
		list.findViewHolderForAdapterPosition(position).itemView.performClick();
		idle();
	}

	public static View withText(View root, String text) {
		// Compares the text with zero-width spaces (U+200B) removed, so labels that contain them
		// still match the plain string.
		if (root instanceof TextView && text.equals(((TextView) root).getText().toString().replace("\u200b", ""))) {
			return root;
		}
		if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				// Pre-order, left to right: the first matching view in tree order is returned.
				View found = withText(((ViewGroup) root).getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	public static void click(View root, String text) {
		// Throws NullPointerException when no view under root has that text.
		withText(root, text).performClick();
		idle();
	}

	public static void grant(String permission) {
		// Grants the permission up front, so a later permission check passes without any request.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
	}

	/** Answers the permission request that the activity made last. */
	public static void answerPermission(Activity activity, boolean granted) {
		// Requires that the activity has made a permission request; otherwise request is null.
		ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		// This also takes the system permission screen off the started-activity queue, so it does
		// not appear as the next started activity in later checks.
		assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
		int[] results = new int[request.requestedPermissions.length];
		// Every requested permission gets the same answer.
		Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
		if (granted) {
			// Granting in the shadow as well keeps later permission checks in line with the answer
			// given.
			shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
		}
		// Delivers the result the way the framework would, which reaches the
		// ActivityResultRegistry callback.
		activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
		idle();
	}

	/** Waits for work handed back to the main thread, 5 seconds at most. */
	public static void waitFor(BooleanSupplier condition) throws InterruptedException {
		// The sleeps give other threads time to finish, and each idle then runs what they posted
		// to the main thread.
		for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
			Thread.sleep(10);
			idle();
		}
		// Checks once more, so a timeout fails the test rather than passing silently.
		assertTrue(condition.getAsBoolean());
	}
}
