/*
 * Robolectric tests of the learning tab: the two-tab strip in TabFragment, Page1Fragment's three
 * article lists, the detail screen a tapped article opens, and the text assets behind every listed
 * article. Each test that needs the app starts its own MainActivity, and the expected titles and
 * order come straight from ArticleModel.getData2 and getData3.
 */
package braleren.painting.tool.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import braleren.painting.tool.MainActivity;
import braleren.painting.tool.Steps;
import braleren.painting.tool.common.DetailActivity;
import braleren.painting.tool.model.ArticleModel;

import com.braleren.painting.tool.R;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TutorialsTest {

	@Test
	public void tabStripSwitchesBetweenTheTwoPagesAndTheFeedSlotStaysEmpty() {
		MainActivity activity = Steps.start();
		TabFragment tab = Steps.page(activity, TabFragment.class);
		QMUITabSegment tabs = tab.getView().findViewById(R.id.tabs);
		assertEquals(2, tabs.getTabCount());
		assertEquals("学习课堂", tabs.getTab(0).getText().toString());
		assertEquals("作品欣赏", tabs.getTab(1).getText().toString());

		// Switching tabs resumes only the selected page: Page2Fragment after tab 1, Page1Fragment
		// again after tab 0.
		tabs.selectTab(1);
		Steps.idle();
		assertTrue(Steps.page(activity, Page2Fragment.class).isResumed());
		assertFalse(Steps.page(activity, Page1Fragment.class).isResumed());
		tabs.selectTab(0);
		Steps.idle();
		assertTrue(Steps.page(activity, Page1Fragment.class).isResumed());
		// The feed container fl_feed ends with no child views.
		assertEquals(0, ((ViewGroup) tab.getView().findViewById(R.id.fl_feed)).getChildCount());
	}

	@Test
	public void listsShowTheArticlesTitlesAndExcerpts() {
		Page1Fragment page = Steps.page(Steps.start(), Page1Fragment.class);
		List<ArticleModel> top = ArticleModel.getData3();
		// The first list shows getData3 entries 0 to 5 and the second entries 6 to 11, titles
		// only; the third shows every getData2 entry with its excerpt.
		assertShows(page.rv1, top.subList(0, 6), false);
		assertShows(page.rv2, top.subList(6, 12), false);
		assertShows(page.rv, ArticleModel.getData2(), true);
		assertEquals(RecyclerView.HORIZONTAL, ((LinearLayoutManager) page.rv1.getLayoutManager()).getOrientation());
	}

	private static void assertShows(RecyclerView list, List<ArticleModel> articles, boolean withExcerpt) {
		assertEquals(articles.size(), list.getAdapter().getItemCount());
		for (int i = 0; i < articles.size(); i++) {
			// findViewHolderForAdapterPosition gives null for a position not laid out, so each
			// item is scrolled to and the layout settled before its holder is read.
			list.scrollToPosition(i);
			Steps.idle();
			RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
			assertEquals(articles.get(i).title, ((TextView) holder.itemView.findViewById(R.id.tv_title)).getText().toString());
			if (withExcerpt) {
				assertEquals(articles.get(i).des, ((TextView) holder.itemView.findViewById(R.id.tv_des)).getText().toString());
			}
		}
	}

	@Test
	public void tappedArticleOpensWithItsText() {
		MainActivity activity = Steps.start();
		Page1Fragment page = Steps.page(activity, Page1Fragment.class);

		// rv2's first item is getData3 entry 6, as the list test shows, and its detail page is
		// titled 炭条.
		Steps.tap(page.rv2, 0);
		Activity detail = open(shadowOf(activity).getNextStartedActivity());
		assertEquals("炭条", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
		assertTrue(((TextView) detail.findViewById(R.id.tv_content)).getText().toString().contains("炭条一般用柳树枝烧制而成"));

		// The vertical list's second item opens getData2 entry 1 with its own text.
		Steps.tap(page.rv, 1);
		detail = open(shadowOf(activity).getNextStartedActivity());
		assertEquals(ArticleModel.getData2().get(1).title, ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
		assertTrue(((TextView) detail.findViewById(R.id.tv_content)).getText().toString().contains("姜子牙"));

		page.onAdClosed();
		Steps.idle();
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	/**
	 * Fails unless the intent targets DetailActivity, then builds it from that intent through
	 * setup() so its views are filled.
	 */
	private static Activity open(Intent intent) {
		assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
	}

	@Test
	public void everyListedArticleHasItsText() throws Exception {
		// Covers exactly the articles the lists show: all of getData2 and the first twelve of
		// getData3. Each asset, read as UTF-8, must exceed 40 characters after trimming, with the
		// path as the failure message; a missing asset makes open throw.
		List<ArticleModel> listed = new ArrayList<>(ArticleModel.getData2());
		listed.addAll(ArticleModel.getData3().subList(0, 12));
		for (ArticleModel article : listed) {
			try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(article.filePath)) {
				assertTrue(article.filePath, new String(in.readAllBytes(), StandardCharsets.UTF_8).trim().length() > 40);
			}
		}
	}
}
