/*
 * Serves as the base binding type for the class_filter_category_item_button layout. It holds a
 * selection listener and an item view model as bindable fields with getters, and leaves the
 * setters to the implementing class so that it can mark changes and schedule a rebind. The static
 * inflate and bind methods create a binding or attach one to an existing view; the shorter
 * overloads delegate to the component-taking ones with a null component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterCategoryItemVM;

public abstract class ClassFilterCategoryItemButtonBinding extends ViewDataBinding {
  /**
   * This field is written only through setListener and is read by the implementation when the
   * button is clicked.
   */
  @Bindable
  protected OnSelectedListener mListener;

  /**
   * The implementation reads this field on each bind to fill in the button's text and icon.
   */
  @Bindable
  protected ClassesFilterCategoryItemVM mViewModel;

  public ClassFilterCategoryItemButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The method is abstract so the implementation can set its dirty bit and request a rebind along
   * with storing the value.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ClassesFilterCategoryItemVM viewModel);

  @Nullable
  public ClassesFilterCategoryItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClassFilterCategoryItemButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ClassFilterCategoryItemButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding; when attachToRoot is true, the
    // new view is also added to root.
    return ViewDataBinding.<ClassFilterCategoryItemButtonBinding>inflateInternal(inflater, R.layout.class_filter_category_item_button, root, attachToRoot, component);
  }

  @NonNull
  public static ClassFilterCategoryItemButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ClassFilterCategoryItemButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClassFilterCategoryItemButtonBinding>inflateInternal(inflater, R.layout.class_filter_category_item_button, null, false, component);
  }

  public static ClassFilterCategoryItemButtonBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ClassFilterCategoryItemButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ClassFilterCategoryItemButtonBinding)bind(component, view, R.layout.class_filter_category_item_button);
  }
}
