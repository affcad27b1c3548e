/*
 * Holds the onboarding activity layout's one view reference, the pager, which the subclass
 * constructor sets once; the field is final, so a binding never swaps its view.
 */
package com.tortevo.mobile.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for activity_onboarding: the steps' pager.
 */
public abstract class ActivityOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 pager;

  protected ActivityOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager2.widget.ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
  }
}
