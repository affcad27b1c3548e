/*
 * Exposes the verification step's six views as final fields that the subclass fills once at
 * construction: the header image, title and description, the support caption, and the main and
 * secondary buttons.
 */
package com.tortevo.mobile.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for view_email_verification_page: the e-mail verification step's header, support caption and buttons.
 */
public abstract class ViewEmailVerificationPageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView headerDescription;

  @NonNull
  public final android.widget.ImageView headerImg;

  @NonNull
  public final android.widget.TextView headerTitle;

  /**
   * Neither button has a listener here; the binding only exposes them.
   */
  @NonNull
  public final android.widget.Button mainButton;

  @NonNull
  public final android.widget.Button secondaryButton;

  @NonNull
  public final android.widget.TextView supportCaption;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass passes
   * 0.
   */
  protected ViewEmailVerificationPageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView headerDescription, android.widget.ImageView headerImg, android.widget.TextView headerTitle, android.widget.Button mainButton, android.widget.Button secondaryButton, android.widget.TextView supportCaption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerDescription = headerDescription;
    this.headerImg = headerImg;
    this.headerTitle = headerTitle;
    this.mainButton = mainButton;
    this.secondaryButton = secondaryButton;
    this.supportCaption = supportCaption;
  }
}
