/*
 * Abstract binding for the challenges widget, holding ten views: the header title and view-all
 * link, the ViewPager of cards, and a FrameLayout with the progress, error and empty-state views
 * plus their retry button and texts. It has no @Bindable fields; ViewChallengesWidget2BindingImpl
 * keeps its variables privately and takes them only through setVariable.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.challenges2.R;

/** The dashboard's challenges widget: its title, the cards, and the loading, error and empty states. */
public abstract class ViewChallengesWidget2Binding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView viewAll;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parent of the progress, error and empty views. This binding does not choose which of them
   * shows.
   */
  @NonNull
  public final FrameLayout additionalStatesView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final Button retry;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final TextView emptyTitle;

  @NonNull
  public final TextView emptyDescription;

  /**
   * Views are assigned by position, so the subclass must pass slots 1 to 10 in exactly this order.
   */
  protected ViewChallengesWidget2Binding(Object _bindingComponent, View _root,
      int _localFieldCount,
      TextView title,
      TextView viewAll,
      ViewPager viewPager,
      FrameLayout additionalStatesView,
      ProgressBar progress,
      LinearLayout errorView,
      Button retry,
      LinearLayout emptyView,
      TextView emptyTitle,
      TextView emptyDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.viewAll = viewAll;
    this.viewPager = viewPager;
    this.additionalStatesView = additionalStatesView;
    this.progress = progress;
    this.errorView = errorView;
    this.retry = retry;
    this.emptyView = emptyView;
    this.emptyTitle = emptyTitle;
    this.emptyDescription = emptyDescription;
  }

  @NonNull
  public static ViewChallengesWidget2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return bind(inflater.inflate(R.layout.view_challenges_widget_2, root, attachToRoot));
  }

  @NonNull
  public static ViewChallengesWidget2Binding bind(@NonNull View view) {
    // Callers then supply the view model and listener through setVariable with their BR IDs, as
    // there are no typed setters.
    return new ViewChallengesWidget2BindingImpl(null, view);
  }
}
