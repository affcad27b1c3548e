/*
 * Holds typed references to the six views with ids in the challenge-info layout, and offers static
 * factories that inflate or attach that layout. Each inflate and bind overload leads to a
 * ViewDataBinding helper with R.layout.activity_challenge_info, so the concrete binding for that
 * layout finds the views and fills these fields. Overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.R;

/**
 * Typed holder for R.layout.activity_challenge_info (the challenge screen's tabs, which
 * TabbedActivity inflates through data binding).
 */
public abstract class ActivityChallengeInfoBinding extends ViewDataBinding {
  /**
   * The fields are final and are set once in the constructor from views the concrete binding has
   * already found, so they stay fixed for the life of the binding.
   */
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView empty;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TabLayout viewTabsStrip;

  /**
   * The views arrive in field-name order, not layout order, so a subclass must pass each view in
   * its matching slot or a field will hold the wrong widget.
   */
  public ActivityChallengeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content, TextView empty, ViewPager pager, ProgressBar pbLoading, Toolbar toolbar,
      TabLayout viewTabsStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.empty = empty;
    this.pager = pager;
    this.pbLoading = pbLoading;
    this.toolbar = toolbar;
    this.viewTabsStrip = viewTabsStrip;
  }

  @NonNull
  public static ActivityChallengeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChallengeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout params and the inflated tree is not
    // added to it.
    return ViewDataBinding.<ActivityChallengeInfoBinding>inflateInternal(inflater, R.layout.activity_challenge_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChallengeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChallengeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent with attachToRoot false, so the tree is inflated detached and the
    // caller must add getRoot() to the screen itself.
    return ViewDataBinding.<ActivityChallengeInfoBinding>inflateInternal(inflater, R.layout.activity_challenge_info, null, false, component);
  }

  public static ActivityChallengeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChallengeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating one, and the cast holds only if
    // that view came from this layout.
    return (ActivityChallengeInfoBinding)bind(component, view, R.layout.activity_challenge_info);
  }
}
