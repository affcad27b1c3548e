/*
 * Holds typed references to the seven views of the classes-tab layout and three bindable inputs:
 * an actions listener, a setup model and a state model. The setters are abstract, so a subclass
 * decides how each change reaches the views. Callers get an instance from the static inflate or
 * bind methods, which all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind for
 * R.layout.widget_classes_tab, and then set the inputs. The getters return whatever a setter last
 * stored, or null before any set.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesTabWidgetActionsListener;
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel;
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetStateViewModel;

public abstract class WidgetClassesTabBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView additionalStatesView;

  @NonNull
  public final RecyclerView classesList;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final MaterialTextView errorDescription;

  @NonNull
  public final MaterialTextView errorTitle;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final ProgressBar progress;

  /**
   * Written only through the subclass's setListener, and getListener returns null until then.
   */
  @Bindable
  protected IClassesTabWidgetActionsListener mListener;

  @Bindable
  protected ClassesTabWidgetSetupViewModel mSetupViewModel;

  @Bindable
  protected ClassesTabWidgetStateViewModel mViewModel;

  /**
   * Each view argument goes by position into the same-named final field. Two LinearLayout and two
   * MaterialTextView parameters share a type, so a swapped argument compiles but binds the wrong
   * view. _localFieldCount is passed straight to the superclass.
   */
  public WidgetClassesTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView additionalStatesView, RecyclerView classesList, LinearLayout emptyView,
      MaterialTextView errorDescription, MaterialTextView errorTitle, LinearLayout errorView,
      ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalStatesView = additionalStatesView;
    this.classesList = classesList;
    this.emptyView = emptyView;
    this.errorDescription = errorDescription;
    this.errorTitle = errorTitle;
    this.errorView = errorView;
    this.progress = progress;
  }

  public abstract void setSetupViewModel(
      @Nullable ClassesTabWidgetSetupViewModel setupViewModel);

  @Nullable
  public IClassesTabWidgetActionsListener getListener() {
    return mListener;
  }

  @Nullable
  public ClassesTabWidgetSetupViewModel getSetupViewModel() {
    return mSetupViewModel;
  }

  public abstract void setListener(@Nullable IClassesTabWidgetActionsListener listener);

  @Nullable
  public ClassesTabWidgetStateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ClassesTabWidgetStateViewModel viewModel);

  @NonNull
  public static WidgetClassesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The result of getDefaultComponent is discarded, and the deprecated overload below then runs
    // with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static WidgetClassesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.widget_classes_tab into root, attaches it only when
    // attachToRoot is true, and returns the binding for that layout.
    return ViewDataBinding.<WidgetClassesTabBinding>inflateInternal(inflater, R.layout.widget_classes_tab, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetClassesTabBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // This resolves to the (LayoutInflater, Object) overload with a null component, so the layout
    // is inflated with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static WidgetClassesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetClassesTabBinding>inflateInternal(inflater, R.layout.widget_classes_tab, null, false, component);
  }

  public static WidgetClassesTabBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static WidgetClassesTabBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding by layout id. The cast holds only when view is the
    // root of an R.layout.widget_classes_tab inflation.
    return (WidgetClassesTabBinding) ViewDataBinding.bind(component, view, R.layout.widget_classes_tab);
  }
}
