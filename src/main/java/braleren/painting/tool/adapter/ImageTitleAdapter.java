/*
 * Feeds a banner with drawable resource ids, setting each page's image straight from its id with
 * no title and no loading step.
 */
package braleren.painting.tool.adapter;

import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * Banner pages of image resource ids.
 */
public class ImageTitleAdapter extends BannerImageAdapter<Integer> {

	public ImageTitleAdapter(List<Integer> images) {
		super(images);
	}

	@Override
	public void onBindView(BannerImageHolder holder, Integer image, int position, int size) {
		holder.imageView.setImageResource(image);
	}
}
