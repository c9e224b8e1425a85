package com.select.mediaplug;

import android.app.Activity;
import android.database.Cursor;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the media picker library's loader (no registry serves it): reads the device's
 * videos from the media store on a worker thread and hands them back on the main thread.
 */
public class MediaLoader {

	public interface Callback {
		void onLoaded(List<MediaFile> videos);
	}

	public static void loadVideos(Activity activity, Callback callback) {
		new Thread(() -> {
			List<MediaFile> videos = new ArrayList<>();
			String[] columns = {MediaStore.Video.Media.DATA, MediaStore.Video.Media.TITLE};
			try (Cursor cursor = activity.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
					columns, null, null, MediaStore.Video.Media.DATE_ADDED + " DESC")) {
				while (cursor != null && cursor.moveToNext()) {
					videos.add(new MediaFile(cursor.getString(0), cursor.getString(1)));
				}
			}
			activity.runOnUiThread(() -> callback.onLoaded(videos));
		}).start();
	}
}
