/*
 * Drawing tool screen: a horizontal list of five category labels switches the picture grid below
 * it, and two buttons open either a drawing activity or a geometric doodle activity. A click only
 * records the choice, which is either the tool button's id or the tapped picture's path, and then
 * calls showAd. The launch happens later, when onLazyLoad posts handleToolClick, which acts on the
 * stored choice and then clears it. initData also loads a feed ad into flFeed.
 */
package braleren.painting.tool.ui;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import braleren.painting.tool.ad.AdFragment;
import braleren.painting.tool.adapter.ChoiceAdapter;
import braleren.painting.tool.adapter.DrawAdapter;
import braleren.painting.tool.model.IconModel;
import braleren.painting.tool.space.GridSpaceItemDecoration;
import braleren.painting.tool.ui.second.DrawActivity;
import braleren.painting.tool.ui.second.DrawGeomActivity;

import butterknife.BindView;
import butterknife.OnClick;

import cn.hzw.doodle.DoodleParams;

import com.braleren.painting.tool.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.Arrays;

public class ToolFragment extends AdFragment {

    private ChoiceAdapter categoryAdapter;
    /**
     * -1 means no tool button is pending; otherwise this holds the clicked button's view id.
     */
    private int selectedToolId = -1;
    private int selectedCategory = 0;
    private DrawAdapter drawAdapter;
    /**
     * Path of the picture chosen in the grid that is waiting to be opened; null when none is
     * pending.
     */
    private String pendingFilePath;
    private String[] categoryNames = { "元气", "动漫", "宠物", "美食", "场景" };

    @BindView(R.id.checkList)
    RecyclerView checkList;

    @BindView(R.id.fl_feed)
    FrameLayout flFeed;

    @BindView(R.id.rv)
    RecyclerView rv;



    /**
     * Maps a category position to its icon set, for example position 1 (the second label) loads
     * getData4. Positions outside 0 to 4 leave the grid unchanged.
     */
    private void loadIconsForCategory(int position) {
        switch (position) {
            case 0: drawAdapter.setList(IconModel.getData6()); break;
            case 1: drawAdapter.setList(IconModel.getData4()); break;
            case 2: drawAdapter.setList(IconModel.getData5()); break;
            case 3: drawAdapter.setList(IconModel.getData9()); break;
            case 4: drawAdapter.setList(IconModel.getData3()); break;
        }
    }

    // Handles the pending tool or picture selection, then clears it.
    private void handleToolClick() {
        // A pending tool button takes priority over a pending picture, so if both are set only the
        // tool is launched. Both are still cleared afterwards.
        if (selectedToolId != -1) {
            switch (selectedToolId) {
                case R.id.qib1:
                    
                    startActivity(new Intent(activity, DrawActivity.class));
                    break;
                case R.id.qib2:
                    // Sets up a non-full-screen doodle session with a red brush of unit size 6 and
                    // scalable items, started for result with request code 100.
                    DoodleParams doodleCustomDrawParams = new DoodleParams();
                    doodleCustomDrawParams.mIsFullScreen = false;
                    doodleCustomDrawParams.mPaintUnitSize = 6f;
                    doodleCustomDrawParams.mPaintColor = Color.RED;
                    doodleCustomDrawParams.mSupportScaleItem = true;
                    DrawGeomActivity.startForResult(requireActivity(),doodleCustomDrawParams,100);


                    break;
            }
        } else if (pendingFilePath != null) {
            DrawActivity.start(activity, pendingFilePath);
        }
        // Clearing both values means a later onLazyLoad with no new click launches nothing.
        selectedToolId = -1;
        pendingFilePath = null;
    }

    private void onCategorySelected(BaseQuickAdapter adapter, View view, int position) {
        // Highlights the tapped label before reloading the grid for that category.
        categoryAdapter.setSelectedPosition(position);
        selectedCategory = position;
        loadIconsForCategory(position);
    }

    private void onIconSelected(BaseQuickAdapter adapter, View view, int position) {
        pendingFilePath = drawAdapter.getItem(position);
        showAd();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tool;
    }

    @Override
    protected void initData() {
        categoryAdapter = new ChoiceAdapter(Arrays.asList(categoryNames));
        checkList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        checkList.setAdapter(categoryAdapter);
        categoryAdapter.setOnItemClickListener((adapter, view, position) -> onCategorySelected(adapter, view, position));

        rv.setLayoutManager(new GridLayoutManager(activity, 2));
        // Two spans, with spacings of 10dp and 15dp converted to pixels.
        rv.addItemDecoration(new GridSpaceItemDecoration(2, QMUIDisplayHelper.dp2px(activity, 10), QMUIDisplayHelper.dp2px(activity, 15)));
        // The starting grid uses getData6, the same set that loadIconsForCategory gives position
        // 0.
        drawAdapter = new DrawAdapter(IconModel.getData6());
        rv.setAdapter(drawAdapter);
        drawAdapter.setOnItemClickListener((adapter, view, position) -> onIconSelected(adapter, view, position));

        loadFeedAd(flFeed);
    }

    @Override
    protected void onLazyLoad() {
        // Posting to flFeed's message queue runs the launch after the current main-thread work,
        // not inside onLazyLoad itself.
        flFeed.post(this::handleToolClick);
    }

    @OnClick({R.id.qib1, R.id.qib2})
    public void onClick(View view) {
        // Stores which of the two buttons was clicked so that handleToolClick can act on it.
        selectedToolId = view.getId();
        showAd();
    }


}
