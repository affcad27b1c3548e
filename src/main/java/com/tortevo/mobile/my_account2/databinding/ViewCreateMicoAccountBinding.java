/*
 * Abstract base of the account creation form binding. It holds the form's intro text, four input
 * fields, submit button and two link texts as public final fields for the screen's view code.
 * Nothing here binds their contents, so whatever uses the fields reads and writes the views
 * directly.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for view_create_mico_account: the account creation form's intro, fields, submit button and the policy and terms links.
 */
public abstract class ViewCreateMicoAccountBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText micoEmail;

  @NonNull
  public final android.widget.TextView micoIntro;

  @NonNull
  public final android.widget.EditText micoPassword;

  @NonNull
  public final android.widget.EditText micoPostalCode;

  @NonNull
  public final android.widget.TextView micoPrivacyPolicy;

  /**
   * The submit button is held like the other views, with no click handler bound here.
   */
  @NonNull
  public final android.widget.Button micoSubmit;

  @NonNull
  public final android.widget.TextView micoTerms;

  @NonNull
  public final android.widget.EditText micoUsername;

  /**
   * Parameters come in alphabetical order of the field names. For example, micoEmail comes first
   * although the form shows it after the username and password, so the subclass must pass its
   * slots in this order.
   */
  protected ViewCreateMicoAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText micoEmail, android.widget.TextView micoIntro, android.widget.EditText micoPassword, android.widget.EditText micoPostalCode, android.widget.TextView micoPrivacyPolicy, android.widget.Button micoSubmit, android.widget.TextView micoTerms, android.widget.EditText micoUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.micoEmail = micoEmail;
    this.micoIntro = micoIntro;
    this.micoPassword = micoPassword;
    this.micoPostalCode = micoPostalCode;
    this.micoPrivacyPolicy = micoPrivacyPolicy;
    this.micoSubmit = micoSubmit;
    this.micoTerms = micoTerms;
    this.micoUsername = micoUsername;
  }
}
