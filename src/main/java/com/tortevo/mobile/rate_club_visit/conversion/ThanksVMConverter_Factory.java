/*
 * Creates ThanksVMConverter objects from Android Resources, the RateClubVisitFeature and an
 * IRateClubVisitRules implementation. On every call, get() resolves the three providers and feeds
 * them to newInstance, which calls the converter constructor.
 */
package com.tortevo.mobile.rate_club_visit.conversion;

import android.content.res.Resources;

import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThanksVMConverter_Factory implements Factory<ThanksVMConverter> {
	private final Provider<Resources> resProvider;

	private final Provider<RateClubVisitFeature> rateClubVisitFeatureProvider;

	/**
	 * The rules provider is typed by the IRateClubVisitRules interface, so the converter uses
	 * whichever implementation the provider returns.
	 */
	private final Provider<IRateClubVisitRules> rulesProvider;

	public ThanksVMConverter_Factory(Provider<Resources> resProvider,
			Provider<RateClubVisitFeature> rateClubVisitFeatureProvider,
			Provider<IRateClubVisitRules> rulesProvider) {
		this.resProvider = resProvider;
		this.rateClubVisitFeatureProvider = rateClubVisitFeatureProvider;
		this.rulesProvider = rulesProvider;
	}

	@Override
	public ThanksVMConverter get()
	{
		// Nothing is cached: each call yields a new converter with freshly resolved Resources,
		// feature and rules.
		return newInstance((Resources) this.resProvider.get(),
				(RateClubVisitFeature) this.rateClubVisitFeatureProvider.get(),
				(IRateClubVisitRules) this.rulesProvider.get());
	}

	public static ThanksVMConverter_Factory create(Provider<Resources> resProvider,
			Provider<RateClubVisitFeature> rateClubVisitFeatureProvider,
			Provider<IRateClubVisitRules> rulesProvider)
	{
		return new ThanksVMConverter_Factory(resProvider, rateClubVisitFeatureProvider,
				rulesProvider);
	}

	/**
	 * Skips the providers for callers that already hold all three values.
	 */
	public static ThanksVMConverter newInstance(Resources res,
			RateClubVisitFeature rateClubVisitFeature, IRateClubVisitRules rules)
	{
		return new ThanksVMConverter(res, rateClubVisitFeature, rules);
	}
}
