/*
 * Dagger factory for CheckinAccessCardView, whose constructor takes no arguments. get and
 * newInstance each build a new instance, so nothing is shared between requests unless a scope
 * caches it.
 */
package com.tortevo.mobile.checkin_access_card.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckinAccessCardView_Factory implements Factory<CheckinAccessCardView> {
  public CheckinAccessCardView_Factory() {
  }

  @Override
  public CheckinAccessCardView get() {
    return newInstance();
  }

  public static CheckinAccessCardView_Factory create() {
    return new CheckinAccessCardView_Factory();
  }

  public static CheckinAccessCardView newInstance() {
    return new CheckinAccessCardView();
  }
}
