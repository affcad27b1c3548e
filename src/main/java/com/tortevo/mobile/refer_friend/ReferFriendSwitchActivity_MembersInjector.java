/*
 * Populates a ReferFriendSwitchActivity's injectable fields from five Providers supplied at
 * construction. Each injectMembers call takes one value from each provider. It hands the three
 * base-class values to BaseActivity_MembersInjector, then sets referralStorage and
 * loadAndSaveReferralTask on the activity. The static create factory and the two static field
 * setters let a caller build the injector or write a single field without a full injection pass.
 */
package com.tortevo.mobile.refer_friend;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferFriendSwitchActivity_MembersInjector
		implements MembersInjector<ReferFriendSwitchActivity> {
	private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

	private final Provider<AnalyticsTracker> analyticsProvider;

	private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

	/**
	 * Supplies the Preference store that the activity reads in onResume to decide between
	 * navigating at once and loading first.
	 */
	private final Provider<Preference<ReferFriendConfig>> referralStorageProvider;

	private final Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

	public ReferFriendSwitchActivity_MembersInjector(
			Provider<StartDashboardDelegate> startDashboardDelegateProvider,
			Provider<AnalyticsTracker> analyticsProvider,
			Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
			Provider<Preference<ReferFriendConfig>> referralStorageProvider,
			Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider) {
		// The constructor only stores the providers. No value is requested until injectMembers
		// runs, so building the injector does no dependency work.
		this.startDashboardDelegateProvider = startDashboardDelegateProvider;
		this.analyticsProvider = analyticsProvider;
		this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
		this.referralStorageProvider = referralStorageProvider;
		this.loadAndSaveReferralTaskProvider = loadAndSaveReferralTaskProvider;
	}

	public static MembersInjector<ReferFriendSwitchActivity> create(
			Provider<StartDashboardDelegate> startDashboardDelegateProvider,
			Provider<AnalyticsTracker> analyticsProvider,
			Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
			Provider<Preference<ReferFriendConfig>> referralStorageProvider,
			Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider) {
		// Passes the five providers to the constructor in the same order they were received.
		return new ReferFriendSwitchActivity_MembersInjector(startDashboardDelegateProvider,
				analyticsProvider,
				networkInfoUseCaseProvider,
				referralStorageProvider,
				loadAndSaveReferralTaskProvider);
	}

	@Override
	public void injectMembers(ReferFriendSwitchActivity instance) {
		// Base-class fields go first. referralStorage is set before loadAndSaveReferralTask,
		// although neither setter reads the other field.
		BaseActivity_MembersInjector.injectStartDashboardDelegate(
				instance,
				startDashboardDelegateProvider.get());
		BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
		BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, networkInfoUseCaseProvider.get());
		injectReferralStorage(instance, referralStorageProvider.get());
		injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTaskProvider.get());
	}

	/**
	 * Writes the activity field directly, so referralStorage must not be private in
	 * ReferFriendSwitchActivity.
	 */
	public static void injectReferralStorage(ReferFriendSwitchActivity instance,
			Preference<ReferFriendConfig> referralStorage) {
		instance.referralStorage = referralStorage;
	}

	/**
	 * Same direct-write pattern as injectReferralStorage, here for the task field.
	 */
	public static void injectLoadAndSaveReferralTask(ReferFriendSwitchActivity instance,
			LoadAndSaveReferralTask loadAndSaveReferralTask) {
		instance.loadAndSaveReferralTask = loadAndSaveReferralTask;
	}
}
