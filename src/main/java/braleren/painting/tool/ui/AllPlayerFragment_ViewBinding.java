/*
 * Binds the fragment's five view fields by looking each one up by ID in the inflated layout.
 * findRequiredViewAsType throws, naming the field, if a view is missing or of the wrong type. The
 * fields are assigned directly, so they must stay non-private in the fragment, and unbind leaves
 * them in place.
 */
package braleren.painting.tool.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braleren.painting.tool.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.youth.banner.Banner;

public class AllPlayerFragment_ViewBinding implements Unbinder {

	@UiThread
	public AllPlayerFragment_ViewBinding(AllPlayerFragment target, View source) {

		target.flFeed = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'flFeed'", FrameLayout.class);
		target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
		target.emptyVideo = Utils.findRequiredViewAsType(source, R.id.empty_video, "field 'emptyVideo'", QMUIEmptyView.class);
		target.qibRefresh = Utils.findRequiredViewAsType(source, R.id.qib_refresh, "field 'qibRefresh'", QMUIAlphaImageButton.class);
		target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
	}

	@Override
	@CallSuper
	public void unbind() {
	}
}
