/*
 * Exposes the fragment_legacy_club_classtype layout as a typed binding with six final view fields
 * and static factories to inflate the layout or bind an existing view. The fields are set only by
 * the protected constructor, which the subclass calls with views already cast. Inflate overloads
 * route to inflateInternal and bind overloads to the base bind, always with
 * R.layout.fragment_legacy_club_classtype. The default component is used when none is passed.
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
 * Binding for fragment_legacy_club_classtype: the class types list, its empty text and the
 * sliding filter layer with its name, close icon and content frame. It declares no variables.
 */
public abstract class FragmentLegacyClubClasstypeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFilterbyClasstype;

  /**
   * Its id is the platform id android.R.id.empty, not one of the app's own ids.
   */
  @NonNull
  public final TextView empty;

  @NonNull
  public final TextView filterName;

  @NonNull
  public final ImageView ibCloseDetails;

  /**
   * Likewise mapped from the platform id android.R.id.list.
   */
  @NonNull
  public final ListView list;

  @NonNull
  public final SlidingLayout slFilterbyClasstype;

  /**
   * Each argument is stored in the field of the same name; argument order, not the order of views
   * in the layout, decides which view lands where.
   */
  protected FragmentLegacyClubClasstypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFilterbyClasstype, TextView empty, TextView filterName,
      ImageView ibCloseDetails, ListView list, SlidingLayout slFilterbyClasstype) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFilterbyClasstype = contentFilterbyClasstype;
    this.empty = empty;
    this.filterName = filterName;
    this.ibCloseDetails = ibCloseDetails;
    this.list = list;
    this.slFilterbyClasstype = slFilterbyClasstype;
  }

  @NonNull
  public static FragmentLegacyClubClasstypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults only the component; parent and attach flag pass through to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLegacyClubClasstypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLegacyClubClasstypeBinding>inflateInternal(inflater, R.layout.fragment_legacy_club_classtype, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLegacyClubClasstypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLegacyClubClasstypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<FragmentLegacyClubClasstypeBinding>inflateInternal(inflater, R.layout.fragment_legacy_club_classtype, null, false, component);
  }

  public static FragmentLegacyClubClasstypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLegacyClubClasstypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id and casts it to this type.
    return (FragmentLegacyClubClasstypeBinding)bind(component, view, R.layout.fragment_legacy_club_classtype);
  }
}
