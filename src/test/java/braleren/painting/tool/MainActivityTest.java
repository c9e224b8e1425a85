/*
 * Starts the app under Robolectric and checks the bottom bar. There must be three tabs with the
 * expected titles in order, and the first page must be resumed at launch. Each tapped tab must
 * move the pager and resume its own fragment.
 */
package braleren.painting.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.viewpager.widget.ViewPager;

import braleren.painting.tool.ui.AllPlayerFragment;
import braleren.painting.tool.ui.TabFragment;
import braleren.painting.tool.ui.ToolFragment;

import com.braleren.painting.tool.R;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsOnTheFirstPageAndTheBottomTabsSwitchPages() {
		MainActivity activity = Steps.start();
		QMUITabSegment tabs = activity.findViewById(R.id.main_tabs);
		ViewPager pager = activity.findViewById(R.id.main_pager);
		assertEquals(3, tabs.getTabCount());
		assertEquals("学习", tabs.getTab(0).getText().toString());
		assertEquals("工具", tabs.getTab(1).getText().toString());
		assertEquals("视频", tabs.getTab(2).getText().toString());
		// Because the pager resumes only the current fragment, isResumed shows which page is on
		// screen.
		assertTrue(Steps.page(activity, TabFragment.class).isResumed());

		// Tab selection is the only way the pager moves, since swiping is off.
		Steps.openPage(activity, 1);
		assertEquals(1, pager.getCurrentItem());
		assertTrue(Steps.page(activity, ToolFragment.class).isResumed());
		Steps.openPage(activity, 2);
		assertTrue(Steps.page(activity, AllPlayerFragment.class).isResumed());
	}
}
