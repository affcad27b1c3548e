/*
 * Holds the referrals screen's header text and the colleague and Plus1 option rows as public final
 * fields, set once from the constructor. This binding sets no visibility or click behavior on them
 * itself.
 */
package com.tortevo.mobile.qlt_referrals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for activity_qlt_referrals: the referrals screen's header and its colleague and Plus1 options.
 */
public abstract class ActivityQltReferralsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout colleagueOpt;

  @NonNull
  public final android.widget.TextView header;

  @NonNull
  public final android.widget.LinearLayout plus1Opt;

  protected ActivityQltReferralsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout colleagueOpt, android.widget.TextView header, android.widget.LinearLayout plus1Opt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colleagueOpt = colleagueOpt;
    this.header = header;
    this.plus1Opt = plus1Opt;
  }
}
