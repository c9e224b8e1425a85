/*
 * Opens the drawing screen. start passes an image path, and onCreate loads it into iv_picture with
 * Glide only when the extra is present. With no path the board is blank.
 */
package braleren.painting.tool.ui.second;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.braleren.painting.tool.R;
import com.bumptech.glide.Glide;

/**
 * Free drawing board, over the picture at the "path" extra when there is one.
 */
public class DrawActivity extends AppCompatActivity {
	private static final String EXTRA_PATH = "path";

	public static void start(Activity activity, String path) {
		activity.startActivity(new Intent(activity, DrawActivity.class).putExtra(EXTRA_PATH, path));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_draw);
		String path = getIntent().getStringExtra(EXTRA_PATH);
		// A null path, as sent by the blank-board button, skips loading and leaves iv_picture
		// empty.
		if (path != null) {
			ImageView picture = findViewById(R.id.iv_picture);
			Glide.with(this).load(path).into(picture);
		}
	}
}
