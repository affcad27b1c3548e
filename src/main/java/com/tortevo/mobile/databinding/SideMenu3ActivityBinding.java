/*
 * Declares the abstract binding for the side menu layout: seven views exposed as final fields and
 * one bindable actions listener, with no view model. The implementing class supplies setListener.
 * Static inflate and bind methods find instances through R.layout.side_menu_3_activity, using
 * DataBindingUtil's default component when none is given.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener;

public abstract class SideMenu3ActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView notificationBadge;

  @NonNull
  public final ImageView notificationCenterButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Not to be confused with getRoot(): this field holds whichever LinearLayout the implementing
   * class passes to the constructor.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final MaterialButton signOutFooter;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Bindable listener. The getter returns it as last set by setListener, which is null before
   * that.
   */
  @Bindable
  protected ISideMenu3ActionsListener mListener;

  public SideMenu3ActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView notificationBadge, ImageView notificationCenterButton, RecyclerView recyclerView,
      LinearLayout root, MaterialButton signOutFooter, TextView title, Toolbar toolbar) {
    // _localFieldCount tells the base class how many observed fields the implementing class
    // tracks. The rest of the constructor only stores the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationBadge = notificationBadge;
    this.notificationCenterButton = notificationCenterButton;
    this.recyclerView = recyclerView;
    this.root = root;
    this.signOutFooter = signOutFooter;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setListener(@Nullable ISideMenu3ActionsListener listener);

  @Nullable
  public ISideMenu3ActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static SideMenu3ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SideMenu3ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SideMenu3ActivityBinding>inflateInternal(inflater, R.layout.side_menu_3_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SideMenu3ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SideMenu3ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the root view to a hierarchy.
    return ViewDataBinding.<SideMenu3ActivityBinding>inflateInternal(inflater, R.layout.side_menu_3_activity, null, false, component);
  }

  public static SideMenu3ActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SideMenu3ActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from side_menu_3_activity for the cast to hold.
    return (SideMenu3ActivityBinding)bind(component, view, R.layout.side_menu_3_activity);
  }
}
