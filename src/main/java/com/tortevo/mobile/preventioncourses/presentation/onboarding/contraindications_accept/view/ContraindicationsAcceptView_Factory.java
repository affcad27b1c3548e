/*
 * Dagger factory for ContraindicationsAcceptView. Both get() and newInstance() build a new view on
 * every call with no dependencies, and create() returns a new factory.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContraindicationsAcceptView_Factory implements Factory<ContraindicationsAcceptView> {
  public ContraindicationsAcceptView_Factory() {
  }

  @Override
  public ContraindicationsAcceptView get() {
    return newInstance();
  }

  public static ContraindicationsAcceptView_Factory create() {
    return new ContraindicationsAcceptView_Factory();
  }

  public static ContraindicationsAcceptView newInstance() {
    return new ContraindicationsAcceptView();
  }
}
