/*
 * Gives a grid equal horizontal gaps between columns with no space at the outer edges, and a fixed
 * top gap above every row after the first. The column is the adapter position modulo spanCount, so
 * each item is expected to take one span.
 */
package braleren.painting.tool.space;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;
    private int topSpacing;

    /**
     * Arguments are spanCount, then topSpacing, then spacing, all in pixels.
     */
    public GridSpaceItemDecoration(int spanCount, int topSpacing, int spacing) {
        this.spanCount = spanCount;
        this.topSpacing = topSpacing;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;

        // With 3 columns and spacing 30, left/right are 0/20, 10/10 and 20/0, so each inner gap is
        // 30 and the outer edges are 0.
        outRect.left = spacing * column / spanCount; // left=spacing * column / spanCount;
        outRect.right = spacing - (column + 1) * spacing / spanCount; // right = spacing - （column+1）*spacing / spanCount;

        if (position >= spanCount) {
            outRect.top = topSpacing; // top最简单，每个item固定pading一样
        }

    }

}
