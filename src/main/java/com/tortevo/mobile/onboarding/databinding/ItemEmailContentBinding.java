package com.tortevo.mobile.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for item_email_content: one newsletter content item, a check mark and its text.
 */
public abstract class ItemEmailContentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView desc;

  @NonNull
  public final android.widget.ImageView img;

  protected ItemEmailContentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView desc, android.widget.ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.img = img;
  }
}
