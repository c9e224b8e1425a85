/*
 * Robolectric tests of AllPlayerFragment, the third page of MainActivity: its five-image banner
 * that turns on a timer, and its list of the device's videos, which needs storage permission and
 * can be reshuffled by a refresh button. The nested MediaStoreProvider plays the media store under
 * the "media" authority, answering each query with as many rows as its static count. openVideos
 * sets that count, registers the provider, optionally grants storage, then starts the app and
 * opens page 2. The list fills after the page starts, so tests poll its size with Steps.waitFor.
 */
package braleren.painting.tool.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import braleren.painting.tool.MainActivity;
import braleren.painting.tool.Steps;
import braleren.painting.tool.adapter.PlayerVideoAdapter;
import braleren.painting.tool.common.VideoPlayer;
import braleren.painting.tool.model.RefreshEvent;

import com.braleren.painting.tool.R;
import com.select.mediaplug.MediaFile;
import com.youth.banner.holder.BannerImageHolder;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocalVideosTest {
	private MainActivity activity;

	/** The device's media store: the host's part, holding the given number of videos. */
	public static class MediaStoreProvider extends ContentProvider {
		/**
		 * Static because Robolectric.setupContentProvider creates the provider itself; openVideos
		 * sets it before registering.
		 */
		static int videos;

		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
			// Rows follow the caller's projection, each holding a path then a title, so the query
			// must ask for exactly two columns in that order, since MatrixCursor.addRow throws on
			// a length mismatch. The sort order is ignored: 3 videos give v0, v1, v2 titled 视频0 to
			// 视频2.
			MatrixCursor cursor = new MatrixCursor(projection);
			for (int i = 0; i < videos; i++) {
				cursor.addRow(new Object[]{"/sdcard/Movies/v" + i + ".mp4", "视频" + i});
			}
			return cursor;
		}

		@Override
		public String getType(Uri uri) {
			return null;
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] args) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] args) {
			return 0;
		}
	}

	/**
	 * The count, the provider and any grant are in place before Steps.start, so the page is
	 * created with them.
	 */
	private AllPlayerFragment openVideos(int videos, boolean permission) {
		MediaStoreProvider.videos = videos;
		Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
		if (permission) {
			Steps.grant(Steps.STORAGE);
		}
		activity = Steps.start();
		Steps.openPage(activity, 2);
		return Steps.page(activity, AllPlayerFragment.class);
	}

	/**
	 * Reads the adapter's data afresh on each call, so waitFor lambdas built on it see the latest
	 * list.
	 */
	private static List<MediaFile> shown(AllPlayerFragment page) {
		return ((PlayerVideoAdapter) page.rv.getAdapter()).getData();
	}

	@Test
	public void bannerTurnsTheFiveImagesEveryFourSeconds() {
		AllPlayerFragment page = openVideos(0, false);
		assertEquals(5, page.banner.getRealCount());
		assertEquals(R.mipmap.banner_icon05, page.banner.getAdapter().getData(4));
		// Binding banner_icon03 at position 2 of 5 to a fresh holder puts that very resource into
		// its image view.
		BannerImageHolder holder = (BannerImageHolder) page.banner.getAdapter().onCreateViewHolder(page.banner, 0);
		page.banner.getAdapter().onBindView(holder, R.mipmap.banner_icon03, 2, 5);
		assertEquals(R.mipmap.banner_icon03, shadowOf(holder.imageView.getDrawable()).getCreatedFromResId());

		// Records the clock at two consecutive changes of the current item, advancing the main
		// looper 5 ms at a time, so the start-up delay before the first turn is left out. Each
		// record is under 5 ms late, so the gap must be 4000 to 4099 ms.
		long[] turns = new long[2];
		for (int turn = 0; turn < 2; turn++) {
			int shown = page.banner.getCurrentItem();
			while (page.banner.getCurrentItem() == shown) {
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
			}
			turns[turn] = SystemClock.uptimeMillis();
		}
		assertTrue(turns[1] - turns[0] >= 4000 && turns[1] - turns[0] < 4100);
	}

	@Test
	public void withoutPermissionTheEmptyViewAsksForIt() throws Exception {
		// Three videos exist but storage is not granted, so the page shows its own empty view with
		// a grant link; after 否 the list stays empty, after 是 and a grant it fills without
		// reopening the page.
		AllPlayerFragment page = openVideos(3, false);
		assertEquals(View.VISIBLE, page.emptyVideo.getVisibility());
		assertNotNull(Steps.withText(page.emptyVideo, "未授予储存权限，无法获取本地视频"));
		Steps.click(page.emptyVideo, "去授权");
		Steps.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "否");
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertTrue(shown(page).isEmpty());

		Steps.click(page.emptyVideo, "去授权");
		Steps.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "是");
		Steps.answerPermission(activity, true);
		Steps.waitFor(() -> shown(page).size() == 3);
	}

	@Test
	public void listShowsTheDevicesVideos() throws Exception {
		AllPlayerFragment page = openVideos(3, true);
		Steps.waitFor(() -> shown(page).size() == 3);
		assertEquals(View.GONE, page.emptyVideo.getVisibility());
		assertEquals("视频1", shown(page).get(1).getTitle());
		assertEquals("/sdcard/Movies/v1.mp4", shown(page).get(1).getPath());
		assertEquals("视频2", ((TextView) page.rv.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_title)).getText().toString());
	}

	@Test
	public void listShowsTheFirstTwelveOfMore() throws Exception {
		AllPlayerFragment page = openVideos(15, true);
		// 15 videos show only the first twelve rows in order, so entry 11 is v11.
		Steps.waitFor(() -> shown(page).size() == 12);
		assertEquals("/sdcard/Movies/v11.mp4", shown(page).get(11).getPath());
	}

	@Test
	public void listShowsTheEmptyLayoutWithoutVideos() throws Exception {
		AllPlayerFragment page = openVideos(0, true);
		// With no rows the adapter's own empty layout appears, separate from the permission view
		// emptyVideo.
		Steps.waitFor(() -> ((PlayerVideoAdapter) page.rv.getAdapter()).hasEmptyView());
		assertNotNull(Steps.withText(((PlayerVideoAdapter) page.rv.getAdapter()).getEmptyLayout(), "没有找到本地视频"));
	}

	@Test
	public void refreshShowsARandomRunOfTwelveUpToTheLast() throws Exception {
		AllPlayerFragment page = openVideos(13, true);
		Steps.waitFor(() -> shown(page).size() == 12);
		// With 13 videos a run of twelve can start only at 0 or 1, the start ending on the last
		// video v12. Up to 100 refreshes run until one starts elsewhere than 0, and that start
		// must be 1; substring(2) drops the two-character 视频 prefix, so 视频1 gives 1.
		int from = 0;
		for (int i = 0; i < 100 && from == 0; i++) {
			page.qibRefresh.performClick();
			Steps.idle();
			List<MediaFile> run = shown(page);
			assertEquals(12, run.size());
			from = Integer.parseInt(run.get(0).getTitle().substring(2));
			for (int j = 0; j < 12; j++) {
				assertEquals("视频" + (from + j), run.get(j).getTitle());
			}
		}
		assertEquals(1, from);
	}

	@Test
	public void refreshWithTwelveOrFewerSaysAllAreShown() throws Exception {
		AllPlayerFragment page = openVideos(12, true);
		Steps.waitFor(() -> shown(page).size() == 12);
		// Exactly twelve videos: refreshing only shows a toast and the list still starts at 视频0.
		page.qibRefresh.performClick();
		Steps.idle();
		assertEquals("已找到所有视频，无须刷新", ShadowToast.getTextOfLatestToast());
		assertEquals("视频0", shown(page).get(0).getTitle());
	}

	@Test
	public void aTappedVideoPlays() throws Exception {
		AllPlayerFragment page = openVideos(3, true);
		Steps.waitFor(() -> shown(page).size() == 3);
		// The intent started by tapping entry 2 gives VideoPlayer that video's title and path.
		Steps.tap(page.rv, 2);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		VideoPlayer player = Robolectric.buildActivity(VideoPlayer.class, intent).setup().get();
		assertEquals("视频2", ((TextView) player.findViewById(R.id.tv_title)).getText().toString());
		assertEquals("/sdcard/Movies/v2.mp4", shadowOf((VideoView) player.findViewById(R.id.video_view)).getVideoPath());
	}

	@Test
	public void comingBackWithThePermissionLoadsTheVideos() throws Exception {
		AllPlayerFragment page = openVideos(4, false);
		// Granted only after the page was shown; leaving for page 0 and coming back loads the
		// list, so the permission is checked again when the page returns.
		Steps.grant(Steps.STORAGE);
		Steps.openPage(activity, 0);
		Steps.openPage(activity, 2);
		Steps.waitFor(() -> shown(page).size() == 4);
	}

	@Test
	public void aGrantInTheGalleryReloadsThePage() throws Exception {
		AllPlayerFragment page = openVideos(4, false);
		Steps.openPage(activity, 0);
		Page2Fragment gallery = Steps.page(activity, Page2Fragment.class);
		// Granting storage from the gallery's prompt also fills the video page opened earlier
		// without permission.
		Steps.tap(gallery.rv, 0);
		Steps.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "是");
		Steps.answerPermission(activity, true);
		Steps.waitFor(() -> shown(page).size() == 4);
	}

	@Test
	public void aRefreshEventReloadsThePageWhileItExists() throws Exception {
		AllPlayerFragment page = openVideos(4, false);
		Steps.grant(Steps.STORAGE);
		// A RefreshEvent on the default bus reloads the list once storage is held.
		EventBus.getDefault().post(new RefreshEvent());
		Steps.waitFor(() -> shown(page).size() == 4);

		// A second app instance: its video page is on the bus while alive and off it after
		// destroy, so later events do not reach it.
		ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
		Steps.openPage(app.get(), 2);
		AllPlayerFragment other = Steps.page(app.get(), AllPlayerFragment.class);
		assertTrue(EventBus.getDefault().isRegistered(other));
		app.destroy();
		assertFalse(EventBus.getDefault().isRegistered(other));
	}
}
