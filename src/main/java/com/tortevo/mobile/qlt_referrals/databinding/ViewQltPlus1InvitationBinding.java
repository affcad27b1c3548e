/*
 * Declares the invitation screen's image, scroll view, title, description, four bullet views and
 * button, plus a nullable view model slot. Static methods inflate or wrap the layout and always
 * return the concrete subclass. The subclass's setViewModel stores the model and schedules the
 * pass that fills the bound views.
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
 * Holds the background image, the scroll view, the four condition bullets and the invite button
 * of view_qlt_plus1_invitation, plus the bindable view model.
 */
public abstract class ViewQltPlus1InvitationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView bgImage;

  @NonNull
  public final android.widget.TextView bullet1;

  @NonNull
  public final android.widget.TextView bullet2;

  @NonNull
  public final android.widget.TextView bullet3;

  @NonNull
  public final android.widget.TextView bullet4;

  @NonNull
  public final android.widget.Button button;

  @NonNull
  public final android.widget.TextView description;

  @NonNull
  public final android.widget.ScrollView scrollview;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Set only through the subclass's setViewModel. It may be null, in which case the bound bullets
   * are cleared on the next pass.
   */
  @Bindable
  protected com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.InvitationViewModel mViewModel;

  protected ViewQltPlus1InvitationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView bgImage, android.widget.TextView bullet1, android.widget.TextView bullet2, android.widget.TextView bullet3, android.widget.TextView bullet4, android.widget.Button button, android.widget.TextView description, android.widget.ScrollView scrollview, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImage = bgImage;
    this.bullet1 = bullet1;
    this.bullet2 = bullet2;
    this.bullet3 = bullet3;
    this.bullet4 = bullet4;
    this.button = button;
    this.description = description;
    this.scrollview = scrollview;
    this.title = title;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.InvitationViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.InvitationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewQltPlus1InvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout with the given parent and flag and passes the view that inflate returns
    // on to bind.
    return bind(inflater.inflate(R.layout.view_qlt_plus1_invitation, root, attachToRoot));
  }

  @NonNull
  public static ViewQltPlus1InvitationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is not attached and gets no parent-based layout params.
    return inflate(inflater, null, false);
  }

  public static ViewQltPlus1InvitationBinding bind(@NonNull View view) {
    // No binding component is used. The view must be this layout's root so that all nine ids
    // resolve.
    return new ViewQltPlus1InvitationBindingImpl(null, view);
  }
}
