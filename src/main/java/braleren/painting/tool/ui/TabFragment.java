/*
 * Builds a two-tab screen: a feed ad is loaded into flFeed, two bold text tabs are added to the
 * tab segment, and then two page fragments are placed in a non-swipeable pager that the segment is
 * linked to. Tabs and pages are matched by position, so the first tab shows Page1Fragment and the
 * second shows Page2Fragment. The tabs have to exist before the pager is linked, because the link
 * does not take titles from the adapter.
 */
package braleren.painting.tool.ui;

import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.FrameLayout;

import braleren.painting.tool.ad.AdFragment;
import braleren.painting.tool.adapter.PagerAdapter;
import braleren.painting.tool.base.BaseFragment;

import butterknife.BindView;

import com.braleren.painting.tool.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;

import java.util.ArrayList;

public class TabFragment extends AdFragment {

    @BindView(R.id.fl_feed)
    FrameLayout flFeed;

    @BindView(R.id.tabs)
    QMUITabSegment tabSegment;
    @BindView(R.id.pager)
    QMUIViewPager pager;
    /**
     * Page list handed to PagerAdapter; its order decides which page each tab position opens.
     */
    private ArrayList<BaseFragment> pages;

    private void setupPager() {
        pages = new ArrayList<>();
        pages.add(new Page1Fragment());
        pages.add(new Page2Fragment());

        pager.setAdapter(new PagerAdapter(getChildFragmentManager(), pages));
        // Swiping is turned off, so pages change only when a tab is selected.
        pager.setSwipeable(false);
        // Passing false keeps the tabs built in setupTabs instead of creating them from the
        // adapter's page titles.
        tabSegment.setupWithViewPager(pager, false);
    }

    private void setupTabs() {
        QMUITabBuilder builder = tabSegment.tabBuilder();

        builder.setTypeface(null, Typeface.DEFAULT_BOLD);
        // A scale of 1 keeps a selected tab's icon at its normal size.
        builder.setSelectedIconScale(1f);
        // Unselected labels use the first color and the selected label uses the second.
        builder.setColor(Color.parseColor("#787777"), Color.parseColor("#FFCC00"));
        // Normal and selected sizes are both 16sp converted to pixels, so a label does not change
        // size when it is selected.
        builder.setTextSize(QMUIDisplayHelper.sp2px(getContext(), 16), QMUIDisplayHelper.sp2px(getContext(), 16));
        builder.setDynamicChangeIconColor(false);
        
        
        //TAB
        builder.setText("学习课堂");
        // The same builder is reused for the second label, so these settings are repeated after
        // the first build(...) call.
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab studyTab = builder.build(getContext());
        builder.setText("作品欣赏");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab artworkTab = builder.build(getContext());
        tabSegment.addTab(studyTab);
        tabSegment.addTab(artworkTab);
        // Refreshes the segment so the two added tabs are laid out and drawn.
        tabSegment.notifyDataChanged();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab;
    }

    @Override
    protected void initData() {
        loadFeedAd(flFeed);
        // setupTabs runs first, so both addTab(...) calls are made before the pager is handed to
        // tabSegment.
        setupTabs();
        setupPager();

    }

}
