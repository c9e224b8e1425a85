/*
 * Binds each ArticleModel to an item_article row. Title and picture go through
 * ArticleHorAdapter.bind, which the horizontal row also uses, and only the excerpt is set here.
 */
package braleren.painting.tool.adapter;

import androidx.annotation.NonNull;

import braleren.painting.tool.model.ArticleModel;

import com.braleren.painting.tool.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Vertical article list: picture, title and excerpt.
 */
public class ArticleAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

	public ArticleAdapter(List<ArticleModel> data) {
		super(R.layout.item_article, data);
	}

	@Override
	protected void convert(@NonNull BaseViewHolder holder, ArticleModel item) {
		// This shared binding needs item_article to hold tv_title and iv_img views as well as
		// tv_des.
		ArticleHorAdapter.bind(holder, item);
		holder.setText(R.id.tv_des, item.des);
	}
}
