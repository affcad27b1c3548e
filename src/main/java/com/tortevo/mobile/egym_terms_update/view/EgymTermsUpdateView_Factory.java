/*
 * Builds EgymTermsUpdateView instances for Dagger. Both get() and the static newInstance call the
 * no-argument constructor, so each request yields a new view and no dependency is supplied.
 */
package com.tortevo.mobile.egym_terms_update.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EgymTermsUpdateView_Factory implements Factory<EgymTermsUpdateView> {
  public EgymTermsUpdateView_Factory() {
  }

  @Override
  public EgymTermsUpdateView get() {
    return newInstance();
  }

  public static EgymTermsUpdateView_Factory create() {
    return new EgymTermsUpdateView_Factory();
  }

  public static EgymTermsUpdateView newInstance() {
    return new EgymTermsUpdateView();
  }
}
