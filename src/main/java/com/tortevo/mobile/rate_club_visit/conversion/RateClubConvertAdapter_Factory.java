/*
 * Builds RateClubConvertAdapter objects from six collaborators held as providers, among them the
 * V2 view, the feature, the home club time zone use case and an Android Context. On each call,
 * get() resolves all six providers, then newInstance passes them to the adapter constructor in a
 * fixed order. create() only wraps the constructor.
 */
package com.tortevo.mobile.rate_club_visit.conversion;

import android.content.Context;

import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2;
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubConvertAdapter_Factory
		implements Factory<RateClubConvertAdapter> {
	/**
	 * Each field keeps a provider rather than a value, deferring creation of the view and the
	 * other collaborators until get() runs.
	 */
	private final Provider<RateClubVisitViewV2> viewProvider;

	private final Provider<RateClubVisitFeature> featureProvider;

	private final Provider<ISystemUtils> systemUtilsProvider;

	private final Provider<IHomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider;

	private final Provider<IBrandConfig> brandConfigProvider;

	/**
	 * The Context comes through a provider like the other collaborators, so which Context the
	 * adapter receives is decided by whoever supplies this provider.
	 */
	private final Provider<Context> contextProvider;

	public RateClubConvertAdapter_Factory(
			Provider<RateClubVisitViewV2> viewProvider,
			Provider<RateClubVisitFeature> featureProvider,
			Provider<ISystemUtils> systemUtilsProvider,
			Provider<IHomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider,
			Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider) {
		this.viewProvider = viewProvider;
		this.featureProvider = featureProvider;
		this.systemUtilsProvider = systemUtilsProvider;
		this.homeClubTimeZoneUseCaseProvider = homeClubTimeZoneUseCaseProvider;
		this.brandConfigProvider = brandConfigProvider;
		this.contextProvider = contextProvider;
	}

	@Override
	public RateClubConvertAdapter get()
	{
		// Arguments follow the constructor order: the view is requested first and the context
		// last, so any work those providers do happens in that sequence.
		return newInstance((RateClubVisitViewV2) this.viewProvider.get(),
				(RateClubVisitFeature) this.featureProvider.get(),
				(ISystemUtils) this.systemUtilsProvider.get(),
				(IHomeClubTimeZoneUseCase) this.homeClubTimeZoneUseCaseProvider.get(),
				(IBrandConfig) this.brandConfigProvider.get(), (Context) this.contextProvider.get());
	}

	/**
	 * Same as the constructor, with the providers in the same order.
	 */
	public static RateClubConvertAdapter_Factory create(
			Provider<RateClubVisitViewV2> viewProvider,
			Provider<RateClubVisitFeature> featureProvider,
			Provider<ISystemUtils> systemUtilsProvider,
			Provider<IHomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider,
			Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider)
	{
		return new RateClubConvertAdapter_Factory(viewProvider, featureProvider, systemUtilsProvider,
				homeClubTimeZoneUseCaseProvider, brandConfigProvider, contextProvider);
	}

	/**
	 * For callers that already hold the six objects. Nothing is checked here, so every argument
	 * goes unchanged to the adapter constructor.
	 */
	public static RateClubConvertAdapter newInstance(RateClubVisitViewV2 view,
			RateClubVisitFeature feature, ISystemUtils systemUtils,
			IHomeClubTimeZoneUseCase homeClubTimeZoneUseCase, IBrandConfig brandConfig,
			Context context)
	{
		return new RateClubConvertAdapter(view, feature, systemUtils, homeClubTimeZoneUseCase,
				brandConfig, context);
	}
}
