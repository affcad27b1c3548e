/*
 * Declares the views and the two bindable variables of the campaign widget layout, and offers
 * static ways to create a binding from it. Every inflate and bind overload ends in inflateInternal
 * or bind with R.layout.widget_campaign. The setters are abstract, so the subclass decides how a
 * change is recorded and when the views update.
 */
package com.tortevo.mobile.campaign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.campaign.R;
import com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener;
import com.tortevo.mobile.campaign.presentation.widget.viewmodel.CampaignWidgetViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;

public abstract class WidgetCampaignBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView brandList;

  @NonNull
  public final MaterialTextView brandTitle;

  @NonNull
  public final TortevoTextButton exploreMore;

  /**
   * Null until setListener is called; getListener returns whatever was stored, including null.
   */
  @Bindable
  protected ICampaignWidgetActionsListener mListener;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected CampaignWidgetViewModel mViewModel;

  /**
   * The three views arrive already found and cast by the subclass; _localFieldCount is the number
   * of observable fields the binding tracks.
   */
  public WidgetCampaignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView brandList, MaterialTextView brandTitle, TortevoTextButton exploreMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandList = brandList;
    this.brandTitle = brandTitle;
    this.exploreMore = exploreMore;
  }

  public abstract void setListener(@Nullable ICampaignWidgetActionsListener Listener);

  @Nullable
  public ICampaignWidgetActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CampaignWidgetViewModel ViewModel);

  @Nullable
  public CampaignWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static WidgetCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the inflated layout is added to root; root may be null, in
    // which case the layout is not attached.
    return (WidgetCampaignBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_campaign, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static WidgetCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return (WidgetCampaignBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_campaign, null, false, component);
  }

  public static WidgetCampaignBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static WidgetCampaignBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a widget_campaign layout; the cast assumes the binding found for
    // that view is of this type.
    return (WidgetCampaignBinding)bind(component, view, R.layout.widget_campaign);
  }
}
