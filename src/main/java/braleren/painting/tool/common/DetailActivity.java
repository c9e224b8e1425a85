/*
 * Opens one article. start puts the ArticleModel in the intent as a Serializable extra. onCreate
 * reads it back to fill the title, load the picture with Glide and show the text of the asset
 * named by filePath. readAsset reads the whole file as UTF-8 and yields an empty string when the
 * file cannot be opened or read.
 */
package braleren.painting.tool.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import braleren.painting.tool.model.ArticleModel;

import com.braleren.painting.tool.R;
import com.bumptech.glide.Glide;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Shows an article: title, picture and the text file at its filePath in the assets.
 */
public class DetailActivity extends AppCompatActivity {
	/**
	 * The same key is used by start to write the extra and by onCreate to read it.
	 */
	private static final String EXTRA_ARTICLE = "article";

	public static void start(Context context, ArticleModel article) {
		context.startActivity(new Intent(context, DetailActivity.class).putExtra(EXTRA_ARTICLE, article));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_detail);
		// Expects an intent built by start. Without the extra, article is null and the lines after
		// it throw.
		ArticleModel article = (ArticleModel) getIntent().getSerializableExtra(EXTRA_ARTICLE);
		((TextView) findViewById(R.id.tv_title)).setText(article.title);
		ImageView image = findViewById(R.id.iv_img);
		Glide.with(this).load(article.img).into(image);
		((TextView) findViewById(R.id.tv_content)).setText(readAsset(article.filePath));
	}

	private String readAsset(String path) {
		try (InputStream in = getAssets().open(path)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			// Copies the asset in 4096-byte chunks until read returns -1 at the end of the stream.
			for (int n; (n = in.read(buffer)) > 0; ) {
				out.write(buffer, 0, n);
			}
			return out.toString(StandardCharsets.UTF_8.name());
		} catch (IOException e) {
			// A missing or unreadable asset shows an empty body instead of failing the screen.
			return "";
		}
	}
}
