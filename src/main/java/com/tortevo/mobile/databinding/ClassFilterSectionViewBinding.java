/*
 * Serves as the base binding type for the collapsible class_filter_section_view layout. It exposes
 * six views as public final fields, handed in by the implementing class: the category list, the
 * expand indicator, the header, the divider, the icon and the selection label. It also holds a
 * bindable section view model with a getter, and leaves the setter to the implementing class. The
 * static inflate and bind methods create a binding or attach one to an existing view, with the
 * shorter overloads delegating with a null component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass2.filter.viewmodel.BaseFilterSectionViewModel;

public abstract class ClassFilterSectionViewBinding extends ViewDataBinding {
  /**
   * During binding, the list is made visible only while the view model reports the section as
   * expanded.
   */
  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final ImageView expandStatusIcon;

  /**
   * The header has an id but no binding expression; the implementation finds it through its id
   * table.
   */
  @NonNull
  public final LinearLayout header;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final ImageView icon;

  /**
   * The implementation binds both the text and the visibility of this label, and gives it branding
   * colors on a full bind.
   */
  @NonNull
  public final TextView selectionLabel;

  /**
   * Only setViewModel writes this field; executeBindings reads it.
   */
  @Bindable
  protected BaseFilterSectionViewModel mViewModel;

  /**
   * The views come from the implementation's binding array and are assigned once, here.
   */
  public ClassFilterSectionViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView categoryList, ImageView expandStatusIcon,
      LinearLayout header, View headerDivider, ImageView icon, TextView selectionLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryList = categoryList;
    this.expandStatusIcon = expandStatusIcon;
    this.header = header;
    this.headerDivider = headerDivider;
    this.icon = icon;
    this.selectionLabel = selectionLabel;
  }

  /**
   * The method is abstract so the implementation can set its dirty bit and request a rebind.
   */
  public abstract void setViewModel(@Nullable BaseFilterSectionViewModel viewModel);

  @Nullable
  public BaseFilterSectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClassFilterSectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ClassFilterSectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ClassFilterSectionViewBinding>inflateInternal(inflater, R.layout.class_filter_section_view, root, attachToRoot, component);
  }

  @NonNull
  public static ClassFilterSectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The binding is inflated without a parent; the caller must attach getRoot() itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ClassFilterSectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClassFilterSectionViewBinding>inflateInternal(inflater, R.layout.class_filter_section_view, null, false, component);
  }

  public static ClassFilterSectionViewBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ClassFilterSectionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from class_filter_section_view.
    return (ClassFilterSectionViewBinding)bind(component, view, R.layout.class_filter_section_view);
  }
}
