/*
 * Shows a two-column grid of drawing images from IconModel.getData10. Tapping one stores its URL,
 * and when storage permission is held an ad is shown; onAdClosed then opens the image in
 * ImagePreview with download and close buttons. Without the permission, a dialog explains why it
 * is needed and, on 是, requests it with showAd as the callback.
 */
package braleren.painting.tool.ui;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import braleren.painting.tool.ad.AdFragment;
import braleren.painting.tool.adapter.DrawAdapter;
import braleren.painting.tool.model.IconModel;
import braleren.painting.tool.space.GridSpaceItemDecoration;

import butterknife.BindView;

import cc.shinichi.library.ImagePreview;

import com.braleren.painting.tool.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import braleren.painting.tool.util.PermissionRequester;

import support.permission.util.PermissionChecker;

/**
 * 手绘板
 */
public class Page2Fragment extends AdFragment {
	private String selectedUrl;
	@BindView(R.id.rv)
	RecyclerView rv;
	private DrawAdapter drawAdapter;

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_page2;
	}

	@Override
	protected void init() {
		rv.setLayoutManager(new GridLayoutManager(context, 2));
		// Given GridSpaceItemDecoration's argument order, rows are 10dp apart and the two columns
		// 15dp apart.
		rv.addItemDecoration(new GridSpaceItemDecoration(2, QMUIDisplayHelper.dp2px(context, 10), QMUIDisplayHelper.dp2px(context, 15)));
		drawAdapter = new DrawAdapter(IconModel.getData10());
		rv.setAdapter(drawAdapter);
		drawAdapter.setOnItemClickListener((adapter, view, position) -> {
			// Stored before the permission check so the URL is already set when the ad closes
			// after a later grant.
			selectedUrl = drawAdapter.getItem(position);

			if (PermissionChecker.isGranted(activity, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
				showAd();
			} else {
				QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(context);
				builder.setTitle("使用该功能需要以下权限：");
				builder.setMessage("存储权限/照片权限说明:用于在下载作品场景中读取和写入相册和文件内容");
				builder.addAction("否", (dialog1, index) -> dialog1.dismiss());
				builder.addAction("是", (dialog, index) -> {
					PermissionRequester.request(activity, () -> {
						showAd();
					}, "android.permission.MANAGE_EXTERNAL_STORAGE");
					dialog.dismiss();
				});
				builder.show();

			}
		});

	}

	@Override
	protected void onAdClosed() {
		rv.post(() -> {
			// Null means the ad closed without a pending tap; clearing the field afterward means
			// one tap opens one preview.
			if (selectedUrl != null) {
				ImagePreview photoPreview = ImagePreview.getInstance();
				photoPreview.setContext(requireContext());
				photoPreview.setImage(selectedUrl);
				photoPreview.setShowDownButton(true);
				photoPreview.setShowCloseButton(true);
				photoPreview.start();
			}
			selectedUrl = null;
		});
	}
}
