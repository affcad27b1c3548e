/*
 * Declares the refer-a-friend screen's six views and its view-model and listener variables, and
 * wraps an inflated screen. The constructor takes the views in slot order 1 to 6 of the
 * implementation's bindings array. The getters read the protected fields. The abstract setters,
 * which also mark the screen for rebinding, live in the implementation, and both bind methods
 * build a ReferFriendActivityBindingImpl.
 */
package com.tortevo.mobile.referrals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The binding of R.layout.refer_friend_activity; bind(View) builds its Impl directly. */
public abstract class ReferFriendActivityBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView title;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView text;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView nativeSharingInfo;

  @NonNull
  public final com.google.android.material.button.MaterialButton shareLinkButton;

  @NonNull
  public final com.google.android.material.button.MaterialButton addFriendsButton;

  /**
   * The implementation only fills this field from slot 6 and sets nothing on it.
   */
  @NonNull
  public final android.widget.LinearLayout actionsContainer;

  /**
   * Source of the title, text and sharing note that the binding pass shows.
   */
  @Bindable
  protected com.tortevo.mobile.referrals.ui.refer_friend.viewmodel.ReferFriendViewModel mViewModel;

  /**
   * Looked up when either button is tapped, not during binding.
   */
  @Bindable
  protected com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendActionsListener mListener;

  protected ReferFriendActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textview.MaterialTextView title,
      com.google.android.material.textview.MaterialTextView text,
      com.google.android.material.textview.MaterialTextView nativeSharingInfo,
      com.google.android.material.button.MaterialButton shareLinkButton,
      com.google.android.material.button.MaterialButton addFriendsButton,
      android.widget.LinearLayout actionsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.text = text;
    this.nativeSharingInfo = nativeSharingInfo;
    this.shareLinkButton = shareLinkButton;
    this.addFriendsButton = addFriendsButton;
    this.actionsContainer = actionsContainer;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.referrals.ui.refer_friend.viewmodel.ReferFriendViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.referrals.ui.refer_friend.viewmodel.ReferFriendViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendActionsListener listener);

  @Nullable
  public com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendActionsListener getListener() {
    return mListener;
  }

  public static ReferFriendActivityBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  public static ReferFriendActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // A null component passes this cast; a non-null object of another type throws
    // ClassCastException.
    return new ReferFriendActivityBindingImpl((androidx.databinding.DataBindingComponent) component, view);
  }
}
