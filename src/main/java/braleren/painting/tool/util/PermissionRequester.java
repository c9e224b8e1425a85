/*
 * Checks each permission and runs the callback at once if all are held. Otherwise it registers a
 * one-off launcher on the activity's result registry and asks for the whole set. On a full grant
 * it posts a RefreshEvent and then runs the callback. A denial, or an empty result, runs nothing.
 */
package braleren.painting.tool.util;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import braleren.painting.tool.model.RefreshEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.Map;

import support.permission.util.PermissionChecker;

/**
 * Runs the callback once every permission is held, asking Android for the missing ones first.
 */
public class PermissionRequester {

	public static void request(ComponentActivity activity, Runnable callback, String... permissions) {
		boolean granted = true;
		for (String permission : permissions) {
			// &= checks every permission, and a single missing one is enough to trigger the
			// request.
			granted &= PermissionChecker.isGranted(activity, permission);
		}
		if (granted) {
			callback.run();
			return;
		}
		// The result callback needs the launcher to unregister it, but the launcher exists only
		// once register returns, so it is handed over through this one-slot array.
		ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher<?>[1];
		ActivityResultLauncher<String[]> request = activity.getActivityResultRegistry().register("permission",
				new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
					// Unregisters on the first answer, so each call's launcher is used only once.
					launcher[0].unregister();
					// An empty map, as when the request is cancelled, counts as not granted, as
					// does any false entry.
					if (!result.isEmpty() && !result.containsValue(false)) {
						EventBus.getDefault().post(new RefreshEvent());
						callback.run();
					}
				});
		launcher[0] = request;
		request.launch(permissions);
	}
}
