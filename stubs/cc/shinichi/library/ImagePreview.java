package cc.shinichi.library;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the image preview library (no registry serves it): one shared instance holds the
 * context, the picture and the button options until J() opens ImagePreviewActivity.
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

	/** Sets the picture's URL. */
	public void G(String url) {
		this.url = url;
	}

	/** Shows the download button. */
	public void H(boolean show) {
		showDownload = show;
	}

	/** Shows the close button. */
	public void I(boolean show) {
		showClose = show;
	}

	/** Opens the preview, then forgets the context. */
	public void J() {
		context.startActivity(new Intent(context, ImagePreviewActivity.class)
				.putExtra(ImagePreviewActivity.EXTRA_URL, url)
				.putExtra(ImagePreviewActivity.EXTRA_DOWNLOAD, showDownload)
				.putExtra(ImagePreviewActivity.EXTRA_CLOSE, showClose));
		context = null;
	}
}
