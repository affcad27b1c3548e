/*
 * Holds direct references to the consent step's twelve views, from the header image and texts,
 * through the three content rows, to the continue and skip buttons. The subclass passes them in
 * once, and they never change.
 */
package com.tortevo.mobile.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for fragment_email_consent: the newsletter consent step, its three content items and its buttons.
 */
public abstract class FragmentEmailConsentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout bottomBar;

  @NonNull
  public final android.widget.Button continueBtn;

  @NonNull
  public final android.widget.LinearLayout header;

  @NonNull
  public final android.widget.TextView headerDescription;

  @NonNull
  public final android.widget.ImageView headerImg;

  @NonNull
  public final android.widget.TextView headerTitle;

  @NonNull
  public final android.widget.TextView hint;

  /**
   * The three content rows are typed as LinearLayout, not as an item binding, so their image and
   * text have to be reached through the row view.
   */
  @NonNull
  public final android.widget.LinearLayout itemFeatures;

  @NonNull
  public final android.widget.LinearLayout itemOffers;

  @NonNull
  public final android.widget.LinearLayout itemStudios;

  @NonNull
  public final android.widget.LinearLayout linearLayout;

  @NonNull
  public final android.widget.Button skipBtn;

  /**
   * The parameters come in field-name order, while the subclass picks each view by its layout
   * index. Both sides must stay in step when a view is added or renamed.
   */
  protected FragmentEmailConsentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout bottomBar, android.widget.Button continueBtn, android.widget.LinearLayout header, android.widget.TextView headerDescription, android.widget.ImageView headerImg, android.widget.TextView headerTitle, android.widget.TextView hint, android.widget.LinearLayout itemFeatures, android.widget.LinearLayout itemOffers, android.widget.LinearLayout itemStudios, android.widget.LinearLayout linearLayout, android.widget.Button skipBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.continueBtn = continueBtn;
    this.header = header;
    this.headerDescription = headerDescription;
    this.headerImg = headerImg;
    this.headerTitle = headerTitle;
    this.hint = hint;
    this.itemFeatures = itemFeatures;
    this.itemOffers = itemOffers;
    this.itemStudios = itemStudios;
    this.linearLayout = linearLayout;
    this.skipBtn = skipBtn;
  }
}
