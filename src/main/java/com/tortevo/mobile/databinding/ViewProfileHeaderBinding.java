/*
 * Declares the typed handle for the profile header layout, exposing its abbreviation text, guest
 * and profile images, root frame, background row and avatar frame as fields. Its one bindable
 * input, a SideMenuProfileViewModel, is set through the abstract setViewModel and returned
 * unchanged by getViewModel. Instances come from the inflate overloads, which inflate
 * R.layout.view_profile_header, or from bind on a view already inflated from that layout.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuProfileViewModel;

public abstract class ViewProfileHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView avatarAbbreviation;

  @NonNull
  public final ImageView guestProfileImage;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final FrameLayout profileRoot;

  @NonNull
  public final LinearLayout profileRootBg;

  @NonNull
  public final FrameLayout sideMenuAvatar;

  /**
   * Holds the model for getViewModel; only the subclass setter writes it, and that setter also
   * schedules the view refresh.
   */
  @Bindable
  protected SideMenuProfileViewModel mViewModel;

  public ViewProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView avatarAbbreviation, ImageView guestProfileImage, ImageView profileImage,
      FrameLayout profileRoot, LinearLayout profileRootBg, FrameLayout sideMenuAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarAbbreviation = avatarAbbreviation;
    this.guestProfileImage = guestProfileImage;
    this.profileImage = profileImage;
    this.profileRoot = profileRoot;
    this.profileRootBg = profileRootBg;
    this.sideMenuAvatar = sideMenuAvatar;
  }

  public abstract void setViewModel(@Nullable SideMenuProfileViewModel viewModel);

  @Nullable
  public SideMenuProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into the given parent with the default component; with attachToRoot false, the parent
   * still supplies layout parameters without receiving the view.
   */
  @NonNull
  public static ViewProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewProfileHeaderBinding>inflateInternal(inflater, R.layout.view_profile_header, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout parameters are not resolved against a container and
   * the view is attached nowhere.
   */
  @NonNull
  public static ViewProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewProfileHeaderBinding>inflateInternal(inflater, R.layout.view_profile_header, null, false, component);
  }

  /**
   * Expects a view inflated from the profile header layout and casts the library's lookup result
   * to this type.
   */
  public static ViewProfileHeaderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewProfileHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewProfileHeaderBinding)bind(component, view, R.layout.view_profile_header);
  }
}
