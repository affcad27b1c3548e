/*
 * Dagger factory for TermsAndConditionsView with no dependencies; get and newInstance each build a
 * new view, and create returns a new factory on every call.
 */
package com.tortevo.mobile.terms_and_conditions.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TermsAndConditionsView_Factory implements Factory<TermsAndConditionsView> {
  public TermsAndConditionsView_Factory() {
  }

  @Override
  public TermsAndConditionsView get() {
    return newInstance();
  }

  public static TermsAndConditionsView_Factory create() {
    return new TermsAndConditionsView_Factory();
  }

  public static TermsAndConditionsView newInstance() {
    return new TermsAndConditionsView();
  }
}
