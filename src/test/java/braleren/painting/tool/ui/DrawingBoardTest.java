/*
 * Drives the tools page through the bottom bar and checks what its controls do. The five category
 * chips move the selection mark and swap the picture grid's data. Tapping a picture starts the
 * drawing board with that picture's path, and the blank-board button starts it with no path. The
 * shapes button starts the shapes board for a result, carrying ToolFragment's DoodleParams.
 */
package braleren.painting.tool.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;

import braleren.painting.tool.MainActivity;
import braleren.painting.tool.Steps;
import braleren.painting.tool.adapter.DrawAdapter;
import braleren.painting.tool.model.IconModel;
import braleren.painting.tool.ui.second.DrawActivity;
import braleren.painting.tool.ui.second.DrawGeomActivity;

import cn.hzw.doodle.DoodleParams;

import com.braleren.painting.tool.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DrawingBoardTest {
	/**
	 * Set by openTools and used to read the intents started from its shadow.
	 */
	private MainActivity activity;

	/**
	 * Reaches the tools page as a user would: launch the app, then tap tab 1.
	 */
	private ToolFragment openTools() {
		activity = Steps.start();
		Steps.openPage(activity, 1);
		return Steps.page(activity, ToolFragment.class);
	}

	@Test
	public void categoriesSwitchThePictureGrid() {
		ToolFragment page = openTools();
		assertEquals(5, page.checkList.getAdapter().getItemCount());
		assertTrue(page.checkList.findViewHolderForAdapterPosition(0).itemView.isSelected());
		// At launch the grid shows category 0's pictures, getData6.
		assertEquals(IconModel.getData6(), ((DrawAdapter) page.rv.getAdapter()).getData());

		// Expected grid data for each category index, in chip order.
		List<List<String>> expected = Arrays.asList(IconModel.getData6(), IconModel.getData4(), IconModel.getData5(),
				IconModel.getData9(), IconModel.getData3());
		// Starts at 1 because category 0 is already selected at launch.
		for (int category = 1; category < 5; category++) {
			Steps.tap(page.checkList, category);
			assertTrue(page.checkList.findViewHolderForAdapterPosition(category).itemView.isSelected());
			assertFalse(page.checkList.findViewHolderForAdapterPosition(0).itemView.isSelected());
			assertEquals(expected.get(category), ((DrawAdapter) page.rv.getAdapter()).getData());
		}
	}

	@Test
	public void aTappedPictureOpensTheBoardOverIt() {
		ToolFragment page = openTools();
		// Position 2 is the third picture of category 0, so the expected path is
		// getData6().get(2).
		Steps.tap(page.rv, 2);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(DrawActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(IconModel.getData6().get(2), intent.getStringExtra("path"));
		// Shows the page again and drains the looper; no further activity may start, so resuming
		// does not repeat the tap's launch.
		page.onLazyLoad();
		Steps.idle();
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void blankBoardButtonOpensTheBoardWithoutAPicture() {
		ToolFragment page = openTools();
		page.getView().findViewById(R.id.qib1).performClick();
		Steps.idle();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(DrawActivity.class.getName(), intent.getComponent().getClassName());
		// With no path extra, DrawActivity leaves the picture empty.
		assertNull(intent.getStringExtra("path"));
	}

	@Test
	public void shapesButtonOpensTheShapesBoardWithToolFragmentsParameters() {
		ToolFragment page = openTools();
		page.getView().findViewById(R.id.qib2).performClick();
		Steps.idle();
		ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(DrawGeomActivity.class.getName(), started.intent.getComponent().getClassName());
		// ToolFragment starts the shapes board with request code 100.
		assertEquals(100, started.requestCode);
		DoodleParams params = (DoodleParams) started.intent.getSerializableExtra("params");
		// DrawGeomActivity applies this colour and unit size to the board's paint.
		assertEquals(Color.RED, params.mPaintColor);
		assertEquals(6f, params.mPaintUnitSize, 0);
		assertFalse(params.mIsFullScreen);
		assertTrue(params.mSupportScaleItem);
	}
}
