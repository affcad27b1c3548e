/*
 * Builds a RewardsHistoryView from a pager adapter, a date-time use case and system utilities,
 * each pulled from its own Provider. create stores the three providers, get resolves one value
 * from each and passes them to newInstance, and newInstance calls the view constructor directly.
 * Nothing is cached here, so every get call constructs a new view.
 */
package com.tortevo.mobile.rewards.history.activity.view;

import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rewards.history.activity.adapter.RewardsHistoryPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsHistoryView_Factory implements Factory<RewardsHistoryView> {
  private final Provider<RewardsHistoryPagerAdapter> pagerAdapterProvider;

  private final Provider<DateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public RewardsHistoryView_Factory(Provider<RewardsHistoryPagerAdapter> pagerAdapterProvider,
      Provider<DateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public RewardsHistoryView get() {
    // Java evaluates arguments left to right, so the adapter provider is asked first, and an
    // exception from any provider ends the call before the constructor runs.
    return newInstance(pagerAdapterProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get());
  }

  public static RewardsHistoryView_Factory create(
      Provider<RewardsHistoryPagerAdapter> pagerAdapterProvider,
      Provider<DateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new RewardsHistoryView_Factory(pagerAdapterProvider, dateTimeUseCaseProvider, systemUtilsProvider);
  }

  public static RewardsHistoryView newInstance(RewardsHistoryPagerAdapter pagerAdapter,
      DateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils) {
    return new RewardsHistoryView(pagerAdapter, dateTimeUseCase, systemUtils);
  }
}
