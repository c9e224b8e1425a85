/*
 * Turns touch drags into Paths kept in strokes and redraws them all with one shared paint.
 * ACTION_DOWN starts a new path and records the start point. Each later event either extends that
 * path along the finger (FREE) or rebuilds it as a line, rectangle or circle between the start and
 * the current point. Because every path shares paint, changing its colour or width restyles all
 * strokes at the next draw.
 */
package braleren.painting.tool.ui.second;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Drawing board: each drag adds a stroke along the finger or, with a shape chosen, a line,
 * rectangle or circle from where the drag starts to where it ends. Earlier strokes stay.
 */
public class DrawView extends View {
	public static final int FREE = 0;
	public static final int LINE = 1;
	public static final int RECT = 2;
	public static final int CIRCLE = 3;

	/**
	 * Package-private so DrawGeomActivity can set the colour and width.
	 */
	final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	final List<Path> strokes = new ArrayList<>();
	/**
	 * Read on every non-down event, so the current drag follows whatever shape is set at that
	 * moment.
	 */
	int shape = FREE;
	/**
	 * The drag's start point is kept because shape paths are rebuilt from scratch on each move.
	 */
	private float startX;
	private float startY;

	public DrawView(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeWidth(6);
		paint.setColor(Color.BLACK);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		float x = event.getX();
		float y = event.getY();
		if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
			startX = x;
			startY = y;
			Path path = new Path();
			path.moveTo(x, y);
			strokes.add(path);
		} else if (!strokes.isEmpty()) {
			Path path = strokes.get(strokes.size() - 1);
			if (shape == FREE) {
				path.lineTo(x, y);
			} else {
				// Resetting makes the shape depend only on the start and the current point, not on
				// the route the finger took.
				path.reset();
				if (shape == LINE) {
					path.moveTo(startX, startY);
					path.lineTo(x, y);
				} else if (shape == RECT) {
					// min and max order the corners, so dragging up or left still gives a proper
					// rectangle. For example, start (100,50) and finger (40,80) give left 40, top
					// 50, right 100, bottom 80.
					path.addRect(Math.min(startX, x), Math.min(startY, y), Math.max(startX, x), Math.max(startY, y), Path.Direction.CW);
				} else {
					// The drag is the circle's diameter. Start (0,0) and finger (60,80) give
					// centre (30,40) and radius hypot(60,80)/2 = 50.
					path.addCircle((startX + x) / 2, (startY + y) / 2, (float) Math.hypot(x - startX, y - startY) / 2, Path.Direction.CW);
				}
			}
		}
		invalidate();
		// Consuming every event keeps the drag's move and up events coming to this view.
		return true;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		for (Path path : strokes) {
			canvas.drawPath(path, paint);
		}
	}
}
