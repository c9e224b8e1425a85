/*
 * Looks up the three RecyclerViews by ID in the inflated layout and assigns them straight to the
 * fragment's non-private fields. A missing or mistyped view throws, and unbind clears nothing.
 */
package braleren.painting.tool.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braleren.painting.tool.R;

public class Page1Fragment_ViewBinding implements Unbinder {

	@UiThread
	public Page1Fragment_ViewBinding(Page1Fragment target, View source) {

		target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
		target.rv1 = Utils.findRequiredViewAsType(source, R.id.rv1, "field 'rv1'", RecyclerView.class);
		target.rv2 = Utils.findRequiredViewAsType(source, R.id.rv2, "field 'rv2'", RecyclerView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
	}
}
