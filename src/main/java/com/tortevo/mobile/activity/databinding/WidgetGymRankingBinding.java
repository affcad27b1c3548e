/*
 * Exposes the gym ranking widget's views as public fields and holds two bindable variables, an
 * actions listener and the widget view model, whose setters the subclass implements. The subclass
 * drives the content, loading and error views from the view model. It also wires the root and
 * retry clicks to the listener. Instances come from inflate or bind.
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

/** Binding of widget_gym_ranking: the dashboard's gym ranking widget. */
public abstract class WidgetGymRankingBinding extends ViewDataBinding {
  /**
   * Set from the view model's widget title.
   */
  @NonNull
  public final android.widget.TextView title;

  /**
   * content, progress and errorView each follow their own flag from the view model.
   */
  @NonNull
  public final android.widget.LinearLayout content;

  @NonNull
  public final android.widget.TextView tvRank;

  @NonNull
  public final android.widget.TextView tvMonth;

  @NonNull
  public final android.widget.TextView tvDaysLeft;

  /**
   * tvMyRank, tvCompetitor and tvOthers each take their visibility and text from one profile model
   * through the subclass's bindProfile.
   */
  @NonNull
  public final android.widget.TextView tvMyRank;

  @NonNull
  public final android.widget.TextView tvCompetitor;

  @NonNull
  public final android.widget.TextView tvOthers;

  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final android.widget.LinearLayout errorView;

  /**
   * Wired to the listener's onRetryClick.
   */
  @NonNull
  public final android.widget.Button retryButton;

  /**
   * A null listener removes both the root and retry click handlers on the next pass.
   */
  @Bindable
  protected com.tortevo.mobile.activity.widgets.gym_ranking.presenter.IGymRankingWidgetActionsListener mListener;

  /**
   * When this is null, the subclass writes nothing, so the views keep their previous texts and
   * visibility.
   */
  @Bindable
  protected com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetViewModel mViewModel;

  /**
   * Takes the 11 views in binding index order 1 to 11; this order must match the casts in the
   * subclass.
   */
  protected WidgetGymRankingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title, android.widget.LinearLayout content, android.widget.TextView tvRank, android.widget.TextView tvMonth, android.widget.TextView tvDaysLeft, android.widget.TextView tvMyRank, android.widget.TextView tvCompetitor, android.widget.TextView tvOthers, android.widget.ProgressBar progress, android.widget.LinearLayout errorView, android.widget.Button retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.content = content;
    this.tvRank = tvRank;
    this.tvMonth = tvMonth;
    this.tvDaysLeft = tvDaysLeft;
    this.tvMyRank = tvMyRank;
    this.tvCompetitor = tvCompetitor;
    this.tvOthers = tvOthers;
    this.progress = progress;
    this.errorView = errorView;
    this.retryButton = retryButton;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.activity.widgets.gym_ranking.presenter.IGymRankingWidgetActionsListener listener);

  @Nullable
  public com.tortevo.mobile.activity.widgets.gym_ranking.presenter.IGymRankingWidgetActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetGymRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<WidgetGymRankingBinding>inflateInternal(inflater, R.layout.widget_gym_ranking, root, attachToRoot, null);
  }

  @NonNull
  public static WidgetGymRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WidgetGymRankingBinding bind(@NonNull View view) {
    // Expects a view from widget_gym_ranking, because the subclass casts each found view to a
    // fixed type.
    return new WidgetGymRankingBindingImpl(null, view);
  }
}
