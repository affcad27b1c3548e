/*
 * Abstract binding for a contact-info row. It holds the row's label, value and check views, plus
 * the bindable view model and click listener. The Impl subclass provides the setters, and setting
 * either value queues a rebind.
 */
package com.tortevo.mobile.referrals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The binding of R.layout.contact_info_list_item_view; bind(View) builds its Impl directly. */
public abstract class ContactInfoListItemViewBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView type;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView value;

  @NonNull
  public final android.widget.ImageView selectedCheck;

  /**
   * Read by the getters below; the views pick these values up only during the Impl's rebinds.
   */
  @Bindable
  protected com.tortevo.mobile.referrals.ui.contacts.viewmodel.ContactInfoViewModel mViewModel;

  @Bindable
  protected java.lang.Runnable mListener;

  /**
   * Takes the three views the Impl has already found, since the Impl maps the layout's views
   * before calling this constructor.
   */
  protected ContactInfoListItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textview.MaterialTextView type,
      com.google.android.material.textview.MaterialTextView value,
      android.widget.ImageView selectedCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.type = type;
    this.value = value;
    this.selectedCheck = selectedCheck;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.referrals.ui.contacts.viewmodel.ContactInfoViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.referrals.ui.contacts.viewmodel.ContactInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable java.lang.Runnable listener);

  @Nullable
  public java.lang.Runnable getListener() {
    return mListener;
  }

  public static ContactInfoListItemViewBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  /**
   * The component is cast to DataBindingComponent, so a non-null component of any other type
   * throws ClassCastException.
   */
  public static ContactInfoListItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return new ContactInfoListItemViewBindingImpl((androidx.databinding.DataBindingComponent) component, view);
  }
}
