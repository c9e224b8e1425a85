/*
 * Assigns the grid RecyclerView, found by ID in the inflated layout, straight to the fragment's
 * non-private rv field; a missing or mistyped view throws, and unbind clears nothing.
 */
package braleren.painting.tool.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braleren.painting.tool.R;

public class Page2Fragment_ViewBinding implements Unbinder {

	@UiThread
	public Page2Fragment_ViewBinding(Page2Fragment target, View source) {

		target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
	}
}
