/*
 * Declares the binding type for the video list row. It holds the row's className text, lock icon
 * and previewContainer frame, plus listener and viewModel variables that an implementation sets
 * through the abstract setters. The static inflate and bind methods build an instance from the
 * list_view_item_virtual_classes_video layout, either by inflating it or by attaching to a view
 * that is already inflated. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take one.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesVideoBriefViewModel;

@SuppressWarnings("unused")
public abstract class ListViewItemVirtualClassesVideoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView className;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final FrameLayout previewContainer;

  /**
   * Read by getListener and written by the implementing setter, which must also mark the binding
   * dirty.
   */
  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected VirtualClassesVideoBriefViewModel mViewModel;

  /**
   * The order className, lock, previewContainer is the order an implementation must use when it
   * hands its mapped views up.
   */
  public ListViewItemVirtualClassesVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView className, ImageView lock,
      FrameLayout previewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.className = className;
    this.lock = lock;
    this.previewContainer = previewContainer;
  }

  /**
   * Implementations must set a dirty bit and schedule a rebind here. Assigning mListener directly
   * would skip that.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * Same contract as setListener: assigning mViewModel alone would never refresh the views.
   */
  public abstract void setViewModel(@Nullable VirtualClassesVideoBriefViewModel viewModel);

  @Nullable
  public VirtualClassesVideoBriefViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When root is given, it supplies layout parameters, and with attachToRoot true it also receives
   * the inflated row.
   */
  @NonNull
  public static ListViewItemVirtualClassesVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemVirtualClassesVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListViewItemVirtualClassesVideoBinding>inflateInternal(inflater, R.layout.list_view_item_virtual_classes_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static ListViewItemVirtualClassesVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemVirtualClassesVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListViewItemVirtualClassesVideoBinding>inflateInternal(inflater, R.layout.list_view_item_virtual_classes_video, null, false, component);
  }

  @NonNull
  public static ListViewItemVirtualClassesVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the video row's layout id so the library picks the matching binding for the view. The
   * cast relies on the view having come from that layout.
   */
  @NonNull
  @Deprecated
  public static ListViewItemVirtualClassesVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListViewItemVirtualClassesVideoBinding)bind(component, view, R.layout.list_view_item_virtual_classes_video);
  }
}
