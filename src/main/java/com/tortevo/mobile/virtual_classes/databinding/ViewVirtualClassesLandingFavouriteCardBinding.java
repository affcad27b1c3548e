package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * One of the home's two saved-list cards (the member's programs or classes). Included by activity_virtual_classes_landing; its
 * binding is made by the landing's Impl.
 */
public abstract class ViewVirtualClassesLandingFavouriteCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView title;

  protected ViewVirtualClassesLandingFavouriteCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }
}
