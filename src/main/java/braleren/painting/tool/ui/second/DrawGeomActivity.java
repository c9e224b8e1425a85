/*
 * Opens the shapes board for a result. startForResult sends DoodleParams, and onCreate applies its
 * full-screen flag, pen colour and unit size to the DrawView's paint. Three buttons then switch
 * the shape that later drags draw. The shape starts as LINE and no button sets FREE, so freehand
 * strokes are not offered here.
 */
package braleren.painting.tool.ui.second;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.braleren.painting.tool.R;

import cn.hzw.doodle.DoodleParams;

/**
 * Shapes board: drags draw lines, rectangles or circles in the pen colour and size of the
 * parameters it is started with.
 */
public class DrawGeomActivity extends AppCompatActivity {
	private static final String EXTRA_PARAMS = "params";

	public static void startForResult(Activity activity, DoodleParams params, int requestCode) {
		activity.startActivityForResult(new Intent(activity, DrawGeomActivity.class).putExtra(EXTRA_PARAMS, params), requestCode);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DoodleParams params = (DoodleParams) getIntent().getSerializableExtra(EXTRA_PARAMS);
		// The flag is set before the layout is inflated.
		if (params.mIsFullScreen) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		setContentView(R.layout.activity_draw_geom);
		DrawView board = findViewById(R.id.draw_view);
		// board.paint is used for every path, so this colour and width apply to all shapes on the
		// board.
		board.paint.setColor(params.mPaintColor);
		board.paint.setStrokeWidth(params.mPaintUnitSize);
		// Overrides DrawView's FREE default so the first drag draws a straight line.
		board.shape = DrawView.LINE;
		// Changing the shape only affects how paths are rebuilt on later move events; finished
		// paths keep their geometry.
		findViewById(R.id.btn_line).setOnClickListener(v -> board.shape = DrawView.LINE);
		findViewById(R.id.btn_rect).setOnClickListener(v -> board.shape = DrawView.RECT);
		findViewById(R.id.btn_circle).setOnClickListener(v -> board.shape = DrawView.CIRCLE);
	}
}
