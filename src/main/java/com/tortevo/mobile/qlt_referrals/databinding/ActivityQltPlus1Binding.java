/*
 * Declares the Plus1 screen's binding: three included sub-bindings for the empty, invitation and
 * partner states, plus the view model and actions listener that the screen code sets. The setters
 * are left to the subclass, which records a dirty flag and schedules a rebind. The getters return
 * whatever was last set, or null before that. The static inflate methods build the layout, and
 * bind() always wraps the view in ActivityQltPlus1BindingImpl.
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
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.presenter.QltPlus1ActionsListener;
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.Plus1ViewModel;

/**
 * Holds the included empty, invitation and partner bindings of activity_qlt_plus1, plus the
 * bindable view model and actions listener.
 */
public abstract class ActivityQltPlus1Binding extends ViewDataBinding {
  @NonNull
  public final ViewQltInviteEmptyBinding emptyView;

  @NonNull
  public final ViewQltPlus1InvitationBinding invitationView;

  @NonNull
  public final ViewQltPlus1PartnerBinding partnerView;

  @Bindable
  protected Plus1ViewModel mViewModel;

  @Bindable
  protected QltPlus1ActionsListener mListener;

  protected ActivityQltPlus1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewQltInviteEmptyBinding emptyView, ViewQltPlus1InvitationBinding invitationView,
      ViewQltPlus1PartnerBinding partnerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.invitationView = invitationView;
    this.partnerView = partnerView;
  }

  public abstract void setViewModel(@Nullable Plus1ViewModel viewModel);

  @Nullable
  public Plus1ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable QltPlus1ActionsListener listener);

  @Nullable
  public QltPlus1ActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityQltPlus1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return bind(inflater.inflate(R.layout.activity_qlt_plus1, root, attachToRoot));
  }

  @NonNull
  public static ActivityQltPlus1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, null, false);
  }

  public static ActivityQltPlus1Binding bind(@NonNull View view) {
    // Passes a null DataBindingComponent.
    return new ActivityQltPlus1BindingImpl(null, view);
  }
}
