/*
 * Exposes the two text views of one invite list row as fields. The subclass finds them in the
 * inflated row and passes them in through the constructor.
 */
package com.tortevo.mobile.qlt_referrals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for view_list_item_qlt_invite: one invite option, its title and description.
 */
public abstract class ViewListItemQltInviteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView description;

  @NonNull
  public final android.widget.TextView header;

  /**
   * Takes views the subclass has already located. The local field count tells the base class how
   * many observable fields it may track.
   */
  protected ViewListItemQltInviteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView description, android.widget.TextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.header = header;
  }
}
