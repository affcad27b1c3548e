/*
 * Declares the typed binding for the view_side_menu_avatar layout: six final view references set
 * by the constructor, plus three bindable values — a background tint, an actions listener and a
 * profile view model. Setters are abstract and left to a subclass, while getters just return the
 * stored protected field. The overloads without a component argument pass null to the deprecated
 * forms.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener;
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel;

public abstract class ViewSideMenuAvatarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout avatar;

  @NonNull
  public final TextView avatarAbbreviation;

  @NonNull
  public final ImageView guestProfileImage;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final ImageView profileNotificationBadge;

  @NonNull
  public final ConstraintLayout root;

  /**
   * An int, so it reads 0 until setBackgroundTint stores a value.
   */
  @Bindable
  protected int mBackgroundTint;

  @Bindable
  protected IDashboard3ActionsListener mListener;

  /**
   * Null until setProfileViewModel is called; getProfileViewModel returns whatever was last
   * stored.
   */
  @Bindable
  protected Dashboard3ProfileViewModel mProfileViewModel;

  /**
   * Views must be passed in the declared order; the three ImageViews share a type, so a swap among
   * them would compile.
   */
  public ViewSideMenuAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout avatar, TextView avatarAbbreviation, ImageView guestProfileImage,
      ImageView profileImage, ImageView profileNotificationBadge, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.avatarAbbreviation = avatarAbbreviation;
    this.guestProfileImage = guestProfileImage;
    this.profileImage = profileImage;
    this.profileNotificationBadge = profileNotificationBadge;
    this.root = root;
  }

  public abstract void setBackgroundTint(int backgroundTint);

  public int getBackgroundTint() {
    return mBackgroundTint;
  }

  public abstract void setListener(@Nullable IDashboard3ActionsListener listener);

  @Nullable
  public IDashboard3ActionsListener getListener() {
    return mListener;
  }

  public abstract void setProfileViewModel(@Nullable Dashboard3ProfileViewModel profileViewModel);

  @Nullable
  public Dashboard3ProfileViewModel getProfileViewModel() {
    return mProfileViewModel;
  }

  @NonNull
  public static ViewSideMenuAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but the result is dropped, and null is what reaches
    // inflateInternal. Here root is the parent ViewGroup parameter, not the ConstraintLayout
    // field.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewSideMenuAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_side_menu_avatar with the given component and returns its generated binding.
    return ViewDataBinding.<ViewSideMenuAvatarBinding>inflateInternal(inflater, R.layout.view_side_menu_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSideMenuAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Goes to the two-argument form with a null component, which inflates without a parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewSideMenuAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSideMenuAvatarBinding>inflateInternal(inflater, R.layout.view_side_menu_avatar, null, false, component);
  }

  public static ViewSideMenuAvatarBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // As with inflate, the default component is fetched but a null component is passed on.
    return bind(view, null);
  }

  @Deprecated
  public static ViewSideMenuAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSideMenuAvatarBinding)bind(component, view, R.layout.view_side_menu_avatar);
  }
}
