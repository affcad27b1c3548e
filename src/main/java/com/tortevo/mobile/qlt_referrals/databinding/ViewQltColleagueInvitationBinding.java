/*
 * Gives callers the colleague invitation's text view and invite button as fields, filled in by the
 * subclass once it has found them in the inflated layout.
 */
package com.tortevo.mobile.qlt_referrals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for view_qlt_colleague_invitation: the colleague invitation's text and invite button.
 */
public abstract class ViewQltColleagueInvitationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView description;

  @NonNull
  public final android.widget.Button invite;

  /**
   * Stores the two views in the order the subclass passes them. The base class receives the root
   * and the local field count.
   */
  protected ViewQltColleagueInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView description, android.widget.Button invite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.invite = invite;
  }
}
