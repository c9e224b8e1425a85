/*
 * Draws divider lines between RecyclerView items with one drawable. getItemOffsets reserves room
 * before every item except the first. onDrawOver paints the drawable twice for each visible child:
 * once as a vertical strip to its left and once as a horizontal strip above it. The orientation
 * field only changes the reserved space, not what gets drawn.
 */
package braleren.painting.tool.space;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 表格分割线
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {
	private Drawable divider;
	private int orientation;

	public GridItemDecoration(Drawable divider, int orientation) {
		this.divider = divider;
		this.orientation = orientation;
	}

	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		if (divider == null) {
			return;
		}

		int itemPosition = parent.getChildLayoutPosition(view);

		// Position 0 gets no gap, and this also skips RecyclerView.NO_POSITION (-1) for a view
		// with no position.
		if (itemPosition < 1) {
			return;
		}

		// Any orientation other than the two RecyclerView constants adds no offset at all.
		if (orientation == RecyclerView.VERTICAL) {
			outRect.top = divider.getIntrinsicHeight();
		} else if (orientation == RecyclerView.HORIZONTAL) {
			outRect.left = divider.getIntrinsicWidth();
		}
	}

	@Override
	public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
		if (divider == null) {
			return;
		}

		int childCount = parent.getChildCount();
		int width = parent.getWidth();

		for (int childViewIndex = 0; childViewIndex < childCount; childViewIndex++) {
			View view = parent.getChildAt(childViewIndex);

			ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();

			// The horizontal strip runs from the list's left padding plus the child's own left
			// padding to the full parent width, ending just above the child's top margin.
			int left = parent.getPaddingLeft() + view.getPaddingLeft();
			int bottom = view.getTop() - params.topMargin;
			int top = bottom - divider.getIntrinsicHeight();

			int verticalTop = view.getTop() + params.topMargin;
			int verticalBottom = view.getBottom() + params.bottomMargin;
			int verticalRight = view.getLeft() - params.leftMargin;
			int verticalLeft = verticalRight - divider.getIntrinsicWidth();
			// The drawable is shared, so each setBounds must come right before its own draw. The
			// vertical strip ends at the child's left margin and spans its height including the
			// vertical margins.
			divider.setBounds(verticalLeft, verticalTop, verticalRight, verticalBottom);


			divider.draw(c);

			divider.setBounds(left, top, width, bottom);
			divider.draw(c);
		}
	}
}
