/*
 * Robolectric tests of the picture gallery behind the second tab of TabFragment: the grid's
 * contents, the storage prompt that comes before a tapped picture opens, and the full-screen
 * preview with its download and close buttons. Every test starts with openGallery, which also
 * stores the started MainActivity in the activity field, and shadowOf(activity) then reports the
 * activities the app started and the permissions it requested. Where storage must already be held,
 * Steps.grant runs before openGallery.
 */
package braleren.painting.tool.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import braleren.painting.tool.MainActivity;
import braleren.painting.tool.Steps;
import braleren.painting.tool.adapter.DrawAdapter;
import braleren.painting.tool.model.IconModel;
import braleren.painting.tool.space.GridSpaceItemDecoration;

import cc.shinichi.library.ImagePreviewActivity;

import com.braleren.painting.tool.R;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {
	/**
	 * Set only by openGallery, so each test must call it before reading started activities or
	 * permission requests.
	 */
	private MainActivity activity;

	private Page2Fragment openGallery() {
		activity = Steps.start();
		((QMUITabSegment) Steps.page(activity, TabFragment.class).getView().findViewById(R.id.tabs)).selectTab(1);
		Steps.idle();
		return Steps.page(activity, Page2Fragment.class);
	}

	@Test
	public void gridShowsThePicturesInTwoColumns() {
		Page2Fragment page = openGallery();
		// 43 pictures; the next check reads index 42, the last, so the adapter holds
		// IconModel.getData10() in the same order through to its end.
		assertEquals(43, page.rv.getAdapter().getItemCount());
		assertEquals(IconModel.getData10().get(42), ((DrawAdapter) page.rv.getAdapter()).getItem(42));
		assertEquals(2, ((GridLayoutManager) page.rv.getLayoutManager()).getSpanCount());
		assertTrue(page.rv.getItemDecorationAt(0) instanceof GridSpaceItemDecoration);
		// Each cell is a bare ImageView with no wrapping layout.
		assertTrue(page.rv.findViewHolderForAdapterPosition(0).itemView instanceof ImageView);
	}

	@Test
	public void withoutPermissionATapAsksFirst() {
		Page2Fragment page = openGallery();
		Steps.tap(page.rv, 3);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		View content = dialog.getWindow().getDecorView();
		assertTrue(Steps.withText(content, "使用该功能需要以下权限：") != null);
		Steps.click(content, "否");
		assertFalse(dialog.isShowing());
		// Both null: answering 否 neither opens the preview nor asks Android for the permission.
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertNull(shadowOf(activity).getLastRequestedPermission());

		Steps.tap(page.rv, 3);
		Steps.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "是");
		// Answering 是 requests storage as the first permission of the request.
		assertEquals(Steps.STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
		Steps.answerPermission(activity, true);
		Intent preview = shadowOf(activity).getNextStartedActivity();
		// The grant carries the original tap through: picture 3 opens without a second tap.
		assertEquals(IconModel.getData10().get(3), preview.getStringExtra("url"));
	}

	@Test
	public void refusedPermissionOpensNothing() {
		Page2Fragment page = openGallery();
		Steps.tap(page.rv, 0);
		Steps.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "是");
		Steps.answerPermission(activity, false);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void withPermissionATapPreviewsThePictureFullScreen() {
		// Granted before the app starts, so the tap below opens the preview with no prompt.
		Steps.grant(Steps.STORAGE);
		Page2Fragment page = openGallery();
		Steps.tap(page.rv, 5);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(ImagePreviewActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(IconModel.getData10().get(5), intent.getStringExtra("url"));
		page.onAdClosed();
		Steps.idle();
		assertNull(shadowOf(activity).getNextStartedActivity());

		ImagePreviewActivity preview = Robolectric.buildActivity(ImagePreviewActivity.class, intent).setup().get();
		View screen = preview.getWindow().getDecorView();
		// The image view holds no BitmapDrawable yet, so save() keeps its failure message and
		// writes no file.
		Steps.click(screen, "下载");
		assertEquals("保存失败", ShadowToast.getTextOfLatestToast());

		// root is the FrameLayout the preview set as content, and child 0 is its ImageView; an 8
		// by 8 bitmap there lets save() write a PNG.
		ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		ImageView image = (ImageView) root.getChildAt(0);
		image.setImageDrawable(new BitmapDrawable(preview.getResources(), Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
		Steps.click(screen, "下载");
		File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
		// Exactly one file, since the failed attempt above wrote none, and the toast names that
		// file's path.
		assertEquals(1, saved.length);
		assertEquals("已保存到 " + saved[0].getPath(), ShadowToast.getTextOfLatestToast());
		Steps.click(screen, "关闭");
		assertTrue(preview.isFinishing());
	}
}
