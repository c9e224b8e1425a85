package braleren.painting.tool.ad;

import android.view.ViewGroup;

import braleren.painting.tool.base.BaseFragment;

/**
 * Stand-in for the ad network: no SDK and no ad. A full-screen ad counts as shown and closed at
 * once, and the feed slots stay empty.
 */
public abstract class AdFragment extends BaseFragment {

	/**
	 * Calls onAdClosed(), then onLazyLoad() as when the page shows again after the ad.
	 */
	protected void showAd() {
		onAdClosed();
		onLazyLoad();
	}

	protected void onAdClosed() {
	}

	protected void showFeedAd(ViewGroup container) {
	}

	protected void loadFeedAd(ViewGroup container) {
	}
}
