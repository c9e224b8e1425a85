package cc.shinichi.library;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in for the image preview library's screen (no registry serves it): the picture full
 * screen, with a download button that saves it into Pictures and a close button.
 */
public class ImagePreviewActivity extends Activity {
	static final String EXTRA_URL = "url";
	static final String EXTRA_DOWNLOAD = "download";
	static final String EXTRA_CLOSE = "close";
	private ImageView image;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FrameLayout root = new FrameLayout(this);
		root.setBackgroundColor(Color.BLACK);
		image = new ImageView(this);
		root.addView(image, new FrameLayout.LayoutParams(-1, -1));
		LinearLayout buttons = new LinearLayout(this);
		root.addView(buttons, new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.END));
		Button download = new Button(this);
		download.setText("下载");
		download.setOnClickListener(v -> save());
		download.setVisibility(getIntent().getBooleanExtra(EXTRA_DOWNLOAD, false) ? View.VISIBLE : View.GONE);
		buttons.addView(download);
		Button close = new Button(this);
		close.setText("关闭");
		close.setOnClickListener(v -> finish());
		close.setVisibility(getIntent().getBooleanExtra(EXTRA_CLOSE, false) ? View.VISIBLE : View.GONE);
		buttons.addView(close);
		setContentView(root);
		Glide.with(this).load(getIntent().getStringExtra(EXTRA_URL)).into(image);
	}

	private void save() {
		String message = "保存失败";
		if (image.getDrawable() instanceof BitmapDrawable) {
			File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
			File file = new File(dir, "picture_" + System.currentTimeMillis() + ".png");
			dir.mkdirs();
			try (OutputStream out = new FileOutputStream(file)) {
				((BitmapDrawable) image.getDrawable()).getBitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
				message = "已保存到 " + file.getPath();
			} catch (IOException e) {
				message = "保存失败";
			}
		}
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
}
