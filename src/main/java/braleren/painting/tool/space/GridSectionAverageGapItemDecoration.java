/*
 * Spaces a GridLayoutManager list fed by a BaseSectionQuickAdapter, treating each header as the
 * start of a section. Within a section the columns share the horizontal gaps evenly, side margins
 * frame the grid, and the section's first and last rows get the section spacing. On first sight of
 * the list's adapter, getItemOffsets registers an observer that rebuilds the Section ranges
 * whenever items change, and converts the dp spacings to pixels on first use. Each item's 1-based
 * position inside its section then picks its column offsets and whether it touches the section's
 * top or bottom. Lists with another layout manager or adapter get the default offsets.
 */
package braleren.painting.tool.space;

import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.entity.SectionEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class GridSectionAverageGapItemDecoration extends RecyclerView.ItemDecoration {

	private BaseSectionQuickAdapter adapter;
	private List<Section> sections;
	private float sectionSpacing;
	private float verticalSpacing;
	private float horizontalSpacing;
	private float sideMargin;
	/**
	 * Pixel values stay -1 until computePixels fills them. itemWidthPx is the left plus right
	 * offset that every item carries in total.
	 */
	private int sectionSpacingPx;
	private int verticalSpacingPx;
	private int horizontalSpacingPx;
	private int sideMarginPx;
	private int itemWidthPx;

	/**
	 * Spacings in dp. The px values start at -1 so that getItemOffsets computes them on first use.
	 */
	public GridSectionAverageGapItemDecoration(float sectionSpacing, float verticalSpacing, float horizontalSpacing, float sideMargin) {
		this.sectionSpacing = sectionSpacing;
		this.verticalSpacing = verticalSpacing;
		this.horizontalSpacing = horizontalSpacing;
		this.sideMargin = sideMargin;
		this.sections = new ArrayList<>();
		this.sectionSpacingPx = -1;
		this.verticalSpacingPx = -1;
		this.horizontalSpacingPx = -1;
		this.sideMarginPx = -1;
	}

	/**
	 * A full data change, an insert or a removal rebuilds the section ranges so positions map to the
	 * right sections again.
	 */
	private RecyclerView.AdapterDataObserver dataObserver = new SectionDataObserver() {
		@Override
		public void onChanged() {
			updateSections();
		}

		@Override
		public void onItemRangeInserted(int positionStart, int itemCount) {
			updateSections();
		}

		@Override
		public void onItemRangeRemoved(int positionStart, int itemCount) {
			updateSections();
		}
	};

	/**
	 * Inclusive range of adapter data positions for the items of one section, not counting its
	 * header.
	 */
	private class Section {
		public int startPos = 0;
		public int endPos = 0;

		public boolean containsPosition(int position) {
			return startPos <= position &&
					endPos >= position;
		}

		/**
		 * Both ends count, so startPos 5 to endPos 9 is 5 items.
		 */
		public int size() {
			return endPos - startPos + 1;
		}

		@Override
		public String toString() {
			return "Section{" +
					"startPos=" + startPos +
					", endPos=" + endPos +
					'}';
		}
	}

	/**
	 * Linear scan that returns null when no section covers the position.
	 */
	private Section findSection(int adapterPos) {
		for (Section section : sections) {
			if (section.containsPosition(adapterPos)) {
				return section;
			}
		}

		return null;
	}

	/**
	 * pos is 1-based within the section. With 7 items in 3 spans, remainder 1 gives
	 * startLastRowIndex 6, so only pos 7 is in the last row. With 6 items, remainder 0 gives 3, so
	 * pos 4 to 6 are in the last row.
	 */
	private boolean isLastRowItem(int pos, int spans, int count) {
		int remainder = count % spans;
		int startLastRowIndex = count - (remainder != 0 ? remainder : spans);

		return pos > startLastRowIndex;
	}

	/**
	 * Walks every item once. A header closes the current section at the previous position and
	 * opens a new one starting just after itself; any other item extends the current section's
	 * end. Does nothing until an adapter is attached.
	 */
	private void updateSections() {
		if (adapter != null) {
			sections.clear();
			final int itemCount = adapter.getItemCount();
			Section section = new Section();
			for (int i = 0; i < itemCount; i++) {
				final SectionEntity item = (SectionEntity) adapter.getItemOrNull(i);
				if (item != null && item.isHeader()) {

					// A header at position 0 has no section before it to close.
					if (i != 0) {
						section.endPos = i - 1;
						sections.add(section);
					}

					section = new Section();
					section.startPos = i + 1;
				} else {
					section.endPos = i;
				}
			}
			// Adds the section still open when the loop ends; with no headers at all this is one
			// section from 0 to the last item.
			if (!sections.contains(section)) {
				sections.add(section);
			}
		}
	}

	/**
	 * Moves the data observer from the previous adapter to the new one, so only the attached
	 * adapter's changes trigger rebuilds. It then builds the sections right away.
	 */
	private void setAdapter(BaseSectionQuickAdapter<SectionEntity, BaseViewHolder> adapter) {
		if (this.adapter != null) {
			this.adapter.unregisterAdapterDataObserver(dataObserver);
		}
		this.adapter = adapter;
		this.adapter.registerAdapterDataObserver(dataObserver);

		updateSections();
	}

	/**
	 * itemWidthPx spreads both side margins plus all inner gaps over the columns. For example, 3
	 * spans with a 12px side margin and 6px spacing give (24 + 12) / 3 = 12px per item.
	 */
	private void computePixels(RecyclerView parent, int spans) {
		DisplayMetrics metrics = new DisplayMetrics();
		// Reads the display's metrics on API 17 and up; on older versions the DisplayMetrics stays
		// as constructed.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
			Display display = parent.getDisplay();
			display.getMetrics(metrics);
		}
		horizontalSpacingPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, horizontalSpacing, metrics);
		verticalSpacingPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, verticalSpacing, metrics);
		sideMarginPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sideMargin, metrics);
		sectionSpacingPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sectionSpacing, metrics);

		//每个item分摊的左右间距之和
		itemWidthPx = (2 * sideMarginPx + horizontalSpacingPx * (spans - 1)) / spans;
	}

	@Override
	public void getItemOffsets(Rect outRect, View view,
							   RecyclerView parent, RecyclerView.State state) {

		final RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
		// Any other layout manager or adapter falls back to the base decoration's offsets.
		if (!(layoutManager instanceof GridLayoutManager) || !(parent.getAdapter() instanceof BaseSectionQuickAdapter)) {
			super.getItemOffsets(outRect, view, parent, state);
		} else {
			final GridLayoutManager gridManager = (GridLayoutManager) layoutManager;
			BaseSectionQuickAdapter parentAdapter = (BaseSectionQuickAdapter) parent.getAdapter();
			// Re-attaches whenever the list's adapter changes, so the sections always describe the
			// adapter being laid out.
			if (adapter != parentAdapter) {
				setAdapter(parentAdapter);
			}

			final int spans = gridManager.getSpanCount();
			// Subtracting the header layout count turns the list position into an index into the
			// adapter's data, which getItemOrNull and the sections both use.
			final int adapterPos = parent.getChildAdapterPosition(view)  - adapter.getHeaderLayoutCount();

			SectionEntity item = (SectionEntity) parentAdapter.getItemOrNull(adapterPos);
			// When getItemOrNull yields no item for the index, the view gets no space.
			if (item == null) {
				outRect.set(0, 0, 0, 0);
				return;
			}

			// The same item.isHeader() test that splits sections in updateSections marks a header here.
			if (item.isHeader()) {
				outRect.set(0, 0, 0, 0);
				return;
			}

			Section section = findSection(adapterPos);
			// The pixel values are cached after the first call, so itemWidthPx reflects the span
			// count seen at that time.
			if (horizontalSpacingPx < 0 || verticalSpacingPx < 0) {
				computePixels(parent, spans);
			}

			outRect.top = verticalSpacingPx;
			outRect.bottom = 0;

			// sectionPos is 1-based inside the section: with startPos 5, adapterPos 5 gives 1.
			final int sectionPos = adapterPos + 1 - section.startPos;
			// spanIndex 1 is the first column, 0 the last (sectionPos is a multiple of spans), and
			// anything else is a middle column. With 3 spans, itemWidthPx 12, side margin 12 and
			// spacing 6, the left/right offsets are 12/0, 6/6 and 0/12, so every inner gap is 6
			// and both edges are 12. With 1 span every item takes the 0 branch and gets the side
			// margin on both sides.
			final int spanIndex = sectionPos % spans;
			if (spanIndex == 1) {
				outRect.left = sideMarginPx;
				outRect.right = itemWidthPx - outRect.left;
			} else if (spanIndex == 0) {
				outRect.left = itemWidthPx - sideMarginPx;
				outRect.right = itemWidthPx - outRect.left;
			} else {
				outRect.left = sideMarginPx + (spanIndex - 1) * (horizontalSpacingPx - itemWidthPx);
				outRect.right = itemWidthPx - outRect.left;
			}

			// Items in the section's first row take the section spacing as their top instead of
			// the vertical spacing.
			if (sectionPos - spans <= 0) {
				outRect.top = sectionSpacingPx;
			}

			// Items in the section's last row get the section spacing below them.
			if (isLastRowItem(sectionPos, spans, section.size())) {
				outRect.bottom = sectionSpacingPx;
			}

		}

	}
}
