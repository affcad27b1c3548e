/*
 * Abstract binding for a find-a-class list row. It exposes the row's views as public final fields
 * and holds the row's view model and actions listener as bindable fields. The setters are abstract
 * so the concrete subclass can raise its dirty bits, while the getters just return the stored
 * value. Every static inflate and bind method resolves to the list_item_find_a_class2_class layout
 * through ViewDataBinding.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListItemActionsListener;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListItemClassVM;

public abstract class ListItemFindAClass2ClassBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar availableSpotsProgressBar;

  @NonNull
  public final TextView availableSpotsText;

  /**
   * Barriers, guidelines and the Flow are layout helpers; no data is bound to them.
   */
  @NonNull
  public final Barrier bookingInfoStartBarrier;

  @NonNull
  public final TextView bookingStatus;

  @NonNull
  public final Flow classIcons;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView classTime;

  @NonNull
  public final MaterialTextView difficultyLevel;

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
  public final TextView instructorName;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final ImageView timeIcon;

  /**
   * Protected so the subclass setter can store it; null means no view model has been set and every
   * optional view is hidden.
   */
  @Bindable
  protected FindAClass2ListItemClassVM mViewModel;

  /**
   * The subclass reads this only when a click arrives, not while binding views.
   */
  @Bindable
  protected IFindAClass2ListItemActionsListener mListener;

  /**
   * Receives each view already cast from the slots the subclass maps; _localFieldCount is the
   * number of observed fields, which the subclass passes as zero.
   */
  public ListItemFindAClass2ClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar availableSpotsProgressBar, TextView availableSpotsText,
      Barrier bookingInfoStartBarrier, TextView bookingStatus, Flow classIcons, TextView className,
      TextView classTime, MaterialTextView difficultyLevel, View divider, Guideline endGuideline,
      Barrier headerBottomBarrier, ImageView icChildCare, ImageView icLiveStream,
      TextView instructorName, TextView locationName, Guideline startGuideline, ImageView timeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableSpotsProgressBar = availableSpotsProgressBar;
    this.availableSpotsText = availableSpotsText;
    this.bookingInfoStartBarrier = bookingInfoStartBarrier;
    this.bookingStatus = bookingStatus;
    this.classIcons = classIcons;
    this.className = className;
    this.classTime = classTime;
    this.difficultyLevel = difficultyLevel;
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
   * The subclass stores the value, marks the view model dirty and asks for a rebind.
   */
  public abstract void setViewModel(@Nullable FindAClass2ListItemClassVM viewModel);

  @Nullable
  public FindAClass2ListItemClassVM getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass stores the value and marks it dirty, though no view depends on it.
   */
  public abstract void setListener(@Nullable IFindAClass2ListItemActionsListener listener);

  @Nullable
  public IFindAClass2ListItemActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ListItemFindAClass2ClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and dropped; null goes on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemFindAClass2ClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id; root and attachToRoot carry LayoutInflater's
    // usual meaning.
    return ViewDataBinding.<ListItemFindAClass2ClassBinding>inflateInternal(inflater, R.layout.list_item_find_a_class2_class, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFindAClass2ClassBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemFindAClass2ClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemFindAClass2ClassBinding>inflateInternal(inflater, R.layout.list_item_find_a_class2_class, null, false, component);
  }

  public static ListItemFindAClass2ClassBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemFindAClass2ClassBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout; the cast relies on that.
    return (ListItemFindAClass2ClassBinding)bind(component, view, R.layout.list_item_find_a_class2_class);
  }
}
