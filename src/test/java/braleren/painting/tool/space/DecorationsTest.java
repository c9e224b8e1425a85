/*
 * Checks the pixel offsets that four item decorations give to items in a RecyclerView. Each case
 * builds a list with a layout manager, an adapter and a decoration. assertOffsets then scrolls to
 * an item, lays the list out at 900 by 3000 px and asks the layout manager for that item's
 * combined decoration offsets. The grid cases use three or four columns of plain or sectioned
 * items. The section cases also check offsets after adding and removing items, and with only an
 * empty view.
 */
package braleren.painting.tool.space;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.entity.SectionEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DecorationsTest {

	/**
	 * Minimal section entry whose only property is whether it is a header.
	 */
	private static class Entry implements SectionEntity {
		final boolean header;

		Entry(boolean header) {
			this.header = header;
		}

		@Override
		public boolean isHeader() {
			return header;
		}
	}

	/**
	 * Each list gets its own Robolectric activity, and setting the list as its content attaches it
	 * so it can lay out children.
	 */
	private static RecyclerView laidOut(RecyclerView.LayoutManager manager, RecyclerView.Adapter<?> adapter, RecyclerView.ItemDecoration decoration) {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		RecyclerView list = new RecyclerView(activity);
		list.setLayoutManager(manager);
		list.setAdapter(adapter);
		list.addItemDecoration(decoration);
		activity.setContentView(list);
		return list;
	}

	private static RecyclerView grid(int items, RecyclerView.ItemDecoration decoration) {
		// Three columns of plain items, so position p sits in column p % 3 of row p / 3.
		return laidOut(new GridLayoutManager(null, 3), plain(items), decoration);
	}

	private static BaseQuickAdapter<String, BaseViewHolder> plain(int items) {
		// The copies go into an ArrayList so the adapter's data is mutable. Items bind nothing,
		// since only offsets are measured.
		return new BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1, new ArrayList<>(Collections.nCopies(items, "x"))) {
			@Override
			protected void convert(@NonNull BaseViewHolder holder, String item) {
			}
		};
	}

	/** left, top, right, bottom of the item's offsets. */
	private static void assertOffsets(RecyclerView list, int position, int left, int top, int right, int bottom) {
		Rect offsets = new Rect();
		// Scrolling first gives the item a view holder; without one,
		// findViewHolderForAdapterPosition would return null.
		list.scrollToPosition(position);
		// Measuring and laying out at a fixed size makes every call see the same column widths.
		list.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 900, 3000);
		// Collects the offsets from every decoration on the list into offsets.
		list.getLayoutManager().calculateItemDecorationsForChild(list.findViewHolderForAdapterPosition(position).itemView, offsets);
		assertEquals("position " + position, new Rect(left, top, right, bottom), offsets);
	}

	@Test
	public void gridSpaceSharesTheSpacingBetweenColumnsAndGapsRowsAfterTheFirst() {
		// Columns end up 30 px apart (column 0 right 20 plus column 1 left 10), so each item
		// carries 20 px in total. Rows after the first get 20 px on top, and the first row gets
		// none.
		RecyclerView list = grid(6, new GridSpaceItemDecoration(3, 20, 30));
		assertOffsets(list, 0, 0, 0, 20, 0);
		assertOffsets(list, 1, 10, 0, 10, 0);
		assertOffsets(list, 2, 20, 0, 0, 0);
		assertOffsets(list, 3, 0, 20, 20, 0);
	}

	@Test
	public void gridSpacingWithAndWithoutEdgesAndAfterHeaders() {
		// With edges, four gaps of 30 px over three columns give each item 40 px. Column 0 gets 30
		// left and 10 right, column 1 gets 20 and 20, and column 2 gets 10 and 30. The first row
		// gets 12 on top, and every item gets 30 below.
		RecyclerView edges = grid(6, new GridSpacingItemDecoration(3, 30, 12, true, 0));
		assertOffsets(edges, 0, 30, 12, 10, 30);
		assertOffsets(edges, 2, 10, 12, 30, 30);
		assertOffsets(edges, 4, 20, 0, 20, 30);

		// Without edges, the two inner gaps of 30 px give each item 20. The first row gets no top
		// offset, rows after it get 12 on top, and no item gets a bottom offset.
		RecyclerView inner = grid(6, new GridSpacingItemDecoration(3, 30, 12, false, 0));
		assertOffsets(inner, 0, 0, 0, 20, 0);
		assertOffsets(inner, 4, 10, 12, 10, 0);

		// With one header at position 0, the header gets nothing and the grid counts from position
		// 1. Position 1 is column 0 of the first row, and position 4 is column 0 of the second
		// row, which gets no top offset.
		RecyclerView headed = grid(7, new GridSpacingItemDecoration(3, 30, 12, true, 1));
		assertOffsets(headed, 0, 0, 0, 0, 0);
		assertOffsets(headed, 1, 30, 12, 10, 30);
		assertOffsets(headed, 4, 30, 0, 10, 30);
	}

	@Test
	public void sectionGapsLeaveHeadersAloneAndSpaceEachSection() {
		// Headers at 0 and 8 make two sections: items 1 to 7 (three rows, the last holding only
		// item 7) and items 9 to 11 (one row).
		List<Entry> entries = new ArrayList<>();
		for (int i = 0; i < 12; i++) {
			entries.add(new Entry(i == 0 || i == 8));
		}
		// Spacings in dp at density 1: section 10, vertical 8, horizontal 8, side 16; each item
		// carries (2 * 16 + 2 * 8) / 3 = 16 px of left plus right offset.
		BaseSectionQuickAdapter<Entry, BaseViewHolder> adapter = sectioned(entries);
		RecyclerView list = laidOut(new GridLayoutManager(null, 3), adapter, new GridSectionAverageGapItemDecoration(10, 8, 8, 16));
		// Headers get no offsets.
		assertOffsets(list, 0, 0, 0, 0, 0);
		// In the first row of a section, the 10 px section gap goes on top. Column 0 gets 16 left
		// and 0 right, and column 1 gets 8 left, so columns are 8 px apart and each side edge is
		// 16 px.
		assertOffsets(list, 1, 16, 10, 0, 0);
		assertOffsets(list, 2, 8, 10, 8, 0);
		assertOffsets(list, 3, 0, 10, 16, 0);
		// A row after the first in a section takes the 8 px vertical gap on top instead.
		assertOffsets(list, 4, 16, 8, 0, 0);
		// Item 7 is alone in its section's last row, so it gets the 10 px section gap below.
		assertOffsets(list, 7, 16, 8, 0, 10);
		assertOffsets(list, 8, 0, 0, 0, 0);
		// The second section is a single row, so its items are both first and last: 10 on top and
		// 10 below.
		assertOffsets(list, 9, 16, 10, 0, 10);
		assertOffsets(list, 11, 0, 10, 16, 10);
		// The appended item 12 opens a new last row in column 0, so it gets 8 on top and 10 below.
		adapter.addData(new Entry(false));
		assertOffsets(list, 12, 16, 8, 0, 10);
		// Removing item 1 leaves six items in the first section and moves the second header to 7.
		// Position 8 is then the first item of a four-item section, so it gets 10 on top and, with
		// a second row below it, nothing at the bottom.
		adapter.removeAt(1);
		assertOffsets(list, 8, 16, 10, 0, 0);

		// Four columns carry (2 * 16 + 3 * 8) / 4 = 14 px each, 8 px apart.
		RecyclerView four = laidOut(new GridLayoutManager(null, 4), sectioned(entries), new GridSectionAverageGapItemDecoration(10, 8, 8, 16));
		// Column 0 ends with -2 on its right and column 1 starts with 10 on its left, 8 px
		// together. The negative offset lets the edge columns keep their 16 px side and still
		// total 14.
		assertOffsets(four, 1, 16, 10, -2, 0);
		assertOffsets(four, 2, 10, 10, 4, 0);
		assertOffsets(four, 3, 4, 10, 10, 0);
		assertOffsets(four, 4, -2, 10, 16, 0);

		// With no data and an empty view set, position 0 is the empty view, which gets no offsets.
		BaseSectionQuickAdapter<Entry, BaseViewHolder> empty = sectioned(new ArrayList<>());
		RecyclerView none = laidOut(new GridLayoutManager(null, 3), empty, new GridSectionAverageGapItemDecoration(10, 8, 8, 16));
		empty.setEmptyView(android.R.layout.simple_list_item_1);
		assertOffsets(none, 0, 0, 0, 0, 0);
	}

	private static BaseSectionQuickAdapter<Entry, BaseViewHolder> sectioned(List<Entry> entries) {
		// Headers and items share one plain layout and bind nothing; only isHeader tells them
		// apart.
		return new BaseSectionQuickAdapter<Entry, BaseViewHolder>(android.R.layout.simple_list_item_1, android.R.layout.simple_list_item_1, entries) {
			@Override
			protected void convertHeader(@NonNull BaseViewHolder holder, @NonNull Entry item) {
			}

			@Override
			protected void convert(@NonNull BaseViewHolder holder, Entry item) {
			}
		};
	}

	@Test
	public void gridItemReservesTheDividerBeforeEveryItemButTheFirst() {
		// A 4 by 6 px drawable: its 6 px height shows up in the vertical list and its 4 px width
		// in the horizontal one.
		GradientDrawable divider = new GradientDrawable();
		divider.setSize(4, 6);
		RecyclerView vertical = laidOut(new LinearLayoutManager(null), plain(3), new GridItemDecoration(divider, RecyclerView.VERTICAL));
		// The first item has no divider before it, and each later one reserves the divider's size
		// on its leading side.
		assertOffsets(vertical, 0, 0, 0, 0, 0);
		assertOffsets(vertical, 1, 0, 6, 0, 0);
		RecyclerView horizontal = laidOut(new LinearLayoutManager(null, RecyclerView.HORIZONTAL, false), plain(3), new GridItemDecoration(divider, RecyclerView.HORIZONTAL));
		assertOffsets(horizontal, 0, 0, 0, 0, 0);
		assertOffsets(horizontal, 2, 4, 0, 0, 0);
	}
}
