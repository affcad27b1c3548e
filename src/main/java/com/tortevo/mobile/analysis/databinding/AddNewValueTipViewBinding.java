/*
 * Holds the tip layout's two text views plus the listener and view model it binds, and leaves the
 * binding work to AddNewValueTipViewBindingImpl. bind wraps an already inflated tip view, which is
 * how other bindings wrap an included tip.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel;
import com.tortevo.mobile.analysis.conduct_test.IBaseAddNewValueActionListener;

/**
 * Binding for the tip below the value inputs: its label, and its text that a tap shows or hides.
 */
public abstract class AddNewValueTipViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tipsLabel;

  @NonNull
  public final MaterialTextView tipsText;

  /**
   * The implementation's setters store these two fields. Its bindings and its click handler read
   * them back later.
   */
  @Bindable
  protected IBaseAddNewValueActionListener mListener;

  @Bindable
  protected AnalysisAddNewValueTipViewModel mViewModel;

  protected AddNewValueTipViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tipsLabel, MaterialTextView tipsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipsLabel = tipsLabel;
    this.tipsText = tipsText;
  }

  public abstract void setListener(@Nullable IBaseAddNewValueActionListener listener);

  public abstract void setViewModel(@Nullable AnalysisAddNewValueTipViewModel viewModel);

  @NonNull
  public static AddNewValueTipViewBinding bind(@NonNull View view) {
    // The binding component passed is null, so the tip is bound without a custom component.
    return new AddNewValueTipViewBindingImpl(null, view);
  }
}
