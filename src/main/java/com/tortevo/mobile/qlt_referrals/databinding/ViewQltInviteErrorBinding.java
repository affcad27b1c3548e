/*
 * Exposes the error state's retry button so callers can attach a click handler.
 */
package com.tortevo.mobile.qlt_referrals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for view_qlt_invite_error: the error state's retry button.
 */
public abstract class ViewQltInviteErrorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button retry;

  /**
   * Takes the button the subclass found by id and passes the root and local field count to the
   * base class.
   */
  protected ViewQltInviteErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button retry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.retry = retry;
  }
}
