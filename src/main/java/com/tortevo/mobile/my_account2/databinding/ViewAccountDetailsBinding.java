/*
 * Abstract base of the account details layout binding. It exposes the six section views as public
 * final fields for the screen's view code to fill. The subclass picks each view out of its mapped
 * array and passes it in once, at construction. The class declares no variables or setters.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for view_account_details: the account details screen's sections (personal, payment, stored cards with their hint, bank, contact), filled by its view.
 */
public abstract class ViewAccountDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout bankInfo;

  @NonNull
  public final android.widget.LinearLayout contactInfo;

  @NonNull
  public final android.widget.LinearLayout paymentInfo;

  @NonNull
  public final android.widget.LinearLayout personalInfo;

  /**
   * The container for the card rows. Its hint is a separate text view, so showing or hiding one
   * does not touch the other.
   */
  @NonNull
  public final android.widget.LinearLayout storedPaymentMethods;

  @NonNull
  public final android.widget.TextView storedPaymentMethodsTip;

  /**
   * Parameters come in alphabetical order of the field names, not layout order. The subclass must
   * pass its array slots in this same order.
   */
  protected ViewAccountDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout bankInfo, android.widget.LinearLayout contactInfo, android.widget.LinearLayout paymentInfo, android.widget.LinearLayout personalInfo, android.widget.LinearLayout storedPaymentMethods, android.widget.TextView storedPaymentMethodsTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankInfo = bankInfo;
    this.contactInfo = contactInfo;
    this.paymentInfo = paymentInfo;
    this.personalInfo = personalInfo;
    this.storedPaymentMethods = storedPaymentMethods;
    this.storedPaymentMethodsTip = storedPaymentMethodsTip;
  }
}
