/*
 * Declares the contact screen's eleven views and its single actions-listener variable, and wraps
 * an inflated screen. The constructor takes the views in slot order 1 to 11 of the
 * implementation's bindings array. setListener is abstract, so storing the listener and marking it
 * for rebinding happen in the implementation. getListener only reads the field back, and both bind
 * methods build a ContactsActivityBindingImpl.
 */
package com.tortevo.mobile.referrals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The binding of R.layout.contacts_activity; bind(View) builds its Impl directly. */
public abstract class ContactsActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backButton;

  @NonNull
  public final android.widget.ImageView searchButton;

  @NonNull
  public final android.widget.ImageView closeSearchButton;

  @NonNull
  public final android.widget.LinearLayout addManualContactView;

  @NonNull
  public final com.google.android.material.button.MaterialButton inviteButton;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView title;

  /**
   * The only view field marked nullable, so callers must check it before use.
   */
  @Nullable
  public final android.widget.EditText searchView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView emptyView;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView addManualContactText;

  @NonNull
  public final android.widget.FrameLayout inviteButtonHolder;

  /**
   * Read when a tap arrives rather than during binding, so swapping it needs no change to the
   * views.
   */
  @Bindable
  protected com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsActionsListener mListener;

  protected ContactsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView backButton,
      android.widget.ImageView searchButton,
      android.widget.ImageView closeSearchButton,
      android.widget.LinearLayout addManualContactView,
      com.google.android.material.button.MaterialButton inviteButton,
      com.google.android.material.textview.MaterialTextView title,
      android.widget.EditText searchView,
      androidx.recyclerview.widget.RecyclerView list,
      com.google.android.material.textview.MaterialTextView emptyView,
      com.google.android.material.textview.MaterialTextView addManualContactText,
      android.widget.FrameLayout inviteButtonHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.searchButton = searchButton;
    this.closeSearchButton = closeSearchButton;
    this.addManualContactView = addManualContactView;
    this.inviteButton = inviteButton;
    this.title = title;
    this.searchView = searchView;
    this.list = list;
    this.emptyView = emptyView;
    this.addManualContactText = addManualContactText;
    this.inviteButtonHolder = inviteButtonHolder;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsActionsListener listener);

  @Nullable
  public com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsActionsListener getListener() {
    return mListener;
  }

  public static ContactsActivityBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  public static ContactsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // A null component passes this cast; a non-null object of another type throws
    // ClassCastException.
    return new ContactsActivityBindingImpl((androidx.databinding.DataBindingComponent) component, view);
  }
}
