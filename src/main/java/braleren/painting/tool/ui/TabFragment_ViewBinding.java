/*
 * Butter Knife binder for TabFragment: its constructor finds the tab segment, pager and feed
 * container in the inflated view by id, casts each one to its declared type and assigns it to the
 * fragment's field. A missing id makes the lookup throw instead of leaving the field null.
 */
package braleren.painting.tool.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braleren.painting.tool.R;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

public class TabFragment_ViewBinding implements Unbinder {
  @UiThread
  public TabFragment_ViewBinding(TabFragment target, View source) {
    target.tabSegment = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabSegment'", QMUITabSegment.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", QMUIViewPager.class);
    target.flFeed = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'flFeed'", FrameLayout.class);
  }

  @Override
  public void unbind() {
  }
}
