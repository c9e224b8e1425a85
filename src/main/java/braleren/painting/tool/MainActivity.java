/*
 * Builds the home screen: a bottom tab segment with three text tabs and a pager holding one
 * fragment per tab, in the same order, so tab i and page i match. The segment is bound to the
 * pager after both are filled. Swiping is turned off, so pages change only through the tabs.
 */
package braleren.painting.tool;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import braleren.painting.tool.adapter.PagerAdapter;
import braleren.painting.tool.base.BaseFragment;
import braleren.painting.tool.ui.AllPlayerFragment;
import braleren.painting.tool.ui.TabFragment;
import braleren.painting.tool.ui.ToolFragment;

import com.braleren.painting.tool.R;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import java.util.Arrays;
import java.util.List;

/**
 * The three top pages in a pager under a bottom tab bar.
 */
public class MainActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		QMUITabSegment tabs = findViewById(R.id.main_tabs);
		QMUIViewPager pager = findViewById(R.id.main_pager);
		QMUITabBuilder builder = tabs.tabBuilder();
		// The order of these titles must match the order of the fragments in pages below, because
		// the segment and the pager are paired by index.
		for (String title : new String[]{"学习", "工具", "视频"}) {
			tabs.addTab(builder.setText(title).build(this));
		}
		List<BaseFragment> pages = Arrays.asList(new TabFragment(), new ToolFragment(), new AllPlayerFragment());
		pager.setAdapter(new PagerAdapter(getSupportFragmentManager(), pages));
		// With swiping off, a tab tap is the only way to move the pager.
		pager.setSwipeable(false);
		// false keeps the tabs added above rather than taking titles from the adapter, which
		// supplies none.
		tabs.setupWithViewPager(pager, false);
	}
}
