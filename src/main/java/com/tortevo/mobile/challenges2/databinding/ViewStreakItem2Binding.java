/*
 * Base class of the streak item layout binding: it exposes the mark image, its background frame,
 * and the period's name and dates, and keeps the bound StreakViewModel in mViewModel. Writing the
 * model to the views is left to the implementation behind setViewModel. getViewModel only reads
 * the field, so it returns null while nothing has been stored. inflate and bind create the
 * implementation over view_streak_item_2.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.StreakViewModel;

/** One day or week of the streaks: its mark and its name and dates. */
public abstract class ViewStreakItem2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final FrameLayout imageBg;

  @NonNull
  public final MaterialTextView periodDates;

  @NonNull
  public final MaterialTextView periodName;

  @Bindable
  protected StreakViewModel mViewModel;

  protected ViewStreakItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, FrameLayout imageBg, MaterialTextView periodDates, MaterialTextView periodName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageBg = imageBg;
    this.periodDates = periodDates;
    this.periodName = periodName;
  }

  public abstract void setViewModel(@Nullable StreakViewModel viewModel);

  @Nullable
  public StreakViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewStreakItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is attached to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return bind(inflater.inflate(R.layout.view_streak_item_2, root, attachToRoot));
  }

  @NonNull
  public static ViewStreakItem2Binding bind(@NonNull View view) {
    return new ViewStreakItem2BindingImpl(null, view);
  }
}
