/*
 * Declares the nickname screen's binding: three public view fields set once in the constructor,
 * plus a bindable listener whose setter a subclass supplies. Both inflate overloads and bind pass
 * a null component to the base class instead of the default one. The single-argument inflate
 * inflates with no parent and without attaching.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.privacy.nickname.presenter.NicknameActionsListener;

/**
 * Holds the nickname field, its container and the confirm button of activity_nickname, plus the
 * bindable actions listener.
 */
public abstract class ActivityNicknameBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 confirmButton;

  @NonNull
  public final TextInputEditText nickname;

  @NonNull
  public final TextInputLayout nicknameContainer;

  /**
   * Stays null until setListener is called; getListener returns it as is.
   */
  @Bindable
  protected NicknameActionsListener mListener;

  /**
   * Takes the views in button, field, container order, and a subclass must pass them in that
   * order.
   */
  protected ActivityNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 confirmButton, TextInputEditText nickname, TextInputLayout nicknameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.nickname = nickname;
    this.nicknameContainer = nicknameContainer;
  }

  public abstract void setListener(@Nullable NicknameActionsListener listener);

  @Nullable
  public NicknameActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityNicknameBinding>inflateInternal(inflater, R.layout.activity_nickname, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the caller must add the returned root view
    // itself.
    return inflate(inflater, null, false);
  }

  public static ActivityNicknameBinding bind(@NonNull View view) {
    // The cast relies on the view having been inflated from activity_nickname.
    return (ActivityNicknameBinding) bind(null, view, R.layout.activity_nickname);
  }
}
