/*
 * Declares no view fields, so the layout's views are reachable only through getRoot; its one
 * bindable variable is a plain String, whose setter is implemented by the subclass that bind
 * creates.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the measurements section header: a text view showing its String view model.
 */
public abstract class ListViewItemAnalysisMeasurementsLabelBinding extends ViewDataBinding {
  @Bindable
  protected String mViewModel;

  /**
   * With no views to pass, only the component, root and count of observed fields go to the base
   * class.
   */
  protected ListViewItemAnalysisMeasurementsLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @NonNull
  public static ListViewItemAnalysisMeasurementsLabelBinding bind(@NonNull View view) {
    return new ListViewItemAnalysisMeasurementsLabelBindingImpl(null, view);
  }
}
