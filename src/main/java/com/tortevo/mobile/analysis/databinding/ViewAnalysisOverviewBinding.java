/*
 * Declares the overview screen's bound views as public final fields, plus two bindable variables:
 * the action listener and the bio-age view model. Subclasses set both through the abstract
 * setters. bind wraps an already inflated view in ViewAnalysisOverviewBindingImpl, which fills
 * these fields from the layout and drives rebinding.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener;
import com.tortevo.mobile.analysis.overview.viewmodel.AnalysisBioAgeOverviewViewModel;
import com.tortevo.mobile.analysis.overview.widget.OverviewBioAgeCircle;

/**
 * Binding for the analysis overview: the bio age circle, its update time and share button, the
 * layers' cards, the assistant, and the host of the intro and terms laid over it.
 */
public abstract class ViewAnalysisOverviewBinding extends ViewDataBinding {
  /**
   * This is the nested binding of the included assistant widget, not a view. Its listener and view
   * model are pushed in from this binding.
   */
  @NonNull
  public final AssistantWidgetBinding assistant;

  @NonNull
  public final OverviewBioAgeCircle bioAgeContainer;

  @NonNull
  public final View bottomSpace;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView ivBioAgeIcon;

  @NonNull
  public final FrameLayout overviewFragmentHost;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLastUpdate;

  /**
   * Written only through a subclass's setListener. The implementation reads it at click time for
   * the share button and passes it to the assistant on rebind.
   */
  @Bindable
  protected IAnalysisOverviewActionListener mListener;

  /**
   * Read once per rebind pass whenever the view-model or full-rebind bit is set.
   */
  @Bindable
  protected AnalysisBioAgeOverviewViewModel mViewModel;

  protected ViewAnalysisOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AssistantWidgetBinding assistant, OverviewBioAgeCircle bioAgeContainer, View bottomSpace,
      TextView btnShare, LinearLayout content, ImageView ivBioAgeIcon,
      FrameLayout overviewFragmentHost, ProgressBar progress, RecyclerView recyclerView,
      TextView tvLastUpdate) {
    // _localFieldCount is the number of observed fields the subclass keeps. The implementation
    // passes 1, for the assistant.
    super(_bindingComponent, _root, _localFieldCount);
    this.assistant = assistant;
    this.bioAgeContainer = bioAgeContainer;
    this.bottomSpace = bottomSpace;
    this.btnShare = btnShare;
    this.content = content;
    this.ivBioAgeIcon = ivBioAgeIcon;
    this.overviewFragmentHost = overviewFragmentHost;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.tvLastUpdate = tvLastUpdate;
  }

  public abstract void setListener(@Nullable IAnalysisOverviewActionListener listener);

  public abstract void setViewModel(@Nullable AnalysisBioAgeOverviewViewModel viewModel);

  /**
   * Creates a new implementation on every call, with no binding component. Its constructor maps
   * the views and schedules a first full rebind.
   */
  @NonNull
  public static ViewAnalysisOverviewBinding bind(@NonNull View view) {
    return new ViewAnalysisOverviewBindingImpl(null, view);
  }
}
