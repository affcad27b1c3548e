/*
 * Declares the typed handle to the level-update layout: ten views exposed as final fields, plus
 * two bindable variables, a listener and a view model. An instance comes either from the static
 * inflate overloads, which go through the library's inflateInternal with this layout id, or from
 * bind, which builds ViewActivityLevelUpdateBindingImpl directly over an existing view. The views
 * are handed in once through the constructor and never reassigned. The setters for the two
 * variables are abstract and left to the concrete class.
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
/** Binding of view_activity_level_update. */
public abstract class ViewActivityLevelUpdateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivGlow;
  @NonNull
  public final android.widget.ImageView ivLevelIcon;
  @NonNull
  public final android.widget.ImageView ivPreviousLevelIcon;
  @NonNull
  public final android.widget.ImageView ivStarIcon;
  @NonNull
  public final com.google.android.material.button.MaterialButton shareButton;
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;
  @NonNull
  public final android.widget.TextView tvDowngradeLevel;
  @NonNull
  public final android.widget.TextView tvLevel;
  @NonNull
  public final android.widget.TextView tvMotivationQuote;
  @NonNull
  public final android.widget.TextView tvTitle;
  @Bindable
  protected com.tortevo.mobile.activity.level_update.presenter.ILevelUpdateActionsListener mListener;
  /**
   * Bindable view model, read back by getViewModel and assigned by the concrete class's
   * setViewModel.
   */
  @Bindable
  protected com.tortevo.mobile.activity.level_update.viewmodel.LevelUpdateViewModel mViewModel;
  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments arrive already cast by the subclass and are stored as given.
   */
  protected ViewActivityLevelUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivGlow, android.widget.ImageView ivLevelIcon, android.widget.ImageView ivPreviousLevelIcon, android.widget.ImageView ivStarIcon, com.google.android.material.button.MaterialButton shareButton, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvDowngradeLevel, android.widget.TextView tvLevel, android.widget.TextView tvMotivationQuote, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGlow = ivGlow;
    this.ivLevelIcon = ivLevelIcon;
    this.ivPreviousLevelIcon = ivPreviousLevelIcon;
    this.ivStarIcon = ivStarIcon;
    this.shareButton = shareButton;
    this.toolbar = toolbar;
    this.tvDowngradeLevel = tvDowngradeLevel;
    this.tvLevel = tvLevel;
    this.tvMotivationQuote = tvMotivationQuote;
    this.tvTitle = tvTitle;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.activity.level_update.presenter.ILevelUpdateActionsListener listener);

  @Nullable
  public com.tortevo.mobile.activity.level_update.presenter.ILevelUpdateActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.activity.level_update.viewmodel.LevelUpdateViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.activity.level_update.viewmodel.LevelUpdateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewActivityLevelUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null binding component. If attachToRoot is true, the inflated view is added to root
    // as well.
    return ViewDataBinding.<ViewActivityLevelUpdateBinding>inflateInternal(inflater, R.layout.view_activity_level_update, root, attachToRoot, null);
  }

  @NonNull
  public static ViewActivityLevelUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  public static ViewActivityLevelUpdateBinding bind(@NonNull View view) {
    // Builds the implementation over a view tree that already exists, with a null binding
    // component and without inflating anything.
    return new ViewActivityLevelUpdateBindingImpl(null, view);
  }
}
