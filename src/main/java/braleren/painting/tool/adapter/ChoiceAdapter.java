/*
 * Lists category names and marks one row selected. setSelectedPosition moves the mark and rebinds
 * every row, so the old row is cleared in the same pass.
 */
package braleren.painting.tool.adapter;

import androidx.annotation.NonNull;

import com.braleren.painting.tool.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Row of category names. The selected one is shown selected.
 */
public class ChoiceAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
	/**
	 * Starts at 0, so the first category shows as selected before any tap.
	 */
	private int selectedPosition = 0;

	public ChoiceAdapter(List<String> data) {
		super(R.layout.item_choice, data);
	}

	public void setSelectedPosition(int position) {
		selectedPosition = position;
		// Rebinding all rows clears the previous mark without keeping track of which row had it.
		notifyDataSetChanged();
	}

	@Override
	protected void convert(@NonNull BaseViewHolder holder, String item) {
		holder.setText(R.id.tv_name, item);
		holder.itemView.setSelected(holder.getLayoutPosition() == selectedPosition);
	}
}
