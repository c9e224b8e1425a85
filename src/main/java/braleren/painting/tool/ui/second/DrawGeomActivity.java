package braleren.painting.tool.ui.second;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.braleren.painting.tool.R;

import cn.hzw.doodle.g_2;

/**
 * Shapes board: drags draw lines, rectangles or circles in the pen colour and size of the
 * parameters it is started with.
 */
public class DrawGeomActivity extends AppCompatActivity {
	private static final String EXTRA_PARAMS = "params";

	public static void startForResult(Activity activity, g_2 params, int requestCode) {
		activity.startActivityForResult(new Intent(activity, DrawGeomActivity.class).putExtra(EXTRA_PARAMS, params), requestCode);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		g_2 params = (g_2) getIntent().getSerializableExtra(EXTRA_PARAMS);
		if (params.g) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		setContentView(R.layout.activity_draw_geom);
		DrawView board = findViewById(R.id.draw_view);
		board.paint.setColor(params.l);
		board.paint.setStrokeWidth(params.h);
		board.shape = DrawView.LINE;
		findViewById(R.id.btn_line).setOnClickListener(v -> board.shape = DrawView.LINE);
		findViewById(R.id.btn_rect).setOnClickListener(v -> board.shape = DrawView.RECT);
		findViewById(R.id.btn_circle).setOnClickListener(v -> board.shape = DrawView.CIRCLE);
	}
}
