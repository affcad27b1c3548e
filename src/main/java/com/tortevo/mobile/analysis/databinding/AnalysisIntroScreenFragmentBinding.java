package com.tortevo.mobile.analysis.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.analysis.intro_screen.listener.AnalysisIntroScreenActionListener;
import com.tortevo.mobile.analysis.intro_screen.viewmodel.AnalysisIntroScreenViewModel;

/**
 * Binding for the analysis intro: the pulsing muscles over the person.
 */
public abstract class AnalysisIntroScreenFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMuscles;

  @Bindable
  protected AnalysisIntroScreenActionListener mListener;

  @Bindable
  protected AnalysisIntroScreenViewModel mViewModel;

  protected AnalysisIntroScreenFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMuscles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMuscles = ivMuscles;
  }

  public abstract void setListener(@Nullable AnalysisIntroScreenActionListener listener);

  public abstract void setViewModel(@Nullable AnalysisIntroScreenViewModel viewModel);

  @NonNull
  public static AnalysisIntroScreenFragmentBinding bind(@NonNull View view) {
    // Built directly: the app has no generated DataBinderMapperImpl for DataBindingUtil to ask.
    return new AnalysisIntroScreenFragmentBindingImpl(null, view);
  }
}
