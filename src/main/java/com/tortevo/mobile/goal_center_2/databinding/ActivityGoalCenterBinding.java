/*
 * Gives typed access to the views of the activity_goal_center layout: the root LinearLayout, the
 * ViewPager2, the Toolbar and the TabLayout are held in public final fields. All static factories
 * end in ViewDataBinding.inflateInternal or bind with that layout id. The object they return is
 * the concrete subclass that fills these fields. Overloads without a component argument pass null
 * for it.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.goal_center_2.R;

public abstract class ActivityGoalCenterBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TabLayout viewTabsStrip;

  /**
   * Stores the views exactly as handed in; the subclass decides which mapped array slot feeds each
   * argument.
   */
  public ActivityGoalCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, ViewPager2 pager, Toolbar toolbar, TabLayout viewTabsStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.pager = pager;
    this.toolbar = toolbar;
    this.viewTabsStrip = viewTabsStrip;
  }

  @NonNull
  public static ActivityGoalCenterBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Same as {@link ActivityGoalCenterBinding#inflate(LayoutInflater, ViewGroup, boolean)},
   * but uses the given binding component.
   */
  @Deprecated
  @NonNull
  public static ActivityGoalCenterBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Inflates activity_goal_center; when attachToRoot is false, root only supplies layout params
    // and the view is not added to it.
    return ViewDataBinding.<ActivityGoalCenterBinding>inflateInternal(inflater, R.layout.activity_goal_center, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityGoalCenterBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Same as {@link ActivityGoalCenterBinding#inflate(LayoutInflater)}, but uses the given
   * binding component.
   */
  @Deprecated
  @NonNull
  public static ActivityGoalCenterBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // No parent is given, so the inflated view is neither attached nor given parent layout params.
    return ViewDataBinding.<ActivityGoalCenterBinding>inflateInternal(inflater, R.layout.activity_goal_center, null, false, bindingComponent);
  }

  public static ActivityGoalCenterBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds an already inflated view, again with a null component.
    return bind(view, null);
  }

  /**
   * Same as {@link ActivityGoalCenterBinding#bind(View)}, but uses the given binding component.
   */
  @Deprecated
  public static ActivityGoalCenterBinding bind(@NonNull View view, Object bindingComponent) {
    // The layout id tells the library which binding class to build for view; the cast narrows the
    // library's general return type.
    return (ActivityGoalCenterBinding)bind(bindingComponent, view, R.layout.activity_goal_center);
  }
}
