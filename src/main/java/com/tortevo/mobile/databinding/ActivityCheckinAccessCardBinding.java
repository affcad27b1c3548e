/*
 * Exposes every view of the check-in access card screen as a public final field and holds the two
 * bindable variables, listener and view model, that drive it. A caller gets an instance from one
 * of the static inflate overloads or from bind on an existing view. Every one of these resolves to
 * the layout activity_checkin_access_card and returns a subclass that fills the view fields
 * through the constructor. The caller then sets the view model and the listener. Their setters are
 * abstract so the subclass can mark the change dirty and schedule a rebind.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener;
import com.tortevo.mobile.checkin_access_card.viewmodel.CheckinAccessCardVM;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoSwitch;

public abstract class ActivityCheckinAccessCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView buttonContainer;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final Barrier emailBottomBarrier;

  @NonNull
  public final MaterialTextView emailLabel;

  @NonNull
  public final MaterialTextView emailValue;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialTextView errorDesc;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final MaterialTextView membershipLabel;

  @NonNull
  public final MaterialTextView membershipValue;

  @NonNull
  public final Barrier nameBottomBarrier;

  @NonNull
  public final MaterialTextView nameLabel;

  @NonNull
  public final MaterialTextView nameValue;

  @NonNull
  public final View personalDataBg;

  @NonNull
  public final Space personalDataBgBottomSpace;

  @NonNull
  public final MaterialTextView personalDataDesc;

  @NonNull
  public final MaterialTextView personalDataLabel;

  @NonNull
  public final TortevoSwitch personalDataSwitch;

  @NonNull
  public final MaterialTextView personalDataSwitchLabel;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final View tanBg;

  @NonNull
  public final Space tanBgBottomSpace;

  @NonNull
  public final MaterialTextView tanDate;

  @NonNull
  public final MaterialTextView tanDesc;

  @NonNull
  public final MaterialTextView tanLabel;

  @NonNull
  public final MaterialTextView tanValue;

  /**
   * Read by the click callbacks at the moment of each click, so a listener set after inflation
   * takes effect without rebinding any view.
   */
  @Bindable
  protected CheckinAccessCardActionsListener mListener;

  /**
   * Source of every text and visibility value on the screen; getViewModel returns whatever was
   * last set, which may be null.
   */
  @Bindable
  protected CheckinAccessCardVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are stored in parameter order, so a subclass must pass them in exactly this order, whatever
   * index each view has in its own mapping.
   */
  public ActivityCheckinAccessCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView buttonContainer, ScrollView contentScroll,
      CoordinatorLayout coordinator, Barrier emailBottomBarrier, MaterialTextView emailLabel,
      MaterialTextView emailValue, Guideline endGuideline, MaterialTextView errorDesc,
      LinearLayout errorView, MaterialTextView membershipLabel, MaterialTextView membershipValue,
      Barrier nameBottomBarrier, MaterialTextView nameLabel, MaterialTextView nameValue,
      View personalDataBg, Space personalDataBgBottomSpace, MaterialTextView personalDataDesc,
      MaterialTextView personalDataLabel, TortevoSwitch personalDataSwitch,
      MaterialTextView personalDataSwitchLabel, LinearLayout rootLayout,
      Guideline startGuideline, View tanBg, Space tanBgBottomSpace, MaterialTextView tanDate,
      MaterialTextView tanDesc, MaterialTextView tanLabel, MaterialTextView tanValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.contentScroll = contentScroll;
    this.coordinator = coordinator;
    this.emailBottomBarrier = emailBottomBarrier;
    this.emailLabel = emailLabel;
    this.emailValue = emailValue;
    this.endGuideline = endGuideline;
    this.errorDesc = errorDesc;
    this.errorView = errorView;
    this.membershipLabel = membershipLabel;
    this.membershipValue = membershipValue;
    this.nameBottomBarrier = nameBottomBarrier;
    this.nameLabel = nameLabel;
    this.nameValue = nameValue;
    this.personalDataBg = personalDataBg;
    this.personalDataBgBottomSpace = personalDataBgBottomSpace;
    this.personalDataDesc = personalDataDesc;
    this.personalDataLabel = personalDataLabel;
    this.personalDataSwitch = personalDataSwitch;
    this.personalDataSwitchLabel = personalDataSwitchLabel;
    this.rootLayout = rootLayout;
    this.startGuideline = startGuideline;
    this.tanBg = tanBg;
    this.tanBgBottomSpace = tanBgBottomSpace;
    this.tanDate = tanDate;
    this.tanDesc = tanDesc;
    this.tanLabel = tanLabel;
    this.tanValue = tanValue;
  }

  /**
   * Abstract so the implementation can flag the listener as changed and request a rebind; the
   * getter below only reads the field that the setter writes.
   */
  public abstract void setListener(@Nullable CheckinAccessCardActionsListener listener);

  @Nullable
  public CheckinAccessCardActionsListener getListener() {
    return mListener;
  }

  /**
   * Abstract for the same reason as setListener; the implementation stores the value in mViewModel
   * before flagging it.
   */
  public abstract void setViewModel(@Nullable CheckinAccessCardVM viewModel);

  @Nullable
  public CheckinAccessCardVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When parent is given, LayoutInflater takes layout params
   * from it, and with attachToParent true the inflated root is also added to it.
   */
  @NonNull
  public static ActivityCheckinAccessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckinAccessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path ends here, in the framework's inflateInternal, with this screen's layout
    // resource.
    return ViewDataBinding.<ActivityCheckinAccessCardBinding>inflateInternal(inflater, R.layout.activity_checkin_access_card, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityCheckinAccessCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckinAccessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckinAccessCardBinding>inflateInternal(inflater, R.layout.activity_checkin_access_card, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast assumes the view came from
   * activity_checkin_access_card.
   */
  @NonNull
  public static ActivityCheckinAccessCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckinAccessCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCheckinAccessCardBinding)bind(component, view, R.layout.activity_checkin_access_card);
  }
}
