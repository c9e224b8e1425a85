/*
 * Binds articles to item_article_hor rows. The static bind sets the title and loads the picture
 * through DrawAdapter.load, and ArticleAdapter calls it as well, so both article lists show these
 * two fields the same way.
 */
package braleren.painting.tool.adapter;

import androidx.annotation.NonNull;

import braleren.painting.tool.model.ArticleModel;

import com.braleren.painting.tool.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Horizontal article row: picture and title.
 */
public class ArticleHorAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

	public ArticleHorAdapter(List<ArticleModel> data) {
		super(R.layout.item_article_hor, data);
	}

	@Override
	protected void convert(@NonNull BaseViewHolder holder, ArticleModel item) {
		bind(holder, item);
	}

	/**
	 * Package-private so ArticleAdapter can share it, and any layout bound here must have tv_title
	 * and iv_img.
	 */
	static void bind(BaseViewHolder holder, ArticleModel item) {
		holder.setText(R.id.tv_title, item.title);
		DrawAdapter.load(holder.getView(R.id.iv_img), item.img);
	}
}
