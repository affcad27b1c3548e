/*
 * Declares the typed handle for the profile-picture info banner layout, exposing its banner image,
 * tip frame and banner text view as fields. Its single bindable input is the banner String, set
 * through the abstract setText and read back by getText. Instances come from the inflate overloads
 * for R.layout.view_profile_picture_info_banner, or from bind on an existing view of that layout.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;

public abstract class ViewProfilePictureInfoBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProfileBanner;

  @NonNull
  public final FrameLayout layoutTipImage;

  @NonNull
  public final MaterialTextView tvProfileBanner;

  /**
   * Holds the last value handed to setText, which may be null, for getText to return.
   */
  @Bindable
  protected String mText;

  public ViewProfilePictureInfoBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivProfileBanner, FrameLayout layoutTipImage,
      MaterialTextView tvProfileBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfileBanner = ivProfileBanner;
    this.layoutTipImage = layoutTipImage;
    this.tvProfileBanner = tvProfileBanner;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * Inflates into the given parent with the default component; the parent supplies layout
   * parameters even when the view is not attached.
   */
  @NonNull
  public static ViewProfilePictureInfoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewProfilePictureInfoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewProfilePictureInfoBannerBinding>inflateInternal(inflater, R.layout.view_profile_picture_info_banner, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so no container's layout parameters apply.
   */
  @NonNull
  public static ViewProfilePictureInfoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewProfilePictureInfoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewProfilePictureInfoBannerBinding>inflateInternal(inflater, R.layout.view_profile_picture_info_banner, null, false, component);
  }

  /**
   * Wraps a view already inflated from the banner layout and casts the library's result to this
   * type.
   */
  public static ViewProfilePictureInfoBannerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewProfilePictureInfoBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewProfilePictureInfoBannerBinding)bind(component, view, R.layout.view_profile_picture_info_banner);
  }
}
