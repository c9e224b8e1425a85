/*
 * Shows the device's local videos in a three-column grid below a looping banner and a feed ad,
 * with at most 12 videos on screen at once. Loading needs storage permission, so the check runs on
 * init, on every resume and on each RefreshEvent from EventBus. Without the permission, an empty
 * view offers a dialog that requests it. Tapping a video or the refresh button records the pending
 * action in selectedVideo or randomMode and shows an ad. onAdClosed then carries out whichever
 * action is set and clears both.
 */
package braleren.painting.tool.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import braleren.painting.tool.ad.AdFragment;
import braleren.painting.tool.adapter.ImageTitleAdapter;
import braleren.painting.tool.adapter.PlayerVideoAdapter;
import braleren.painting.tool.common.VideoPlayer;
import braleren.painting.tool.model.RefreshEvent;
import braleren.painting.tool.space.GridSpaceItemDecoration;
import braleren.painting.tool.util.PermissionRequester;

import butterknife.BindView;

import com.braleren.painting.tool.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.select.mediaplug.MediaFile;
import com.select.mediaplug.MediaLoader;
import com.youth.banner.Banner;

import support.permission.util.PermissionChecker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 视频播放-全部
 */
public class AllPlayerFragment extends AdFragment {
	/**
	 * -1 means no pending shuffle; the refresh button sets 0 so that onAdClosed swaps in a random
	 * window of 12 videos.
	 */
	private int randomMode = -1;
	private MediaFile selectedVideo;
	/**
	 * Whole list from the last load, kept so a later shuffle can pick any 12.
	 */
	private List<MediaFile> videos = new ArrayList<>();
	@BindView(R.id.rv)
	RecyclerView rv;
	@BindView(R.id.empty_video)
	QMUIEmptyView emptyVideo;
	@BindView(R.id.qib_refresh)
	QMUIAlphaImageButton qibRefresh;
	@BindView(R.id.fl_feed)
	FrameLayout flFeed;
	@BindView(R.id.banner)
	Banner banner;/////banner控件
	private PlayerVideoAdapter adapter;
	/**
	 * Boxed Integer so that Arrays.asList yields a list of the icons rather than a list holding
	 * one int array.
	 */
	private Integer[] bannerIcons = new Integer[]{R.mipmap.banner_icon01, R.mipmap.banner_icon02, R.mipmap.banner_icon03, R.mipmap.banner_icon04, R.mipmap.banner_icon05};

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_player_all;
	}

	@Override
	protected void init() {
		showFeedAd(flFeed);

		banner.setAdapter(new ImageTitleAdapter(Arrays.asList(bannerIcons)));
		banner.setLoopTime(4000);

		rv.setLayoutManager(new GridLayoutManager(context, 3));
		// Given the argument order (span count, top spacing, horizontal spacing), rows are 15dp
		// apart and columns 10dp apart.
		rv.addItemDecoration(new GridSpaceItemDecoration(3, QMUIDisplayHelper.dp2px(context, 15), QMUIDisplayHelper.dp2px(context, 10)));
		adapter = new PlayerVideoAdapter();
		rv.setAdapter(adapter);

		adapter.setOnItemClickListener((adapter, view, position) -> {
			// The lambda's own adapter parameter hides the field, hence this.adapter.
			selectedVideo = this.adapter.getItem(position);
			showAd();
		});

		qibRefresh.setOnClickListener(v -> {
			// More than 12 videos is required because 12 or fewer are all shown already.
			if (videos.size() > 12) {
				randomMode = 0;
				showAd();
			} else {
				showTip("已找到所有视频，无须刷新");
			}
		});

		checkPermission();
	}

	
	private void checkPermission() {
		// Only MANAGE_EXTERNAL_STORAGE is checked here, while requestVideos also accepts
		// WRITE_EXTERNAL_STORAGE.
		if (PermissionChecker.isGranted(activity, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
			requestVideos();
		} else {
			emptyVideo.show(false, "", "未授予储存权限，无法获取本地视频", "去授权", this::showPermissionDialog);
		}
	}

	@Override
	protected void onAdClosed() {
		// Posted to the view's queue so the action runs on the main thread after the current work.
		// The random window takes priority over a selected video, and both are reset so a later ad
		// close repeats nothing.
		flFeed.post(() -> {
			if (randomMode != -1) {
				// from is 0 to size-12 and the subList end is exclusive. For example, 20 videos
				// give a window start of 0 to 8.
				int from = new Random().nextInt(videos.size() - 11);
				int to = from + 12;
				adapter.setList(videos.subList(from, to));
			} else if (selectedVideo != null) {
				VideoPlayer.start(activity, selectedVideo.getPath(), selectedVideo.getTitle());
			}

			randomMode = -1;
			selectedVideo = null;
		});
	}

	private void requestVideos() {
		if (PermissionChecker.isGranted(requireActivity(), "android.permission.MANAGE_EXTERNAL_STORAGE") ||
			PermissionChecker.isGranted(requireActivity(), "android.permission.WRITE_EXTERNAL_STORAGE")) {
			// The callback keeps the full list and hides the empty view and loading state. It
			// shows the first 12 videos when there are more, all of them when there are 1 to 12,
			// and the empty layout when there are none.
			MediaLoader.loadVideos(activity, list -> {
				emptyVideo.hide();
				hideLoading();
				videos = list;
				if (list.size() > 12) {
					adapter.setList(videos.subList(0, 12));
				} else if (videos.size() > 0 && videos.size() <= 12) {
					adapter.setList(videos);
				} else {
					adapter.setEmptyView(R.layout.empty_view);
				}
			});

		}
	}

	private void showPermissionDialog(View btn) {
		QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(context);
		builder.setTitle("使用该功能需要以下权限：");
		builder.setMessage("存储权限/照片权限说明:用于在获取本地视频场景中读取和写入相册和文件内容");
		builder.addAction("否", (dialog, index) -> dialog.dismiss());
		// Dismisses the dialog right after starting the request, passing requestVideos as the
		// callback.
		builder.addAction("是", (dialog, index) -> {
			PermissionRequester.request(activity, () -> {
				requestVideos();
			}, "android.permission.MANAGE_EXTERNAL_STORAGE");
			dialog.dismiss();
		});
		builder.show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Registered for the fragment's whole life and removed in onDestroy, so refresh can
		// receive events while the fragment exists.
		EventBus.getDefault().register(this);
	}

	@Override
	public void onDestroy() {
		EventBus.getDefault().unregister(this);
		super.onDestroy();
	}

	@Override
	public void onResume() {
		super.onResume();
		checkPermission();
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void refresh(RefreshEvent event) {
		checkPermission();
	}
}
