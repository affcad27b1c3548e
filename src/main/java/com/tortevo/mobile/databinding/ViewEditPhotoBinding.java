/*
 * Holds the single crop image view of the photo-edit layout and offers static ways to inflate that
 * layout or bind an existing view to it. Overloads without a component argument forward null to
 * the ones that take it. Every path ends in ViewDataBinding's inflateInternal or bind with the
 * view_edit_photo layout id.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canhub.cropper.CropImageView;
import com.tortevo.mobile.R;

public abstract class ViewEditPhotoBinding extends ViewDataBinding {
  @NonNull
  public final CropImageView cropImageView;

  /**
   * The local field count is passed to ViewDataBinding unchanged, and the crop view is captured
   * once in a final field.
   */
  public ViewEditPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CropImageView cropImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropImageView = cropImageView;
  }

  @NonNull
  public static ViewEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is optional. With attachToRoot false it only supplies layout parameters, and the
    // returned binding's root is not added to it.
    return ViewDataBinding.<ViewEditPhotoBinding>inflateInternal(inflater, R.layout.view_edit_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEditPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewEditPhotoBinding>inflateInternal(inflater, R.layout.view_edit_photo, null, false, component);
  }

  /**
   * Expects a view that was inflated from view_edit_photo. The result is cast to this binding
   * type.
   */
  public static ViewEditPhotoBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewEditPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewEditPhotoBinding)bind(component, view, R.layout.view_edit_photo);
  }
}
