/*
 * Declares the empty-state picture, title and text views along with a nullable view model slot.
 * Static entry points inflate or wrap the layout and return the concrete binding. The subclass
 * sets the view model, and that schedules the rebind that copies the model's values into the
 * views.
 */
package com.tortevo.mobile.qlt_referrals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.qlt_referrals.R;

/**
 * Holds the picture, the title and the text of view_qlt_invite_empty, the state an invite screen
 * shows when the member cannot invite, plus the bindable view model.
 */
public abstract class ViewQltInviteEmptyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView emptyText;

  @NonNull
  public final android.widget.ImageView img;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Written by the subclass's setViewModel. getViewModel returns whatever was set last, which may
   * be null.
   */
  @Bindable
  protected com.tortevo.mobile.qlt_referrals.presentation.common.InviteEmptyViewModel mViewModel;

  protected ViewQltInviteEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView emptyText, android.widget.ImageView img, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
    this.img = img;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.qlt_referrals.presentation.common.InviteEmptyViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.qlt_referrals.presentation.common.InviteEmptyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewQltInviteEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates without attaching so that the returned view is the layout's own root, not the
    // parent. The parent, if given, still supplies the layout params.
    View view = inflater.inflate(R.layout.view_qlt_invite_empty, root, false);
    // The view is attached by hand only when there is a parent. attachToRoot with a null root
    // yields an unattached binding.
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ViewQltInviteEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout gets no parent-based layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  public static ViewQltInviteEmptyBinding bind(@NonNull View view) {
    // Wraps an existing view with no binding component. The view must be this layout's root so
    // that its ids resolve.
    return new ViewQltInviteEmptyBindingImpl(null, view);
  }
}
