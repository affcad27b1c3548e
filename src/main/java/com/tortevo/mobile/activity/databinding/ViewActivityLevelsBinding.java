/*
 * Declares the typed handle to the main activity-levels screen. Its final fields cover the level
 * ring, the retry and share controls, the loading, error and content areas, the health-benefits
 * pager and a nested gold-level binding. Two bindable variables, an IActivityLevelsActionListener
 * and an ActivityLevelsViewModel, are stored here for the concrete class, which implements their
 * abstract setters. Instances come from inflate, through the library's inflateInternal with
 * R.layout.view_activity_levels, or from bind, which constructs ViewActivityLevelsBindingImpl over
 * an existing view.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.activity.R;
/** Binding of view_activity_levels. */
public abstract class ViewActivityLevelsBinding extends ViewDataBinding {
  @NonNull
  public final com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRing activityLevelRing;
  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton btnRetry;
  /**
   * A ConstraintLayout Group, so one visibility change shows or hides every view it references
   * together.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group content;
  /**
   * Also a Group, so the error widgets it references switch visibility as a single unit.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group errorView;
  @NonNull
  public final android.widget.FrameLayout flWorkoutsHistory;
  @NonNull
  public final android.widget.ImageButton infoButton;
  @NonNull
  public final android.widget.ProgressBar progress;
  @NonNull
  public final android.widget.ImageButton shareButton;
  /**
   * Exposed as a field so callers can drive the pull-to-refresh state directly.
   */
  @NonNull
  public final com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor swipeRefreshLayout;
  @NonNull
  public final android.widget.TextView tvErrorMessage;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvMotivationQuote;
  /**
   * Nested binding for the included view_gold_level layout. It keeps its own listener and view
   * model fields, of the same types as this class's.
   */
  @NonNull
  public final com.tortevo.mobile.activity.databinding.ViewGoldLevelBinding vGoldLevel;
  @NonNull
  public final androidx.viewpager.widget.ViewPager vpHealthBenefits;
  /**
   * Bindable listener of the same type that ViewGoldLevelBinding uses, so one object can serve
   * both this binding and the nested one.
   */
  @Bindable
  protected com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener mListener;
  /**
   * Bindable view model, whose type is shared with the nested gold-level binding.
   */
  @Bindable
  protected com.tortevo.mobile.activity.activity_levels.viewmodel.ActivityLevelsViewModel mViewModel;
  /**
   * Stores each view reference once; the fields are final and cannot change for the life of the
   * binding.
   */
  protected ViewActivityLevelsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRing activityLevelRing, com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton btnRetry, androidx.constraintlayout.widget.Group content, androidx.constraintlayout.widget.Group errorView, android.widget.FrameLayout flWorkoutsHistory, android.widget.ImageButton infoButton, android.widget.ProgressBar progress, android.widget.ImageButton shareButton, com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor swipeRefreshLayout, android.widget.TextView tvErrorMessage, com.google.android.material.textview.MaterialTextView tvMotivationQuote, com.tortevo.mobile.activity.databinding.ViewGoldLevelBinding vGoldLevel, androidx.viewpager.widget.ViewPager vpHealthBenefits) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLevelRing = activityLevelRing;
    this.btnRetry = btnRetry;
    this.content = content;
    this.errorView = errorView;
    this.flWorkoutsHistory = flWorkoutsHistory;
    this.infoButton = infoButton;
    this.progress = progress;
    this.shareButton = shareButton;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvErrorMessage = tvErrorMessage;
    this.tvMotivationQuote = tvMotivationQuote;
    this.vGoldLevel = vGoldLevel;
    this.vpHealthBenefits = vpHealthBenefits;
  }

  /**
   * Left abstract so the concrete class decides how storing the listener leads to a rebind.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener listener);

  @Nullable
  public com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener getListener() {
    return mListener;
  }

  /**
   * Left abstract; getViewModel returns whatever the concrete implementation last stored.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.activity.activity_levels.viewmodel.ActivityLevelsViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.activity.activity_levels.viewmodel.ActivityLevelsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewActivityLevelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null binding component; the layout id fixes which XML file is inflated.
    return ViewDataBinding.<ViewActivityLevelsBinding>inflateInternal(inflater, R.layout.view_activity_levels, root, attachToRoot, null);
  }

  @NonNull
  public static ViewActivityLevelsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return inflate(inflater, null, false);
  }

  public static ViewActivityLevelsBinding bind(@NonNull View view) {
    // Wraps an existing view tree without inflating it, passing a null binding component.
    return new ViewActivityLevelsBindingImpl(null, view);
  }
}
