/*
 * Declares the new-test screen's views and its two binding variables for
 * AnalysisConductNewTestActivityBindingImpl to fill and bind. As on the add-value screen, the tip
 * is held as a nested AddNewValueTipViewBinding. The constructor only stores what it receives, and
 * bind wraps an already inflated root in the implementation with no binding component.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener;
import com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisConductNewTestViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;

/**
 * Binding for the new-test screen: the exercise, its inputs with the tip, the results and the
 * calculate, save and repeat buttons.
 */
public abstract class AnalysisConductNewTestActivityBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 buttonCalculate;

  @NonNull
  public final FrameLayout buttonContainer;

  @NonNull
  public final TortevoTextButton buttonRepeat;

  @NonNull
  public final TortevoButton2 buttonSave;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final LinearLayout layoutInputs;

  @NonNull
  public final LinearLayout layoutInputsAndTipContainer;

  @NonNull
  public final LinearLayout layoutResults;

  /**
   * Unlike previousTestResultView, this field is typed as a plain View, so only View methods are
   * reachable through it.
   */
  @NonNull
  public final View newTestResultView;

  @NonNull
  public final MaterialTextView previousTestResultView;

  @NonNull
  public final LinearLayout saveRepeatButtonContainer;

  @NonNull
  public final MaterialTextView textName;

  /**
   * This is a nested binding. The tip's text and visibility come from its own view model, which is
   * set through tipView rather than on these fields.
   */
  @NonNull
  public final AddNewValueTipViewBinding tipView;

  /**
   * The implementation's setters write these fields, and the abstract setters allow null.
   */
  @Bindable
  protected IAnalysisConductNewTestActionListener mListener;

  @Bindable
  protected AnalysisConductNewTestViewModel mViewModel;

  /**
   * Several parameters share a type: two TortevoButton2, two FrameLayout, four LinearLayout and
   * two MaterialTextView. A swapped argument still compiles but binds the wrong view, so keep this
   * order in step with the implementation's call.
   */
  protected AnalysisConductNewTestActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoButton2 buttonCalculate, FrameLayout buttonContainer,
      TortevoTextButton buttonRepeat, TortevoButton2 buttonSave, ImageView imageIcon,
      FrameLayout layoutContent, LinearLayout layoutInputs, LinearLayout layoutInputsAndTipContainer,
      LinearLayout layoutResults, View newTestResultView, MaterialTextView previousTestResultView,
      LinearLayout saveRepeatButtonContainer, MaterialTextView textName, AddNewValueTipViewBinding tipView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCalculate = buttonCalculate;
    this.buttonContainer = buttonContainer;
    this.buttonRepeat = buttonRepeat;
    this.buttonSave = buttonSave;
    this.imageIcon = imageIcon;
    this.layoutContent = layoutContent;
    this.layoutInputs = layoutInputs;
    this.layoutInputsAndTipContainer = layoutInputsAndTipContainer;
    this.layoutResults = layoutResults;
    this.newTestResultView = newTestResultView;
    this.previousTestResultView = previousTestResultView;
    this.saveRepeatButtonContainer = saveRepeatButtonContainer;
    this.textName = textName;
    this.tipView = tipView;
  }

  public abstract void setListener(@Nullable IAnalysisConductNewTestActionListener listener);

  public abstract void setViewModel(@Nullable AnalysisConductNewTestViewModel viewModel);

  @NonNull
  public static AnalysisConductNewTestActivityBinding bind(@NonNull View view) {
    return new AnalysisConductNewTestActivityBindingImpl(null, view);
  }
}
