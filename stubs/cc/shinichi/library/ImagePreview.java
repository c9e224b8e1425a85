package cc.shinichi.library;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the image preview library (no registry serves it): one shared instance holds the
 * context, the picture and the button options until start() opens ImagePreviewActivity.
 */
public class ImagePreview {
	private static final ImagePreview INSTANCE = new ImagePreview();
	private Context context;
	private String url;
	private boolean showDownload;
	private boolean showClose;

	public static ImagePreview getInstance() {
		return INSTANCE;
	}

	public void setContext(Context context) {
		this.context = context;
	}

	public void setImage(String url) {
		this.url = url;
	}

	public void setShowDownButton(boolean show) {
		showDownload = show;
	}

	public void setShowCloseButton(boolean show) {
		showClose = show;
	}

	/** Opens the preview, then forgets the context. */
	public void start() {
		context.startActivity(new Intent(context, ImagePreviewActivity.class)
				.putExtra(ImagePreviewActivity.EXTRA_URL, url)
				.putExtra(ImagePreviewActivity.EXTRA_DOWNLOAD, showDownload)
				.putExtra(ImagePreviewActivity.EXTRA_CLOSE, showClose));
		context = null;
	}
}
