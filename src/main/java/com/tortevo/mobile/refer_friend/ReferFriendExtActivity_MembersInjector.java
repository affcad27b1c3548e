/*
 * Fills the injectable fields of a ReferFriendExtActivity from four Dagger Provider instances,
 * which are held from construction onward. Each injectMembers call takes one value from each
 * provider. It passes the first three values to BaseActivity_MembersInjector for the base-class
 * fields, then sets the activity's own loadAndSaveReferralTask field. The static create factory
 * builds the injector without calling the constructor directly, and the static setter writes the
 * task field outside a full injection pass.
 */
package com.tortevo.mobile.refer_friend;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferFriendExtActivity_MembersInjector
		implements MembersInjector<ReferFriendExtActivity> {
	/**
	 * Providers are stored instead of their values, so every injectMembers call asks them again.
	 * Whether that yields a new or a shared object depends on how each provider is bound.
	 */
	private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

	private final Provider<AnalyticsTracker> analyticsProvider;

	private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

	private final Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

	public ReferFriendExtActivity_MembersInjector(
			Provider<StartDashboardDelegate> startDashboardDelegateProvider,
			Provider<AnalyticsTracker> analyticsProvider,
			Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
			Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider) {
		this.startDashboardDelegateProvider = startDashboardDelegateProvider;
		this.analyticsProvider = analyticsProvider;
		this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
		this.loadAndSaveReferralTaskProvider = loadAndSaveReferralTaskProvider;
	}

	public static MembersInjector<ReferFriendExtActivity> create(
			Provider<StartDashboardDelegate> startDashboardDelegateProvider,
			Provider<AnalyticsTracker> analyticsProvider,
			Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
			Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider) {
		// Forwards its arguments to the constructor unchanged and in the same order.
		return new ReferFriendExtActivity_MembersInjector(startDashboardDelegateProvider,
				analyticsProvider,
				networkInfoUseCaseProvider,
				loadAndSaveReferralTaskProvider);
	}

	@Override
	public void injectMembers(ReferFriendExtActivity instance) {
		// Base-class fields are written first and the activity's own task field last, as in the
		// other injectors here.
		BaseActivity_MembersInjector.injectStartDashboardDelegate(
				instance,
				startDashboardDelegateProvider.get());
		BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
		BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, networkInfoUseCaseProvider.get());
		injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTaskProvider.get());
	}

	/**
	 * Writes the field directly, so the field on ReferFriendExtActivity must be visible from this
	 * package, which rules out private.
	 */
	public static void injectLoadAndSaveReferralTask(ReferFriendExtActivity instance,
			LoadAndSaveReferralTask loadAndSaveReferralTask) {
		instance.loadAndSaveReferralTask = loadAndSaveReferralTask;
	}
}
