/*
 * Gives callers direct, non-null fields for the two text views of the agreement layout. A subclass
 * resolves the views and hands them to the constructor, which stores each one once so callers need
 * no id lookups.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for view_membership_agreement: the agreement number or the note that there is none.
 */
public abstract class ViewMembershipAgreementBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView agreementEmpty;

  @NonNull
  public final android.widget.TextView agreementNumber;

  /**
   * Takes the views in alphabetical field order, empty note first; a subclass must pass its
   * resolved slots in that same order.
   */
  protected ViewMembershipAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView agreementEmpty, android.widget.TextView agreementNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementEmpty = agreementEmpty;
    this.agreementNumber = agreementNumber;
  }
}
