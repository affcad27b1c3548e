/*
 * Base for screens that show a ViewPager with a TabLayout strip and swap the pager content against
 * a loading indicator or an empty-text message. onCreate returns early when there is no current
 * user. Otherwise it inflates the layout through data binding, optionally enables Up, and calls
 * setupUI. setupUI finds the three state views, builds the pager with the subclass's adapter,
 * attaches the tabs, adds custom tab views when the adapter provides them, and applies visibility.
 * The empty and loading flags only take effect when updateUI runs, and empty wins over loading.
 * The selected tab survives recreation through the saved bundle.
 */
package com.tortevo.mobile.core.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.ui.adapter.ITabViewProvider;
import com.tortevo.mobile.core.util.UIUtils;

public abstract class TabbedActivity<T extends PagerAdapter> extends BaseActivity {

	public static final String ROOT_CONTENT_CONTAINER_TAG = "tabbed_activity_root_content_container_tag";
	/**
	 * This bundle key holds the selected tab index.
	 */
	private static final String KEY_CURRENT_TAB = "key_current_tab";

	protected ViewPager pager;
	protected TabLayout tabLayout;

	private View loading;
	private TextView emptyText;
	private View content;

	/**
	 * These flags are read only by updateUI. Setting them does not redraw anything by itself.
	 */
	private boolean showEmptyView = false;
	private boolean showLoading = false;

	protected T pagerAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// With no user, no content view is set and setupUI never runs, so pager, tabLayout and the
		// state views stay null.
		if (getCurrentUser() == null) {
			return;
		}

		// The layout is inflated through DataBindingUtil, so the layout returned by getContentView
		// can be a data-binding layout. Its root becomes the content view.
		ViewDataBinding viewDataBinding = DataBindingUtil.inflate(getLayoutInflater(), getContentView(), null, false);
		setContentView(viewDataBinding.getRoot());

		if (isAutomaticallyToolbarSetup()) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		}

		setupUI();
	}
	
	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		// This restores the tab written by onSaveInstanceState. It runs after onCreate has built
		// the pager.
		pager.setCurrentItem(savedInstanceState.getInt(KEY_CURRENT_TAB));
	}

	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
		// Saves 0 when the pager was never created, for example after the no-user early return.
		savedInstanceState.putInt(KEY_CURRENT_TAB, pager == null ? 0 : pager.getCurrentItem());
		super.onSaveInstanceState(savedInstanceState);
	}

	@LayoutRes
	public int getContentView() {
		return R.layout.activity_tabs_pager;
	}

	public void setupUI() {
		content = findViewById(R.id.content);
		loading = findViewById(R.id.pb_loading);
		emptyText = findViewById(android.R.id.empty);

		initTabsPager();
		// Only adapters that implement ITabViewProvider get custom tab views. Others keep the
		// default tab titles.
		if (pagerAdapter instanceof ITabViewProvider) {
			setupCustomTab((ITabViewProvider) pagerAdapter);
		}

		updateUI();
	}

	public void setupCustomTab(ITabViewProvider provider) {
		// This runs after setupWithViewPager has made one tab per page. For three pages, tabs 0 to
		// 2 each get the provider's view.
		for (int i = 0; i < pagerAdapter.getCount(); i++) {
			View view = provider.getTabView(i);
			tabLayout.getTabAt(i).setCustomView(view);
		}
		//select first tab
		tabLayout.getTabAt(0).getCustomView().setSelected(true);
	}

	public void updateUI() {
		// The checks are in priority order: empty beats loading, and loading beats content. With
		// both flags true, only the empty text shows.
		if (showEmptyView) {
			emptyText.setVisibility(View.VISIBLE);
			loading.setVisibility(View.GONE);
			content.setVisibility(View.GONE);

			emptyText.setText(getEmptyText());
		} else if (showLoading) {
			emptyText.setVisibility(View.GONE);
			loading.setVisibility(View.VISIBLE);
			content.setVisibility(View.GONE);
		} else {
			emptyText.setVisibility(View.GONE);
			loading.setVisibility(View.GONE);
			content.setVisibility(View.VISIBLE);
		}
	}

	public void initTabsPager() {
		pager = findViewById(R.id.pager);
		// The pager keeps two pages on each side of the current one alive. With three tabs, all
		// three stay loaded.
		pager.setOffscreenPageLimit(2);

		// The adapter is created only once. A subclass that assigned pagerAdapter beforehand keeps
		// its own, which the pager then shows.
		if (pagerAdapter == null) {
			// getPagerAdapter is called only when no adapter is assigned yet.
			pagerAdapter = getPagerAdapter();
		}
		pager.setAdapter(pagerAdapter);

		tabLayout = findViewById(R.id.view_tabs_strip);
		boolean isTabScrollable = isTabScrollable();
		UIUtils.setTabLayoutScrollable(tabLayout, isTabScrollable);
		// setupWithViewPager builds the tabs from the adapter and keeps tab selection and pager
		// page in sync.
		tabLayout.setupWithViewPager(pager);
		int color = BrandingColorFactory.getActionbarTextDynamicColor(this);
		// Unselected tab text gets alpha 136 of 255, about 53% opacity. Selected text keeps the
		// full color.
		int color70Opacity = ColorUtils.setAlphaComponent(color, 136);
		tabLayout.setTabTextColors(color70Opacity, color); // TODO get color with opacity typical for text
		// The first tab is reported here because onPageSelected does not fire for the initial
		// page.
		trackTab(0);

		pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int i, float v, int i2) {

			}

			@Override
			public void onPageSelected(int position) {
				// Every later page change is reported through trackTab.
				trackTab(position);
			}

			@Override
			public void onPageScrollStateChanged(int i) {

			}
		});
	}

	/**
	 * This hook defaults to fixed tabs. Subclasses return true for a scrollable strip.
	 */
	public boolean isTabScrollable() {
		return false;
	}

	/**
	 * This hook is empty by default. It receives the index of each tab that is shown.
	 */
	public void trackTab(int position) {
	}

	public void setShowEmptyView(boolean value) {
		this.showEmptyView = value;
	}

	public void setShowLoading(boolean value) {
		this.showLoading = value;
	}

	/**
	 * Unlike setShowLoading, this also applies visibility at once.
	 */
	public void setShowLoadingAndInvalidate(boolean value) {
		setShowLoading(value);
		updateUI();
	}

	public String getEmptyText() {
		return getString(R.string.no_data_available);
	}

	//<editor-fold desc="PagerAdapter callback's">

	public abstract T getPagerAdapter();

	//</editor-fold>

	/**
	 * Applies the system bar window insets as padding to the root view of the window.
	 */
	public void applyTopWindowInsetToRootContentContainer() {
		// The decor view is padded with the system bar insets on all four sides. The insets are
		// returned unconsumed so child views still receive them.
		ViewCompat.setOnApplyWindowInsetsListener(getWindow().getDecorView().getRootView(), (targetView, insets) -> {
			Insets insetsTypes = insets.getInsets(WindowInsetsCompat.Type.systemBars());
			targetView.setPadding(insetsTypes.left, insetsTypes.top, insetsTypes.right, insetsTypes.bottom);
			return insets;
		});
	}
}
