/*
 * Holds typed references to the views of the video details layout, plus its bindable actions
 * listener and view model, on the androidx data binding base class. Callers get an instance from
 * the static `inflate` or `bind` factories, which return the concrete subclass registered for the
 * layout. They then supply the view model and listener through the abstract setters, which
 * schedule a rebind.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener;
import com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel;

public abstract class ActivityVirtualClassesVideoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final ProgressBar playerLoadingProgress;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final RecyclerView videoList;

  /**
   * Read at tap time by the subclass, so replacing it needs no rebind to take effect.
   */
  @Bindable
  protected IVirtualClassVideoDetailsActionsListener mListener;

  /**
   * Set only through `setViewModel`; a direct write would not mark the bindings dirty.
   */
  @Bindable
  protected VirtualClassVideoDetailsViewModel mViewModel;

  /**
   * Views are passed in already found and cast, in the order of these parameters;
   * `_localFieldCount` is the number of observable fields the base class watches.
   */
  public ActivityVirtualClassesVideoDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageClose, ImageView playButton,
      ProgressBar playerLoadingProgress, ImageView thumbnail, FrameLayout videoContainer,
      RecyclerView videoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.playButton = playButton;
    this.playerLoadingProgress = playerLoadingProgress;
    this.thumbnail = thumbnail;
    this.videoContainer = videoContainer;
    this.videoList = videoList;
  }

  public abstract void setListener(@Nullable IVirtualClassVideoDetailsActionsListener listener);

  @Nullable
  public IVirtualClassVideoDetailsActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable VirtualClassVideoDetailsViewModel viewModel);

  @Nullable
  public VirtualClassVideoDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from `DataBindingUtil`; when `attachToRoot` is true the
   * layout is added to `root`.
   */
  @NonNull
  public static ActivityVirtualClassesVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @NonNull
  @Deprecated
  public static ActivityVirtualClassesVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the video details layout and returns the binding registered for it, so the generic
    // type must match this class.
    return ViewDataBinding.<ActivityVirtualClassesVideoDetailsBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_video_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVirtualClassesVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container-specific layout params are created for the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @NonNull
  @Deprecated
  public static ActivityVirtualClassesVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVirtualClassesVideoDetailsBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_video_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating new views.
   */
  public static ActivityVirtualClassesVideoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @Deprecated
  public static ActivityVirtualClassesVideoDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if `view` was inflated from the video details layout.
    return (ActivityVirtualClassesVideoDetailsBinding)bind(component, view, R.layout.activity_virtual_classes_video_details);
  }
}
