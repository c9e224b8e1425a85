package braleren.painting.tool.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Inflates getLayoutId(), binds its views, then calls init() and initData(). Each resume calls
 * onLazyLoad().
 */
public abstract class BaseFragment extends Fragment {
	protected Context context;
	protected FragmentActivity activity;
	private Unbinder unbinder;

	protected abstract int getLayoutId();

	protected void init() {
	}

	protected void initData() {
	}

	protected void onLazyLoad() {
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(getLayoutId(), container, false);
		context = requireContext();
		activity = requireActivity();
		unbinder = ButterKnife.bind(this, view);
		init();
		initData();
		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
		onLazyLoad();
	}

	@Override
	public void onDestroyView() {
		unbinder.unbind();
		super.onDestroyView();
	}

	protected void showTip(String text) {
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}

	/**
	 * No page shows a loading indicator of its own, so there is nothing to take down.
	 */
	protected void hideLoading() {
	}
}
