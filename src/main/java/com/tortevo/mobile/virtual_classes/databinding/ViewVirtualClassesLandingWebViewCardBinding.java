package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * A card of the home's web-view section. Included by activity_virtual_classes_landing; its
 * binding is made by the landing's Impl.
 */
public abstract class ViewVirtualClassesLandingWebViewCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView title;

  protected ViewVirtualClassesLandingWebViewCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }
}
