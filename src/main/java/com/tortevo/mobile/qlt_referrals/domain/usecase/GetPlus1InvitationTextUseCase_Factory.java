/*
 * Builds GetPlus1InvitationTextUseCase objects from the QltReferralsFeature that featureProvider
 * supplies. Each get() asks the provider for the feature and constructs a new use case through
 * newInstance, so nothing is cached here.
 */
package com.tortevo.mobile.qlt_referrals.domain.usecase;

import com.tortevo.mobile.qlt_referrals.data.feature.QltReferralsFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPlus1InvitationTextUseCase_Factory
		implements Factory<GetPlus1InvitationTextUseCase> {
	private final Provider<QltReferralsFeature> featureProvider;

	public GetPlus1InvitationTextUseCase_Factory(Provider<QltReferralsFeature> featureProvider) {
		this.featureProvider = featureProvider;
	}

	@Override
	public GetPlus1InvitationTextUseCase get()
	{
		// The cast only restates the type the provider already declares.
		return newInstance((QltReferralsFeature) this.featureProvider.get());
	}

	public static GetPlus1InvitationTextUseCase_Factory create(
			Provider<QltReferralsFeature> featureProvider)
	{
		return new GetPlus1InvitationTextUseCase_Factory(featureProvider);
	}

	/**
	 * Lets callers that already hold a feature build the use case without a provider.
	 */
	public static GetPlus1InvitationTextUseCase newInstance(QltReferralsFeature feature)
	{
		return new GetPlus1InvitationTextUseCase(feature);
	}
}
