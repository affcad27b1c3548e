package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DailyStreaksView_Factory implements Factory<DailyStreaksView> {
  public DailyStreaksView_Factory() {
  }

  @Override
  public DailyStreaksView get() {
    return newInstance();
  }

  public static DailyStreaksView_Factory create() {
    return new DailyStreaksView_Factory();
  }

  public static DailyStreaksView newInstance() {
    return new DailyStreaksView();
  }
}
