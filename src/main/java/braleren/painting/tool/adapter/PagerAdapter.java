/*
 * Serves a fixed list of fragment instances to a ViewPager by index. getItem returns the instance
 * already in the list, and the count is the size of that list.
 */
package braleren.painting.tool.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import braleren.painting.tool.base.BaseFragment;

import java.util.List;

/**
 * Pages the given fragments in order. Only the page on screen is resumed.
 */
public class PagerAdapter extends FragmentPagerAdapter {
	private final List<BaseFragment> pages;

	public PagerAdapter(FragmentManager fm, List<BaseFragment> pages) {
		// BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps off-screen pages from being resumed, so a
		// page's onResume runs only when that page is shown.
		super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		this.pages = pages;
	}

	@NonNull
	@Override
	public Fragment getItem(int position) {
		return pages.get(position);
	}

	@Override
	public int getCount() {
		return pages.size();
	}
}
