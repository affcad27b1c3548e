/*
 * Exposes the activity widget's views as public fields and holds three bindable variables: an
 * intro view model, an actions listener and the widget view model. Each setter is abstract and
 * implemented by the subclass. The subclass also binds two level and points text views that have
 * no public field here. Instances come from inflate or bind.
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

/** Binding of widget_activity: the dashboard's level widget: the card with the ring on the level's gradient, the loading and error states and the intro. */
public abstract class WidgetActivityBinding extends ViewDataBinding {
  /**
   * Header text; no binding expression writes to it.
   */
  @NonNull
  public final android.widget.TextView yourActivity;

  @NonNull
  public final android.widget.TextView exploreMore;

  /**
   * The card that the subclass wires to the listener's onSelected click.
   */
  @NonNull
  public final android.widget.FrameLayout contentCardView;

  /**
   * No binding expression writes to this view; callers set its appearance directly.
   */
  @NonNull
  public final android.view.View gradientBackground;

  @NonNull
  public final android.widget.LinearLayout mainInfoContainer;

  /**
   * Custom ring view; the binding passes it no values, so callers drive it directly.
   */
  @NonNull
  public final com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRing activityLevelRing;

  /**
   * Neither progress nor errorGroup is bound to any flag here, so callers switch the loading and
   * error states themselves.
   */
  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final android.widget.LinearLayout errorGroup;

  @NonNull
  public final android.widget.Button retryButton;

  /**
   * Its visibility follows whether an intro view model is set, and its background comes from that
   * model.
   */
  @NonNull
  public final android.widget.LinearLayout intro;

  @NonNull
  public final android.widget.TextView introTitle;

  @NonNull
  public final android.widget.TextView introDescription;

  @NonNull
  public final android.widget.TextView introLink;

  /**
   * Setting this to null makes the next rebind pass false for the intro's visibility and clear its
   * three texts.
   */
  @Bindable
  protected com.tortevo.mobile.core.dashboard3.intro.viewmodel.Dashboard3WidgetIntroViewModel mIntroViewModel;

  /**
   * Source of the four click handlers; setting it to null removes all of them on the next pass.
   */
  @Bindable
  protected com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetActionsListener mListener;

  /**
   * Supplies only the level and points texts, which go into views kept private in the subclass.
   */
  @Bindable
  protected com.tortevo.mobile.activity.widgets.activity_levels.viewmodel.ActivityWidgetViewModel mViewModel;

  /**
   * Takes the views in binding index order 1 to 13; this order must match the casts in the
   * subclass constructor.
   */
  protected WidgetActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView yourActivity, android.widget.TextView exploreMore, android.widget.FrameLayout contentCardView, android.view.View gradientBackground, android.widget.LinearLayout mainInfoContainer, com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRing activityLevelRing, android.widget.ProgressBar progress, android.widget.LinearLayout errorGroup, android.widget.Button retryButton, android.widget.LinearLayout intro, android.widget.TextView introTitle, android.widget.TextView introDescription, android.widget.TextView introLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.yourActivity = yourActivity;
    this.exploreMore = exploreMore;
    this.contentCardView = contentCardView;
    this.gradientBackground = gradientBackground;
    this.mainInfoContainer = mainInfoContainer;
    this.activityLevelRing = activityLevelRing;
    this.progress = progress;
    this.errorGroup = errorGroup;
    this.retryButton = retryButton;
    this.intro = intro;
    this.introTitle = introTitle;
    this.introDescription = introDescription;
    this.introLink = introLink;
  }

  public abstract void setIntroViewModel(@Nullable com.tortevo.mobile.core.dashboard3.intro.viewmodel.Dashboard3WidgetIntroViewModel introViewModel);

  @Nullable
  public com.tortevo.mobile.core.dashboard3.intro.viewmodel.Dashboard3WidgetIntroViewModel getIntroViewModel() {
    return mIntroViewModel;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetActionsListener listener);

  @Nullable
  public com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.activity.widgets.activity_levels.viewmodel.ActivityWidgetViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.activity.widgets.activity_levels.viewmodel.ActivityWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<WidgetActivityBinding>inflateInternal(inflater, R.layout.widget_activity, root, attachToRoot, null);
  }

  @NonNull
  public static WidgetActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WidgetActivityBinding bind(@NonNull View view) {
    // Expects a view from widget_activity, because the subclass casts each found view to a fixed
    // type, including ActivityLevelRing.
    return new WidgetActivityBindingImpl(null, view);
  }
}
