/*
 * Binding contract for the list_item_class layout. It exposes the layout's sixteen child views as
 * final public fields and declares two bindable variables: a list-item actions listener and a
 * ListItemClassVM. The subclass fills the view fields through the constructor and implements the
 * setters so that changes can trigger a rebind. The inflate and bind overloads all lead to
 * ViewDataBinding.inflateInternal or bind with R.layout.list_item_class, the short forms passing a
 * null binding component.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.daxko.program.R;
import com.tortevo.mobile.daxko.program.list.presenter.IFindAClass2ListItemActionsListener;
import com.tortevo.mobile.daxko.program.model.ListItemClassVM;

public abstract class ListItemClassBinding extends ViewDataBinding {
  /**
   * Bound to the spot counts of the view model; the subclass sets its max, progress, visibility
   * and tint.
   */
  @NonNull
  public final ProgressBar availableSpotsProgressBar;

  @NonNull
  public final MaterialTextView availableSpotsText;

  /**
   * Barriers and guidelines are layout helpers with ids only; the binding exposes them but never
   * writes to them.
   */
  @NonNull
  public final Barrier bookingInfoStartBarrier;

  @NonNull
  public final MaterialTextView bookingStatus;

  /**
   * The Flow helper that arranges the icon views; it is not bound to any data.
   */
  @NonNull
  public final Flow classIcons;

  @NonNull
  public final MaterialTextView className;

  @NonNull
  public final MaterialTextView classTime;

  /**
   * Typed as a plain View because the layout uses no specific widget for it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Barrier headerBottomBarrier;

  @NonNull
  public final ImageView icChildCare;

  @NonNull
  public final ImageView icLiveStream;

  @NonNull
  public final MaterialTextView instructorName;

  @NonNull
  public final MaterialTextView locationName;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final ImageView timeIcon;

  /**
   * Read by the subclass when the card is clicked; may be null, in which case the click is
   * ignored.
   */
  @Bindable
  protected IFindAClass2ListItemActionsListener mListener;

  /**
   * Supplies every text, color and visibility shown in the item; a null value leaves each bound
   * view at its default.
   */
  @Bindable
  protected ListItemClassVM mViewModel;

  /**
   * All view parameters arrive already resolved and cast by the subclass from its binding array,
   * in the order this signature declares.
   */
  public ListItemClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar availableSpotsProgressBar, MaterialTextView availableSpotsText,
      Barrier bookingInfoStartBarrier, MaterialTextView bookingStatus, Flow classIcons,
      MaterialTextView className, MaterialTextView classTime, View divider, Guideline endGuideline,
      Barrier headerBottomBarrier, ImageView icChildCare, ImageView icLiveStream,
      MaterialTextView instructorName, MaterialTextView locationName, Guideline startGuideline,
      ImageView timeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableSpotsProgressBar = availableSpotsProgressBar;
    this.availableSpotsText = availableSpotsText;
    this.bookingInfoStartBarrier = bookingInfoStartBarrier;
    this.bookingStatus = bookingStatus;
    this.classIcons = classIcons;
    this.className = className;
    this.classTime = classTime;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.headerBottomBarrier = headerBottomBarrier;
    this.icChildCare = icChildCare;
    this.icLiveStream = icLiveStream;
    this.instructorName = instructorName;
    this.locationName = locationName;
    this.startGuideline = startGuideline;
    this.timeIcon = timeIcon;
  }

  /**
   * Abstract so the subclass can mark its dirty bit and request a rebind along with storing the
   * value.
   */
  public abstract void setListener(@Nullable IFindAClass2ListItemActionsListener Listener);

  @Nullable
  public IFindAClass2ListItemActionsListener getListener() {
    return mListener;
  }

  /**
   * Abstract for the same reason; in the subclass the view-model bit drives every data binding.
   */
  public abstract void setViewModel(@Nullable ListItemClassVM ViewModel);

  @Nullable
  public ListItemClassVM getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with a null component; attachToRoot decides whether the view is added to root.
   */
  @NonNull
  public static ListItemClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ListItemClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while R.layout.list_item_class is bound to this class.
    return ViewDataBinding.<ListItemClassBinding>inflateInternal(inflater, R.layout.list_item_class, root, attachToRoot, component);
  }

  /**
   * No parent is given, so ViewGroup layout params are not applied.
   */
  @NonNull
  public static ListItemClassBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ListItemClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is false, so the caller must add the returned root view itself.
    return ViewDataBinding.<ListItemClassBinding>inflateInternal(inflater, R.layout.list_item_class, null, false, component);
  }

  /**
   * For a view that is already inflated; it delegates with a null component.
   */
  public static ListItemClassBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemClassBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view came from R.layout.list_item_class.
    return (ListItemClassBinding)bind(component, view, R.layout.list_item_class);
  }
}
