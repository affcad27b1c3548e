/*
 * Declares the first-visit section binding. It exposes one MaterialTextView, sectionName, and two
 * bindable variables: an OnSelectedListener and a SectionItemViewModel. The getters return the
 * protected fields, and the concrete subclass implements the abstract setters. Static factories
 * inflate or bind R.layout.list_section_first_visit through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, with a null component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.guest_pass.first_visit.view.SectionItemViewModel;

public abstract class ListSectionFirstVisitBinding extends ViewDataBinding {
  /**
   * Written by the concrete subclass's setListener and returned by getListener. Storing it sets no
   * dirty bit and requests no rebind.
   */
  protected OnSelectedListener mListener;

  /**
   * Written by the concrete subclass's setViewModel. The view model's text drives sectionName on
   * the next bindings pass.
   */
  protected SectionItemViewModel mViewModel;

  @NonNull
  public final MaterialTextView sectionName;

  public ListSectionFirstVisitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView sectionName) {
    super(_bindingComponent, _root, _localFieldCount);
    // sectionName is final and is assigned only here, after ViewDataBinding has taken the root and
    // the field count.
    this.sectionName = sectionName;
  }

  /**
   * The concrete subclass only stores the value; the binding is not marked dirty.
   */
  public abstract void setListener(@Nullable OnSelectedListener Listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * The concrete subclass stores the value, sets dirty bit 0x2 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable SectionItemViewModel ViewModel);

  @Nullable
  public SectionItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListSectionFirstVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ListSectionFirstVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the header joins root or only borrows root's layout params.
    return ViewDataBinding.<ListSectionFirstVisitBinding>inflateInternal(inflater, R.layout.list_section_first_visit, root, attachToRoot, component);
  }

  @NonNull
  public static ListSectionFirstVisitBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ListSectionFirstVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListSectionFirstVisitBinding>inflateInternal(inflater, R.layout.list_section_first_visit, null, false, component);
  }

  public static ListSectionFirstVisitBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  public static ListSectionFirstVisitBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting to this type assumes view was inflated from R.layout.list_section_first_visit.
    return (ListSectionFirstVisitBinding)bind(component, view, R.layout.list_section_first_visit);
  }
}
