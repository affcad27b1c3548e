/*
 * Creates the details view for dependency injection; the view takes no dependencies. get delegates
 * to newInstance, and get, create and newInstance each build a new object per call.
 */
package com.tortevo.mobile.rewards.history.details.digital.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DigitalRewardHistoryView_Factory implements Factory<DigitalRewardHistoryView> {
  public DigitalRewardHistoryView_Factory() {
  }

  @Override
  public DigitalRewardHistoryView get() {
    return newInstance();
  }

  public static DigitalRewardHistoryView_Factory create() {
    return new DigitalRewardHistoryView_Factory();
  }

  public static DigitalRewardHistoryView newInstance() {
    return new DigitalRewardHistoryView();
  }
}
