/*
 * Declares the binding for a single campaign item in activity_campaign_list_item. It holds the
 * card root, the image, a plain View named imageForeground, and the tag, title and description
 * texts, with a CampaignActionListener and a CampaignLandingViewModel as layout variables. A
 * concrete subclass locates the views and implements the abstract setters; this class only stores
 * the views and returns the stored variables. Its inflate and bind entry points all end in
 * inflateInternal or the layout-keyed bind with activity_campaign_list_item.
 */
package com.tortevo.mobile.campaign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.campaign.R;
import com.tortevo.mobile.campaign.presentation.landing.adapter.CampaignActionListener;
import com.tortevo.mobile.campaign.presentation.landing.viewmodel.CampaignLandingViewModel;

public abstract class ActivityCampaignListItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View imageForeground;

  @NonNull
  public final MaterialCardView rootLayout;

  @NonNull
  public final MaterialTextView tag;

  @NonNull
  public final MaterialTextView title;

  /**
   * Set only through the abstract setListener; getListener returns whatever the subclass stored
   * here.
   */
  @Bindable
  protected CampaignActionListener mListener;

  /**
   * Set only through the abstract setViewModel; null until a view model is bound.
   */
  @Bindable
  protected CampaignLandingViewModel mViewModel;

  /**
   * The views arrive already cast to these types and are marked non-null, and the constructor
   * stores them without further checks.
   */
  public ActivityCampaignListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull MaterialTextView description, @NonNull ImageView image,
      @NonNull View imageForeground, @NonNull MaterialCardView rootLayout,
      @NonNull MaterialTextView tag, @NonNull MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.image = image;
    this.imageForeground = imageForeground;
    this.rootLayout = rootLayout;
    this.tag = tag;
    this.title = title;
  }

  public abstract void setListener(@Nullable CampaignActionListener listener);

  @Nullable
  public CampaignActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CampaignLandingViewModel viewModel);

  @Nullable
  public CampaignLandingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCampaignListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params on the layout's root element are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCampaignListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller must add the returned root view to root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCampaignListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCampaignListItemBinding>inflateInternal(inflater, R.layout.activity_campaign_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCampaignListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCampaignListItemBinding>inflateInternal(inflater, R.layout.activity_campaign_list_item, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from activity_campaign_list_item, because
   * the lookup below is keyed by that layout id.
   */
  public static ActivityCampaignListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCampaignListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCampaignListItemBinding)bind(component, view, R.layout.activity_campaign_list_item);
  }
}
