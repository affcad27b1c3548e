/*
 * Gives the fragment_group_ex_my_i_club_class_details layout a typed binding with no view fields,
 * offering static factories that either inflate the layout or bind an existing view of it. The
 * inflate overloads funnel into inflateInternal with that layout id and the bind overloads into
 * the base bind. The default component is filled in when none is given.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Binding for fragment_group_ex_my_i_club_class_details, whose layout is a bare root. It holds no views by id and declares no
 * variables.
 */
public abstract class FragmentGroupExMyIClubClassDetailsBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to the superclass; with no fields of its own, the class
   * stores nothing here.
   */
  protected FragmentGroupExMyIClubClassDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentGroupExMyIClubClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupExMyIClubClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupExMyIClubClassDetailsBinding>inflateInternal(inflater, R.layout.fragment_group_ex_my_i_club_class_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupExMyIClubClassDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupExMyIClubClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives back a detached root.
    return ViewDataBinding.<FragmentGroupExMyIClubClassDetailsBinding>inflateInternal(inflater, R.layout.fragment_group_ex_my_i_club_class_details, null, false, component);
  }

  public static FragmentGroupExMyIClubClassDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupExMyIClubClassDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding returned for this layout id, so the view has to come from this
    // layout.
    return (FragmentGroupExMyIClubClassDetailsBinding)bind(component, view, R.layout.fragment_group_ex_my_i_club_class_details);
  }
}
