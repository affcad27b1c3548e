/*
 * Exposes the fragment_legacy_homeclub_instructor layout as a typed binding: six final view fields
 * assigned once by the protected constructor, plus static factories that inflate the layout or
 * bind a view already inflated from it. All inflate paths end in inflateInternal and all bind
 * paths in the base bind, each with R.layout.fragment_legacy_homeclub_instructor. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.legacy.ui.widget.SlidingLayout;

/**
 * Binding for fragment_legacy_homeclub_instructor: the instructors list, its empty text and the
 * sliding filter layer with its name, close icon and content frame. It declares no variables.
 */
public abstract class FragmentLegacyHomeclubInstructorBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFilterbyInstructor;

  @NonNull
  public final TextView empty;

  @NonNull
  public final TextView filterName;

  @NonNull
  public final ImageView ibCloseDetails;

  @NonNull
  public final ListView list;

  @NonNull
  public final SlidingLayout slFilterbyInstructor;

  /**
   * The caller supplies each view already cast, and each is stored in the field of the same name,
   * so argument order alone decides which view each field holds.
   */
  protected FragmentLegacyHomeclubInstructorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFilterbyInstructor, TextView empty, TextView filterName,
      ImageView ibCloseDetails, ListView list, SlidingLayout slFilterbyInstructor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFilterbyInstructor = contentFilterbyInstructor;
    this.empty = empty;
    this.filterName = filterName;
    this.ibCloseDetails = ibCloseDetails;
    this.list = list;
    this.slFilterbyInstructor = slFilterbyInstructor;
  }

  @NonNull
  public static FragmentLegacyHomeclubInstructorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; parent and attach flag are passed on as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLegacyHomeclubInstructorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null parent and attachToRoot true the inflated root is added to that parent; with
    // false the parent only informs the root's layout parameters.
    return ViewDataBinding.<FragmentLegacyHomeclubInstructorBinding>inflateInternal(inflater, R.layout.fragment_legacy_homeclub_instructor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLegacyHomeclubInstructorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLegacyHomeclubInstructorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached.
    return ViewDataBinding.<FragmentLegacyHomeclubInstructorBinding>inflateInternal(inflater, R.layout.fragment_legacy_homeclub_instructor, null, false, component);
  }

  public static FragmentLegacyHomeclubInstructorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLegacyHomeclubInstructorBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the view and casts it to this type.
    return (FragmentLegacyHomeclubInstructorBinding)bind(component, view, R.layout.fragment_legacy_homeclub_instructor);
  }
}
