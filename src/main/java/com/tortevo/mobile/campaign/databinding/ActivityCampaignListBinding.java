/*
 * Declares the binding for the campaign list screen: one final field per view with an id, plus the
 * listener and view model the layout binds to. The constructor only stores the views it is handed.
 * A concrete subclass locates them in the inflated hierarchy and implements the abstract setters.
 * Callers get an instance through inflate, which inflates activity_campaign_list, or through bind,
 * which wraps a view already inflated from that layout. The overloads without a component all pass
 * the default component and end in inflateInternal or the layout-keyed bind.
 */
package com.tortevo.mobile.campaign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.campaign.R;
import com.tortevo.mobile.campaign.presentation.list.listeners.ICampaignListActionsListener;
import com.tortevo.mobile.campaign.presentation.list.viewmodel.CampaignListViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class ActivityCampaignListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView closeSearchButton;

  @NonNull
  public final MaterialTextView emptySearchDesc;

  @NonNull
  public final LinearLayout emptySearchView;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final MaterialTextView errorDesc;

  @NonNull
  public final MaterialTextView errorTitle;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TortevoButton2 refresh;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read by the click handlers at click time rather than copied into views. It is set through
   * setListener so the binding is marked dirty.
   */
  @Bindable
  protected ICampaignListActionsListener mListener;

  /**
   * Source of the title text, which is read from getTitle() when bindings run.
   */
  @Bindable
  protected CampaignListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already cast to their declared types and are marked non-null.
   */
  public ActivityCampaignListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView backButton, @NonNull ImageView closeSearchButton,
      @NonNull MaterialTextView emptySearchDesc, @NonNull LinearLayout emptySearchView,
      @NonNull LinearLayout emptyView, @NonNull MaterialTextView errorDesc,
      @NonNull MaterialTextView errorTitle, @NonNull ProgressBar progress,
      @NonNull RecyclerView recyclerView, @NonNull TortevoButton2 refresh,
      @NonNull ImageView searchButton, @NonNull EditText searchView, @NonNull MaterialTextView title,
      @NonNull Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.closeSearchButton = closeSearchButton;
    this.emptySearchDesc = emptySearchDesc;
    this.emptySearchView = emptySearchView;
    this.emptyView = emptyView;
    this.errorDesc = errorDesc;
    this.errorTitle = errorTitle;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.searchButton = searchButton;
    this.searchView = searchView;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Implementations must store the value in mListener and request a rebind, because getListener
   * only returns that field.
   */
  public abstract void setListener(@Nullable ICampaignListActionsListener listener);

  @Nullable
  public ICampaignListActionsListener getListener() {
    return mListener;
  }

  /**
   * As with setListener, implementations must fill mViewModel themselves for getViewModel to see
   * it.
   */
  public abstract void setViewModel(@Nullable CampaignListViewModel viewModel);

  @Nullable
  public CampaignListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCampaignListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCampaignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCampaignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCampaignListBinding>inflateInternal(inflater, R.layout.activity_campaign_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCampaignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params declared on the layout's root element are not applied.
    return ViewDataBinding.<ActivityCampaignListBinding>inflateInternal(inflater, R.layout.activity_campaign_list, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from activity_campaign_list, because the
   * lookup below is keyed by that layout id.
   */
  public static ActivityCampaignListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCampaignListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCampaignListBinding)bind(component, view, R.layout.activity_campaign_list);
  }
}
