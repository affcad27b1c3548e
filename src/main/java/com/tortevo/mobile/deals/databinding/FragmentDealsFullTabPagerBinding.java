/*
 * Declares the binding for the deals full tab pager layout. It holds public references to the all
 * and saved tab buttons, the toggle group holding them, the title, the content container and the
 * non-swiping view pager, plus a bindable listener. The static inflate and bind methods hand the
 * layout id to ViewDataBinding, which builds the concrete binding. setListener is left to that
 * subclass.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.ui.widget.NoSwipeViewPager;
import com.tortevo.mobile.deals.R;
import com.tortevo.mobile.deals.widgetfulltab.presenter.DealsFullTabDashboardActionsListener;

/**
 * Fields are final and assigned once in the constructor from views the subclass has already
 * located.
 */
@SuppressWarnings("deprecation")
public abstract class FragmentDealsFullTabPagerBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 allTab;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TortevoButton2 savedTab;

  @NonNull
  public final MaterialButtonToggleGroup tabsContainer;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final NoSwipeViewPager viewpager;

  @Bindable
  protected DealsFullTabDashboardActionsListener mListener;

  /**
   * The subclass passes views taken from its mapped bindings array, along with the number of
   * observable fields it tracks.
   */
  public FragmentDealsFullTabPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoButton2 allTab, LinearLayout content, TortevoButton2 savedTab,
      MaterialButtonToggleGroup tabsContainer, MaterialTextView title, NoSwipeViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allTab = allTab;
    this.content = content;
    this.savedTab = savedTab;
    this.tabsContainer = tabsContainer;
    this.title = title;
    this.viewpager = viewpager;
  }

  public abstract void setListener(@Nullable DealsFullTabDashboardActionsListener listener);

  @Nullable
  public DealsFullTabDashboardActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentDealsFullTabPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument form with a null binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDealsFullTabPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_deals_full_tab_pager under root, attaching it only when
    // attachToRoot is true, and returns the binding created for that view.
    return ViewDataBinding.<FragmentDealsFullTabPagerBinding>inflateInternal(inflater, R.layout.fragment_deals_full_tab_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealsFullTabPagerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, (Object) null);
  }

  @NonNull
  @Deprecated
  public static FragmentDealsFullTabPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root takes no layout params from a container and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentDealsFullTabPagerBinding>inflateInternal(inflater, R.layout.fragment_deals_full_tab_pager, null, false, component);
  }

  public static FragmentDealsFullTabPagerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentDealsFullTabPagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already be inflated from this layout; the layout id passed on selects which
    // binding class is built.
    return (FragmentDealsFullTabPagerBinding)bind(component, view, R.layout.fragment_deals_full_tab_pager);
  }
}
