/*
 * Shows painting tutorials in three lists: two horizontal strips built from the first and second
 * six entries of ArticleModel.getData3, and a vertical list from getData2. A tap in any list
 * stores the article in selectedArticle and shows an ad. onAdClosed then opens DetailActivity for
 * that article and clears the field.
 */
package braleren.painting.tool.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import braleren.painting.tool.ad.AdFragment;
import braleren.painting.tool.adapter.ArticleAdapter;
import braleren.painting.tool.adapter.ArticleHorAdapter;
import braleren.painting.tool.common.DetailActivity;
import braleren.painting.tool.model.ArticleModel;

import butterknife.BindView;

import com.braleren.painting.tool.R;

/**
 * 绘画教程
 */
public class Page1Fragment extends AdFragment {

	private ArticleModel selectedArticle;
	@BindView(R.id.rv)
	RecyclerView rv, rv1, rv2;
	private ArticleHorAdapter topAdapter;
	private ArticleHorAdapter bottomAdapter;
	private ArticleAdapter articleAdapter;

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_page1;
	}

	@Override
	protected void init() {
		rv1.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
		// subList(0, 6) here and subList(6, 12) below need getData3 to hold at least 12 entries,
		// or they throw.
		topAdapter = new ArticleHorAdapter(ArticleModel.getData3().subList(0, 6));
		rv1.setAdapter(topAdapter);
		topAdapter.setOnItemClickListener((adapter, view, position) -> {
			selectedArticle = topAdapter.getItem(position);
			showAd();
		});

		rv2.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
		bottomAdapter = new ArticleHorAdapter(ArticleModel.getData3().subList(6, 12));
		rv2.setAdapter(bottomAdapter);
		bottomAdapter.setOnItemClickListener((adapter, view, position) -> {
			selectedArticle = bottomAdapter.getItem(position);
			showAd();
		});

		rv.setLayoutManager(new LinearLayoutManager(context));
		articleAdapter = new ArticleAdapter(ArticleModel.getData2());
		rv.setAdapter(articleAdapter);
		articleAdapter.setOnItemClickListener((adapter, view, position) -> {
			selectedArticle = articleAdapter.getItem(position);
			showAd();
		});
	}

	@Override
	protected void onAdClosed() {
		// Posted so the activity starts from the main queue. selectedArticle is cleared either
		// way, so the next ad close does nothing unless a new tap sets it.
		rv.post(() -> {
			if (selectedArticle != null) {
				DetailActivity.start(context, selectedArticle);
			}
			selectedArticle = null;
		});
	}

}
