/*
 * Declares the typed handle to one row of the activity-levels info list: an indicator image and
 * four text views, plus a single bindable ActivityLevelInfoViewModel. There is no listener
 * variable, so the row itself has no click wiring here. Rows are created through inflate, which
 * calls the library's inflateInternal with the row layout, or through bind over an existing view,
 * which builds ViewActivityLevelsInfoListItemBindingImpl.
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
/** Binding of view_activity_levels_info_list_item. */
public abstract class ViewActivityLevelsInfoListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivLevelIndicator;
  @NonNull
  public final android.widget.TextView tvLevelDescription;
  @NonNull
  public final android.widget.TextView tvLevelRanges;
  @NonNull
  public final android.widget.TextView tvLevelTitle;
  @NonNull
  public final android.widget.TextView tvRecommended;
  /**
   * The only bindable variable. It is set through the abstract setViewModel and read back through
   * getViewModel.
   */
  @Bindable
  protected com.tortevo.mobile.activity.activity_levels_info_screen.viewmodel.ActivityLevelInfoViewModel mViewModel;
  /**
   * Keeps references to the five row views for the whole life of the binding.
   */
  protected ViewActivityLevelsInfoListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivLevelIndicator, android.widget.TextView tvLevelDescription, android.widget.TextView tvLevelRanges, android.widget.TextView tvLevelTitle, android.widget.TextView tvRecommended) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLevelIndicator = ivLevelIndicator;
    this.tvLevelDescription = tvLevelDescription;
    this.tvLevelRanges = tvLevelRanges;
    this.tvLevelTitle = tvLevelTitle;
    this.tvRecommended = tvRecommended;
  }

  /**
   * Implemented by the concrete class, which owns storing the value and scheduling the refresh.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.activity.activity_levels_info_screen.viewmodel.ActivityLevelInfoViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.activity.activity_levels_info_screen.viewmodel.ActivityLevelInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewActivityLevelsInfoListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // For a list row, passing the parent as root with attachToRoot false gives the row correct
    // layout params without adding it yet.
    return ViewDataBinding.<ViewActivityLevelsInfoListItemBinding>inflateInternal(inflater, R.layout.view_activity_levels_info_list_item, root, attachToRoot, null);
  }

  @NonNull
  public static ViewActivityLevelsInfoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  public static ViewActivityLevelsInfoListItemBinding bind(@NonNull View view) {
    // Binds to a row view that was already inflated, without inflating again.
    return new ViewActivityLevelsInfoListItemBindingImpl(null, view);
  }
}
