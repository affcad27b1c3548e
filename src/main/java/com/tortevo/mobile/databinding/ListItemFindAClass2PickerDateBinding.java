/*
 * Supplies inflate and bind entry points for a date entry of the find-a-class date picker, whose
 * binding exposes only the root. The component-free overloads pass
 * DataBindingUtil.getDefaultComponent() to overloads that call ViewDataBinding.inflateInternal
 * with R.layout.list_item_find_a_class2_picker_date. Bind uses the base bind lookup for the same
 * layout id.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Typed holder for R.layout.list_item_find_a_class2_picker_date, its root alone.
 */
public abstract class ListItemFindAClass2PickerDateBinding extends ViewDataBinding {
  /**
   * No view parameters, as the binding exposes no child view.
   */
  protected ListItemFindAClass2PickerDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListItemFindAClass2PickerDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; the target overload accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFindAClass2PickerDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the item to root; false only borrows root's layout parameters.
    return ViewDataBinding.<ListItemFindAClass2PickerDateBinding>inflateInternal(inflater, R.layout.list_item_find_a_class2_picker_date, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFindAClass2PickerDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFindAClass2PickerDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ListItemFindAClass2PickerDateBinding>inflateInternal(inflater, R.layout.list_item_find_a_class2_picker_date, null, false, component);
  }

  public static ListItemFindAClass2PickerDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFindAClass2PickerDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the base binding for this view, narrowed to this type.
    return (ListItemFindAClass2PickerDateBinding)bind(component, view, R.layout.list_item_find_a_class2_picker_date);
  }
}
