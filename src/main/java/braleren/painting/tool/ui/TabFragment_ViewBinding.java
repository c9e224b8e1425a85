package braleren.painting.tool.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.b.c;

import com.braleren.painting.tool.R;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

public class TabFragment_ViewBinding implements Unbinder {
  @UiThread
  public TabFragment_ViewBinding(TabFragment target, View source) {
    target.tabSegment = c.c(source, R.id.tabs, "field 'tabSegment'", QMUITabSegment.class);
    target.pager = c.c(source, R.id.pager, "field 'pager'", QMUIViewPager.class);
    target.flFeed = c.c(source, R.id.fl_feed, "field 'flFeed'", FrameLayout.class);
  }

}
