/*
 * Declares the binding contract for the view_banner layout: the banner text view as a public
 * field, a view model and an actions listener held as bindable fields, and factories that inflate
 * the layout or attach to an existing view of it. The setters are abstract, so a concrete subclass
 * decides how assigning the view model or listener marks views for rebinding, while the getters
 * only return the last assigned values. Each public factory delegates to a deprecated overload
 * that takes a binding component, and here the public ones pass null as that component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.membership_matching.banner.view.listeners.MembershipBannerActionsListener;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel;

public abstract class ViewBannerBinding extends ViewDataBinding {
  /**
   * Read by the subclass during binding and by getViewModel; it stays null until setViewModel is
   * called.
   */
  @Bindable
  protected MembershipBannerViewModel mViewModel;

  @Bindable
  protected MembershipBannerActionsListener mListener;

  public final TextView bannerTextView;

  public ViewBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bannerTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerTextView = bannerTextView;
  }

  public abstract void setViewModel(MembershipBannerViewModel viewModel);

  public abstract void setListener(MembershipBannerActionsListener listener);

  public MembershipBannerViewModel getViewModel() {
    return mViewModel;
  }

  public MembershipBannerActionsListener getListener() {
    return mListener;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters for the inflated tree, which
   * the caller must then add to a parent.
   */
  @NonNull
  public static ViewBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBannerBinding>inflateInternal(inflater, R.layout.view_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBannerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewBannerBinding>inflateInternal(inflater, R.layout.view_banner, null, false, component);
  }

  /**
   * Expects the root view of an already inflated view_banner layout.
   */
  @NonNull
  public static ViewBannerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ViewBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewBannerBinding)bind(component, view, R.layout.view_banner);
  }
}
