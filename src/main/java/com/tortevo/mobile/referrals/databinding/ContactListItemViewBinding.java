/*
 * Declares a contact row's three views and its view-model and listener variables, and wraps an
 * already inflated row. The constructor takes the views in the slot order of the implementation's
 * bindings array. The getters only read the protected fields. The abstract setters live in the
 * implementation, which also marks the row for rebinding.
 */
package com.tortevo.mobile.referrals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The binding of R.layout.contact_list_item_view; bind(View) builds its Impl directly. */
public abstract class ContactListItemViewBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView name;

  @NonNull
  public final android.widget.ImageView selectedCheck;

  @NonNull
  public final android.widget.ImageView contactPhoto;

  /**
   * Written by setViewModel, which also marks it for the next binding pass; that pass reads it for
   * the name text and the check.
   */
  @Bindable
  protected com.tortevo.mobile.referrals.ui.contacts.viewmodel.ContactViewModel mViewModel;

  /**
   * Read only when a tap arrives, not during binding, so replacing it needs no rebind.
   */
  @Bindable
  protected java.lang.Runnable mListener;

  protected ContactListItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textview.MaterialTextView name,
      android.widget.ImageView selectedCheck,
      android.widget.ImageView contactPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.selectedCheck = selectedCheck;
    this.contactPhoto = contactPhoto;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.referrals.ui.contacts.viewmodel.ContactViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.referrals.ui.contacts.viewmodel.ContactViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable java.lang.Runnable listener);

  @Nullable
  public java.lang.Runnable getListener() {
    return mListener;
  }

  public static ContactListItemViewBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  public static ContactListItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // A null component passes this cast; a non-null object that is not a DataBindingComponent
    // throws ClassCastException here.
    return new ContactListItemViewBindingImpl((androidx.databinding.DataBindingComponent) component, view);
  }
}
