/*
 * Shows each image URL in an item_draw cell. The static load is shared with the article and video
 * adapters: Glide fetches the image and shows a placeholder drawable until it arrives.
 */
package braleren.painting.tool.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.braleren.painting.tool.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Picture grid of image URLs.
 */
public class DrawAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

	public DrawAdapter(List<String> data) {
		super(R.layout.item_draw, data);
	}

	@Override
	protected void convert(@NonNull BaseViewHolder holder, String item) {
		load(holder.getView(R.id.iv_img), item);
	}

	/**
	 * Glide.with(view) ties the request to the screen that holds the view, and the placeholder
	 * fills the view while loading.
	 */
	static void load(ImageView view, String url) {
		Glide.with(view).load(url).placeholder(R.drawable.image_placeholder).into(view);
	}
}
