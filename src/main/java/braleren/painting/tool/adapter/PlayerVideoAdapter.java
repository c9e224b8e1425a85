package braleren.painting.tool.adapter;

import androidx.annotation.NonNull;

import com.braleren.painting.tool.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.select.mediaplug.MediaFile;

/**
 * Video grid: a frame of the video file as thumbnail, and its title.
 */
public class PlayerVideoAdapter extends BaseQuickAdapter<MediaFile, BaseViewHolder> {

	public PlayerVideoAdapter() {
		super(R.layout.item_video);
	}

	@Override
	protected void convert(@NonNull BaseViewHolder holder, MediaFile item) {
		holder.setText(R.id.tv_title, item.getTitle());
		DrawAdapter.load(holder.getView(R.id.iv_img), item.getPath());
	}
}
