/*
 * Gives typed access to the views of the video-details description list item and to its two
 * binding variables, an actions listener and a view model. Callers get an instance from an inflate
 * overload, which inflates R.layout.list_view_item_video_details_description, or from bind on an
 * already inflated view. Either way, ViewDataBinding picks the concrete subclass and hands it the
 * resolved views, which then stay fixed in the final fields. The abstract setters are where a
 * subclass stores the variables and schedules a rebind, while the getters only read back the
 * stored values.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener;
import com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel;

public abstract class ListViewItemVideoDetailsDescriptionBinding extends ViewDataBinding {
  /**
   * Every view field is non-null and is assigned once in the constructor; the two Guideline fields
   * are layout anchors and carry no data.
   */
  @NonNull
  public final ImageView addToFavouriteButton;

  @NonNull
  public final MaterialTextView className;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final View descriptionDivider;

  @NonNull
  public final MaterialTextView durationTitle;

  @NonNull
  public final MaterialTextView durationValue;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialTextView equipmentTitle;

  @NonNull
  public final MaterialTextView equipmentValue;

  @NonNull
  public final MaterialTextView instructorTitle;

  @NonNull
  public final MaterialTextView instructorValue;

  @NonNull
  public final View listDivider;

  @NonNull
  public final Guideline startGuideline;

  /**
   * Stays null until the subclass's setListener stores a value, and getListener returns whatever
   * is stored.
   */
  protected IVirtualClassVideoDetailsActionsListener mListener;

  protected VirtualClassVideoDetailsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding watches; the
   * views arrive in declaration order and are stored as passed.
   */
  public ListViewItemVideoDetailsDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addToFavouriteButton, MaterialTextView className,
      MaterialTextView description, View descriptionDivider, MaterialTextView durationTitle,
      MaterialTextView durationValue, Guideline endGuideline, MaterialTextView equipmentTitle,
      MaterialTextView equipmentValue, MaterialTextView instructorTitle,
      MaterialTextView instructorValue, View listDivider, Guideline startGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToFavouriteButton = addToFavouriteButton;
    this.className = className;
    this.description = description;
    this.descriptionDivider = descriptionDivider;
    this.durationTitle = durationTitle;
    this.durationValue = durationValue;
    this.endGuideline = endGuideline;
    this.equipmentTitle = equipmentTitle;
    this.equipmentValue = equipmentValue;
    this.instructorTitle = instructorTitle;
    this.instructorValue = instructorValue;
    this.listDivider = listDivider;
    this.startGuideline = startGuideline;
  }

  /**
   * Implementations store the listener in mListener and request a rebind; this class gives no
   * default.
   */
  public abstract void setListener(IVirtualClassVideoDetailsActionsListener listener);

  public IVirtualClassVideoDetailsActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(VirtualClassVideoDetailsViewModel viewModel);

  public VirtualClassVideoDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ListViewItemVideoDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; inflateInternal resolves the layout id
   * to the matching binding subclass.
   */
  @NonNull
  @Deprecated
  public static ListViewItemVideoDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListViewItemVideoDetailsDescriptionBinding>inflateInternal(inflater, R.layout.list_view_item_video_details_description, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the item has no parent layout parameters until it is added to one.
   */
  @NonNull
  public static ListViewItemVideoDetailsDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemVideoDetailsDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListViewItemVideoDetailsDescriptionBinding>inflateInternal(inflater, R.layout.list_view_item_video_details_description, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ListViewItemVideoDetailsDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemVideoDetailsDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListViewItemVideoDetailsDescriptionBinding) ViewDataBinding.bind(component, view, R.layout.list_view_item_video_details_description);
  }
}
