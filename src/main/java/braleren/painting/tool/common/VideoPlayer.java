/*
 * Plays one video from a path passed by start. onCreate sets the title from the extras, attaches a
 * MediaController that gives play, pause and seek controls, and starts playback at once.
 */
package braleren.painting.tool.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.braleren.painting.tool.R;

/**
 * Plays one video file and shows its title.
 */
public class VideoPlayer extends AppCompatActivity {
	private static final String EXTRA_PATH = "path";
	private static final String EXTRA_TITLE = "title";

	public static void start(Activity activity, String path, String title) {
		activity.startActivity(new Intent(activity, VideoPlayer.class)
				.putExtra(EXTRA_PATH, path)
				.putExtra(EXTRA_TITLE, title));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_video);
		((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra(EXTRA_TITLE));
		VideoView video = findViewById(R.id.video_view);
		// The controller anchors to the VideoView and shows its controls over it.
		video.setMediaController(new MediaController(this));
		video.setVideoPath(getIntent().getStringExtra(EXTRA_PATH));
		// Calling start right after setVideoPath makes playback begin as soon as the media is
		// prepared.
		video.start();
	}
}
