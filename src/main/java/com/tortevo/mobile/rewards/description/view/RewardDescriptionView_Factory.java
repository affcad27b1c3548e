/*
 * Dagger factory for RewardDescriptionView, which takes no dependencies. get and newInstance each
 * build a new view on every call, and create returns a new factory.
 */
package com.tortevo.mobile.rewards.description.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardDescriptionView_Factory implements Factory<RewardDescriptionView> {
  public RewardDescriptionView_Factory() {
  }

  @Override
  public RewardDescriptionView get() {
    return newInstance();
  }

  public static RewardDescriptionView_Factory create() {
    return new RewardDescriptionView_Factory();
  }

  public static RewardDescriptionView newInstance() {
    return new RewardDescriptionView();
  }
}
