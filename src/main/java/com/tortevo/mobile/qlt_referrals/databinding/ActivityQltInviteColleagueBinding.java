/*
 * Exposes the seven views of the invite-colleague layout as public final fields: the content, the
 * empty-state image, title and text, the empty and error containers, and the progress bar. The
 * screen code uses them to show, hide and fill the views. The fields are set once in the
 * constructor and never reassigned, with the values the subclass takes from its mapped view array.
 */
package com.tortevo.mobile.qlt_referrals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for activity_qlt_invite_colleague: the invite-colleague screen: progress, error, empty state and the invitation.
 */
public abstract class ActivityQltInviteColleagueBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout content;

  @NonNull
  public final android.widget.ImageView emptyImage;

  @NonNull
  public final android.widget.TextView emptyText;

  @NonNull
  public final android.widget.TextView emptyTitle;

  @NonNull
  public final android.widget.LinearLayout emptyView;

  @NonNull
  public final android.widget.LinearLayout errorView;

  @NonNull
  public final android.widget.ProgressBar progress;

  /**
   * _localFieldCount sizes the set of observable fields this binding watches. The subclass passes
   * 0 because it observes none.
   */
  protected ActivityQltInviteColleagueBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout content, android.widget.ImageView emptyImage, android.widget.TextView emptyText, android.widget.TextView emptyTitle, android.widget.LinearLayout emptyView, android.widget.LinearLayout errorView, android.widget.ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.emptyImage = emptyImage;
    this.emptyText = emptyText;
    this.emptyTitle = emptyTitle;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.progress = progress;
  }
}
