/*
 * Declares the add-value screen's bound views and its two binding variables, and leaves the work
 * to AnalysisAddNewValueActivityBindingImpl. The tip is held as its own AddNewValueTipViewBinding.
 * The screen's bindings push a tip view model into it instead of setting the tip's text views
 * directly.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.add_new_value.presenter.IAnalysisAddNewValueActionListener;
import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

/**
 * Binding for the add-value screen: title, today's value, the inputs' row, the tip and save.
 */
public abstract class AnalysisAddNewValueActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutInputs;

  @NonNull
  public final TortevoButton2 saveButton;

  @NonNull
  public final MaterialTextView textTitle;

  @NonNull
  public final MaterialTextView textToday;

  /**
   * This is a nested binding, not a view. The implementation marks it as contained, so its pending
   * work runs with this screen's work.
   */
  @NonNull
  public final AddNewValueTipViewBinding tipView;

  @Bindable
  protected IAnalysisAddNewValueActionListener mListener;

  @Bindable
  protected AnalysisAddNewValueViewModel mViewModel;

  protected AnalysisAddNewValueActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutInputs, TortevoButton2 saveButton,
      MaterialTextView textTitle, MaterialTextView textToday, AddNewValueTipViewBinding tipView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutInputs = layoutInputs;
    this.saveButton = saveButton;
    this.textTitle = textTitle;
    this.textToday = textToday;
    this.tipView = tipView;
  }

  public abstract void setListener(@Nullable IAnalysisAddNewValueActionListener listener);

  public abstract void setViewModel(@Nullable AnalysisAddNewValueViewModel viewModel);

  @NonNull
  public static AnalysisAddNewValueActivityBinding bind(@NonNull View view) {
    // The view must be the screen's inflated root, because the implementation casts slot 0 to a
    // ScrollView.
    return new AnalysisAddNewValueActivityBindingImpl(null, view);
  }
}
