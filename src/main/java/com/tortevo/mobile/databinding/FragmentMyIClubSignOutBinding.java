/*
 * Gives the my-iClub sign-out layout a typed binding that holds only its root. Static factories
 * inflate R.layout.fragment_my_i_club_sign_out or look up the binding of a view that already
 * exists. The non-deprecated overloads pass the default component to the deprecated ones, which
 * take a caller-chosen component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Typed holder for R.layout.fragment_my_i_club_sign_out, its root alone.
 */
public abstract class FragmentMyIClubSignOutBinding extends ViewDataBinding {
  /**
   * There are no view fields; the subclass passes only the root and the count of observed fields.
   */
  protected FragmentMyIClubSignOutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMyIClubSignOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyIClubSignOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyIClubSignOutBinding>inflateInternal(inflater, R.layout.fragment_my_i_club_sign_out, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyIClubSignOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyIClubSignOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null, so the returned view is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentMyIClubSignOutBinding>inflateInternal(inflater, R.layout.fragment_my_i_club_sign_out, null, false, component);
  }

  public static FragmentMyIClubSignOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyIClubSignOutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base lookup for a view of this layout to this type.
    return (FragmentMyIClubSignOutBinding)bind(component, view, R.layout.fragment_my_i_club_sign_out);
  }
}
