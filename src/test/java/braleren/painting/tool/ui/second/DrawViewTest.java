/*
 * Pixel checks of DrawView in its two hosts: DrawActivity for freehand strokes over a picture, and
 * DrawGeomActivity, whose buttons switch to rectangle and circle. Native graphics mode makes
 * Canvas drawing produce real pixels. drawn renders the board into a new bitmap that starts fully
 * transparent, so a pixel of 0 means nothing was painted there.
 */
package braleren.painting.tool.ui.second;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.widget.ImageView;

import braleren.painting.tool.Steps;

import cn.hzw.doodle.DoodleParams;

import com.braleren.painting.tool.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawViewTest {

	/**
	 * Down, one move at the midpoint, up, 10 ms apart; 20,20 to 120,20 moves through 70,20.
	 */
	private static void drag(DrawView board, float fromX, float fromY, float toX, float toY) {
		board.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
		board.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, (fromY + toY) / 2, 0));
		board.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, toX, toY, 0));
	}

	private static Bitmap drawn(DrawView board) {
		Bitmap bitmap = Bitmap.createBitmap(board.getWidth(), board.getHeight(), Bitmap.Config.ARGB_8888);
		board.draw(new Canvas(bitmap));
		return bitmap;
	}

	@Test
	public void aDragLeavesAStrokeAlongItsPathOverThePicture() throws Exception {
		File picture = File.createTempFile("picture", ".png");
		try (OutputStream out = new FileOutputStream(picture)) {
			Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		DrawActivity activity = Robolectric.buildActivity(DrawActivity.class, new Intent().putExtra("path", picture.getPath())).setup().get();
		ImageView under = activity.findViewById(R.id.iv_picture);
		// Waits until the 40 by 40 transparent PNG has loaded into iv_picture before drawing.
		Steps.waitFor(() -> under.getDrawable() != null);
		DrawView board = activity.findViewById(R.id.draw_view);
		// A horizontal stroke at y 20 and a vertical one at x 20; with no params the ink is black
		// up to the end point, while 70,60 between them stays empty.
		drag(board, 20, 20, 120, 20);
		drag(board, 20, 100, 20, 200);
		Bitmap bitmap = drawn(board);
		assertEquals(Color.BLACK, bitmap.getPixel(70, 20));
		assertEquals(Color.BLACK, bitmap.getPixel(120, 20));
		assertEquals(Color.BLACK, bitmap.getPixel(20, 150));
		assertEquals(0, bitmap.getPixel(70, 60));
	}

	@Test
	public void shapesGoFromWhereTheDragStartsToWhereItEnds() {
		DoodleParams params = new DoodleParams();
		params.mPaintColor = Color.RED;
		params.mPaintUnitSize = 6f;
		Intent intent = new Intent().putExtra("params", params);
		DrawGeomActivity activity = Robolectric.buildActivity(DrawGeomActivity.class, intent).setup().get();
		DrawView board = activity.findViewById(R.id.draw_view);
		// Before any button a straight line is drawn: red at its middle 60,20, nothing past its
		// end at 120,20.
		drag(board, 20, 20, 100, 20);
		activity.findViewById(R.id.btn_rect).performClick();
		// A rectangle outline with the drag's ends as opposite corners: left, right and bottom
		// edges red, centre 60,100 empty.
		drag(board, 20, 60, 100, 140);
		activity.findViewById(R.id.btn_circle).performClick();
		// A circle whose diameter is the drag: centre 200,60, radius 50, so its top 200,10 and the
		// start 150,60 are red and the centre empty.
		drag(board, 150, 60, 250, 60);
		Bitmap bitmap = drawn(board);

		assertEquals(Color.RED, bitmap.getPixel(60, 20));
		assertEquals(0, bitmap.getPixel(120, 20));
		assertEquals(Color.RED, bitmap.getPixel(20, 100));
		assertEquals(Color.RED, bitmap.getPixel(100, 100));
		assertEquals(Color.RED, bitmap.getPixel(60, 140));
		assertEquals(0, bitmap.getPixel(60, 100));
		assertEquals(Color.RED, bitmap.getPixel(200, 10));
		assertEquals(Color.RED, bitmap.getPixel(150, 60));
		assertEquals(0, bitmap.getPixel(200, 60));
		// 2 px off the line's centre is still red and 6 px off is not, so half the stroke width,
		// from unit size 6, lies between those.
		assertEquals(Color.RED, bitmap.getPixel(60, 22));
		assertNotEquals(Color.RED, bitmap.getPixel(60, 26));
	}
}
