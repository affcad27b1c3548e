/*
 * Declares the binding type for the brief video card. It exposes the className and duration texts,
 * the image and lock icons and the MaterialCardView root, together with listener and viewModel
 * variables read through getters and set through abstract setters. The static inflate and bind
 * methods create an instance from the list_view_item_virtual_classes_video_brief layout. Overloads
 * without a component fall back to DataBindingUtil's default component, and the deprecated ones
 * take it explicitly.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesVideoBriefViewModel;

@SuppressWarnings("unused")
public abstract class ListViewItemVirtualClassesVideoBriefBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView className;

  @NonNull
  public final MaterialTextView duration;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView lock;

  /**
   * The card itself, which the implementing class uses as the click target for the whole item.
   */
  @NonNull
  public final MaterialCardView rootLayout;

  @Bindable
  protected OnSelectedListener mListener;

  /**
   * Same view model type as the full video row, so either layout can be bound from one
   * VirtualClassesVideoBriefViewModel.
   */
  @Bindable
  protected VirtualClassesVideoBriefViewModel mViewModel;

  /**
   * Parameter order className, duration, image, lock, rootLayout is what an implementation relies
   * on when passing its mapped slots.
   */
  public ListViewItemVirtualClassesVideoBriefBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView className, MaterialTextView duration,
      ImageView image, ImageView lock, MaterialCardView rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.className = className;
    this.duration = duration;
    this.image = image;
    this.lock = lock;
    this.rootLayout = rootLayout;
  }

  /**
   * Implementations must mark the binding dirty and schedule a rebind. A direct write to mListener
   * would skip both.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable VirtualClassesVideoBriefViewModel viewModel);

  @Nullable
  public VirtualClassesVideoBriefViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListViewItemVirtualClassesVideoBriefBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers without a custom DataBindingComponent need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemVirtualClassesVideoBriefBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ListViewItemVirtualClassesVideoBriefBinding>inflateInternal(inflater, R.layout.list_view_item_virtual_classes_video_brief, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemVirtualClassesVideoBriefBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the card is neither attached nor given parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemVirtualClassesVideoBriefBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListViewItemVirtualClassesVideoBriefBinding>inflateInternal(inflater, R.layout.list_view_item_virtual_classes_video_brief, null, false, component);
  }

  @NonNull
  public static ListViewItemVirtualClassesVideoBriefBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemVirtualClassesVideoBriefBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the brief card layout id so the matching binding is chosen. The cast assumes the view
    // came from that layout.
    return (ListViewItemVirtualClassesVideoBriefBinding)bind(component, view, R.layout.list_view_item_virtual_classes_video_brief);
  }
}
