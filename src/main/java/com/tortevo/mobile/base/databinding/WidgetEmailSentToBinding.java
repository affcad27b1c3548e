/*
 * Declares the two text views of the sent-to widget and the title and email values they show. The
 * setters are left to the subclass, which also schedules the rebind, and bind wraps an existing
 * view.
 */
package com.tortevo.mobile.base.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Views of widget_email_sent_to (where a sign-in link went) and its title and email variables. */
public abstract class WidgetEmailSentToBinding extends ViewDataBinding {
  @NonNull
  public final TextView emailSentToEmail;
  @NonNull
  public final TextView emailSentToTitle;
  /**
   * The subclass setters write these fields and getTitle and getEmail read them back; each holds
   * the last value set, or null until one is set.
   */
  @Bindable
  protected String mTitle;
  @Bindable
  protected String mEmail;

  protected WidgetEmailSentToBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emailSentToEmail, TextView emailSentToTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailSentToEmail = emailSentToEmail;
    this.emailSentToTitle = emailSentToTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setEmail(@Nullable String email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  @NonNull
  public static WidgetEmailSentToBinding bind(@NonNull View view) {
    // Always builds the Impl subclass, with no binding component.
    return new WidgetEmailSentToBindingImpl(null, view);
  }
}
