/*
 * Declares the typed handle to the share layout: a level icon, a level name and a levels
 * container, plus one bindable ShareActivityLevelViewModel. The concrete
 * ViewActivityShareBindingImpl fills these fields and implements setViewModel. Callers get an
 * instance from inflate or from bind.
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

/** Binding of view_activity_share: the picture shared of the member's level: its icon, its name and the row of all levels. */
public abstract class ViewActivityShareBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivLevelIcon;

  @NonNull
  public final android.widget.TextView tvLevelName;

  @NonNull
  public final android.widget.LinearLayout llLevelsContainer;

  /**
   * Bindable view model that feeds the icon and name; the concrete class's setViewModel assigns
   * it.
   */
  @Bindable
  protected com.tortevo.mobile.activity.home.viewmodel.ShareActivityLevelViewModel mViewModel;

  /**
   * Stores the three views once, in the order the subclass supplies them.
   */
  protected ViewActivityShareBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivLevelIcon, android.widget.TextView tvLevelName, android.widget.LinearLayout llLevelsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLevelIcon = ivLevelIcon;
    this.tvLevelName = tvLevelName;
    this.llLevelsContainer = llLevelsContainer;
  }

  /**
   * Abstract; the concrete class stores the model and marks it dirty.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.activity.home.viewmodel.ShareActivityLevelViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.activity.home.viewmodel.ShareActivityLevelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewActivityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.view_activity_share with a null binding component.
    return ViewDataBinding.<ViewActivityShareBinding>inflateInternal(inflater, R.layout.view_activity_share, root, attachToRoot, null);
  }

  @NonNull
  public static ViewActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static ViewActivityShareBinding bind(@NonNull View view) {
    // Builds the implementation over an existing view tree.
    return new ViewActivityShareBindingImpl(null, view);
  }
}
