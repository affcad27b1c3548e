/*
 * Gives typed access to the two views of the widget_gym_ranking_profile_view layout and to the
 * GymRankingWidgetProfileViewModel bound to it. Callers either inflate the layout through the
 * inflate overloads or wrap an existing view with bind, which builds
 * WidgetGymRankingProfileViewBindingImpl.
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
/** Binding of widget_gym_ranking_profile_view. */
public abstract class WidgetGymRankingProfileViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView abbreviation;
  @NonNull
  public final android.widget.ImageView icon;
  @Bindable
  protected com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetProfileViewModel mViewModel;
  protected WidgetGymRankingProfileViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView abbreviation, android.widget.ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abbreviation = abbreviation;
    this.icon = icon;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetProfileViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetGymRankingProfileViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing null as the binding component uses the default one; with attachToRoot true the
    // inflated view is added to root.
    return ViewDataBinding.<WidgetGymRankingProfileViewBinding>inflateInternal(inflater, R.layout.widget_gym_ranking_profile_view, root, attachToRoot, null);
  }

  @NonNull
  public static WidgetGymRankingProfileViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params of the layout's root are not resolved against one, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  public static WidgetGymRankingProfileViewBinding bind(@NonNull View view) {
    // Builds the Impl directly on an already inflated view, with a null binding component.
    return new WidgetGymRankingProfileViewBindingImpl(null, view);
  }
}
