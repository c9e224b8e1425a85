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
import com.qmuiteam.qmui.g.e_2;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.select.mediaplug.PermissionHelper;

import support.permission.util.PermissionChecker;

/**
 * 手绘板
 */
public class Page2Fragment extends AdFragment {
	private String selectedUrl;
	@BindView
	RecyclerView rv;
	private DrawAdapter drawAdapter;

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_page2;
	}

	@Override
	protected void init() {
		rv.setLayoutManager(new GridLayoutManager(context, 2));
		// The span count must match the manager's 2. The arguments are top spacing, then
		// horizontal spacing.
		rv.addItemDecoration(new GridSpaceItemDecoration(2, e_2.a(context, 10), e_2.a(context, 15)));
		drawAdapter = new DrawAdapter(IconModel.getData10());
		rv.setAdapter(drawAdapter);
		drawAdapter.X((adapter, view, position) -> {
			// Stored before the permission check so onAdClosed can preview it whichever path shows
			// the ad.
			selectedUrl = drawAdapter.getItem(position);

			if (PermissionChecker.isGranted(activity, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
				showAd();
			} else {
				// Without permission, a dialog explains why. "是" requests it and shows the ad from
				// the request callback.
				QMUIDialog.a builder = new QMUIDialog.a(context);
				builder.t("使用该功能需要以下权限：");
				builder.A("存储权限/照片权限说明:用于在下载作品场景中读取和写入相册和文件内容");
				builder.c("否", (dialog1, index) -> dialog1.dismiss());
				builder.c("是", (dialog, index) -> {
					PermissionHelper.request(activity, () -> {
						showAd();
					}, "android.permission.MANAGE_EXTERNAL_STORAGE");
					dialog.dismiss();
				});
				builder.u();

			}
		});

	}

	@Override
	protected void onAdClosed() {
		// Previews only when a URL was picked, then clears it so a later ad close shows nothing
		// stale.
		rv.post(() -> {
			if (selectedUrl != null) {
				ImagePreview photoPreview = ImagePreview.getInstance();
				photoPreview.setContext(requireContext());
				photoPreview.G(selectedUrl);
				photoPreview.H(true);
				photoPreview.I(true);
				photoPreview.J();
			}
			selectedUrl = null;
		});
	}
}
