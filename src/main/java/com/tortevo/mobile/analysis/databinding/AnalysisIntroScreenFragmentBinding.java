/*
 * Exposes the intro layout's continue button, muscle image and three texts as final fields set by
 * the subclass. It also declares two bindable variables, an action listener and a view model,
 * which only the subclass setters write. bind builds the subclass around an inflated view with no
 * binding component.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.analysis.intro_screen.listener.AnalysisIntroScreenActionListener;
import com.tortevo.mobile.analysis.intro_screen.viewmodel.AnalysisIntroScreenViewModel;

/**
 * Binding for the analysis intro: the pulsing muscles over the person, the club's texts and the
 * button that continues.
 */
public abstract class AnalysisIntroScreenFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageView ivMuscles;

  @NonNull
  public final TextView tvIntroDescription;

  @NonNull
  public final TextView tvIntroLayers;

  @NonNull
  public final TextView tvIntroTitle;

  /**
   * Read when the continue button is tapped, not when the views are drawn.
   */
  @Bindable
  protected AnalysisIntroScreenActionListener mListener;

  /**
   * Supplies the title, description and layers texts.
   */
  @Bindable
  protected AnalysisIntroScreenViewModel mViewModel;

  protected AnalysisIntroScreenFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnContinue, ImageView ivMuscles, TextView tvIntroDescription,
      TextView tvIntroLayers, TextView tvIntroTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.ivMuscles = ivMuscles;
    this.tvIntroDescription = tvIntroDescription;
    this.tvIntroLayers = tvIntroLayers;
    this.tvIntroTitle = tvIntroTitle;
  }

  /**
   * The subclass implementation stores the value, sets a dirty bit and requests a rebind.
   */
  public abstract void setListener(@Nullable AnalysisIntroScreenActionListener listener);

  public abstract void setViewModel(@Nullable AnalysisIntroScreenViewModel viewModel);

  @NonNull
  public static AnalysisIntroScreenFragmentBinding bind(@NonNull View view) {
    // Passes null as the binding component.
    return new AnalysisIntroScreenFragmentBindingImpl(null, view);
  }
}
