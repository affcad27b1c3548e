/*
 * Declares the typed binding for the tabbed rewards screen, exposing seven views as public final
 * fields plus the bindable view model and action listener. The setters are abstract and
 * implemented by RewardsTabbedBindingImpl, which both bind overloads create directly. Only the two
 * points texts and the history button take bound values or listeners; the app bar, title, tab
 * strip and pager are held as references only.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The binding of R.layout.rewards_tabbed; bind(View) builds its Impl directly. */
public abstract class RewardsTabbedBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView pointsValue;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView collapsedPoints;

  @NonNull
  public final com.google.android.material.button.MaterialButton historyButton;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView pointsTitle;

  @NonNull
  public final com.google.android.material.tabs.TabLayout viewTabsStrip;

  @NonNull
  public final androidx.viewpager.widget.ViewPager pager;

  /**
   * Written by the Impl's setViewModel, which also requests a rebind; the getter returns the last
   * value stored, which may be null.
   */
  @Bindable
  protected com.tortevo.mobile.rewards.tabbed.viewmodel.RewardsTabbedViewModel mViewModel;

  @Bindable
  protected com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedActionsListener mListener;

  /**
   * Views are supplied in the order of their mapped slots 1 to 7.
   */
  protected RewardsTabbedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textview.MaterialTextView pointsValue,
      com.google.android.material.textview.MaterialTextView collapsedPoints,
      com.google.android.material.button.MaterialButton historyButton,
      com.google.android.material.appbar.AppBarLayout appBarLayout,
      com.google.android.material.textview.MaterialTextView pointsTitle,
      com.google.android.material.tabs.TabLayout viewTabsStrip,
      androidx.viewpager.widget.ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pointsValue = pointsValue;
    this.collapsedPoints = collapsedPoints;
    this.historyButton = historyButton;
    this.appBarLayout = appBarLayout;
    this.pointsTitle = pointsTitle;
    this.viewTabsStrip = viewTabsStrip;
    this.pager = pager;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.rewards.tabbed.viewmodel.RewardsTabbedViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.rewards.tabbed.viewmodel.RewardsTabbedViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedActionsListener listener);

  @Nullable
  public com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedActionsListener getListener() {
    return mListener;
  }

  public static RewardsTabbedBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  /**
   * A non-null component that is not a DataBindingComponent fails the cast with
   * ClassCastException.
   */
  public static RewardsTabbedBinding bind(@NonNull View view, @Nullable Object component) {
    return new RewardsTabbedBindingImpl((androidx.databinding.DataBindingComponent) component, view);
  }
}
