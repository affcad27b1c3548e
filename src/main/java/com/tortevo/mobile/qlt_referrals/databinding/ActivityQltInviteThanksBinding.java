/*
 * Holds the thanks screen's done button, image and message as public final fields, assigned once
 * from the constructor arguments. The argument order (button, image, message) must match what the
 * subclass casts from its mapped views.
 */
package com.tortevo.mobile.qlt_referrals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for activity_qlt_invite_thanks: the thanks screen's image, message and done button.
 */
public abstract class ActivityQltInviteThanksBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button done;

  @NonNull
  public final android.widget.ImageView thanksImage;

  @NonNull
  public final android.widget.TextView thanksMessage;

  protected ActivityQltInviteThanksBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button done, android.widget.ImageView thanksImage, android.widget.TextView thanksMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.done = done;
    this.thanksImage = thanksImage;
    this.thanksMessage = thanksMessage;
  }
}
