/*
 * Assembles QltPlus1Presenter from seven collaborators, each held as its own Provider in a final
 * field. On each call, get() resolves every provider once and passes the results to newInstance,
 * which calls the presenter constructor. create() is a static shorthand for the constructor.
 * Nothing is cached, so every get() yields a new presenter built from freshly resolved
 * collaborators.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.share_result.usecase.GetShareResultFlowUseCase;
import com.tortevo.mobile.qlt_referrals.domain.usecase.GetPlus1InvitationTextUseCase;
import com.tortevo.mobile.qlt_referrals.domain.usecase.IQltPlus1UseCase;
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.adapter.QltPlus1DataAdapter;
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.navigation.QltPlus1Navigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QltPlus1Presenter_Factory implements Factory<QltPlus1Presenter> {
	/**
	 * The factory stores providers rather than values, so the collaborators are resolved only when
	 * get() runs, not when the factory is made.
	 */
	private final Provider<NetworkingErrorView> errorViewProvider;

	private final Provider<QltPlus1Navigation> navigationProvider;

	private final Provider<IQltPlus1UseCase> useCaseProvider;

	private final Provider<QltPlus1DataAdapter> dataAdapterProvider;

	private final Provider<AnalyticsTracker> analyticsTrackerProvider;

	private final Provider<GetPlus1InvitationTextUseCase> getPlus1InvitationTextProvider;

	private final Provider<GetShareResultFlowUseCase> getShareResultFlowProvider;

	public QltPlus1Presenter_Factory(
			Provider<NetworkingErrorView> errorViewProvider,
			Provider<QltPlus1Navigation> navigationProvider,
			Provider<IQltPlus1UseCase> useCaseProvider,
			Provider<QltPlus1DataAdapter> dataAdapterProvider,
			Provider<AnalyticsTracker> analyticsTrackerProvider,
			Provider<GetPlus1InvitationTextUseCase> getPlus1InvitationTextProvider,
			Provider<GetShareResultFlowUseCase> getShareResultFlowProvider) {
		this.errorViewProvider = errorViewProvider;
		this.navigationProvider = navigationProvider;
		this.useCaseProvider = useCaseProvider;
		this.dataAdapterProvider = dataAdapterProvider;
		this.analyticsTrackerProvider = analyticsTrackerProvider;
		this.getPlus1InvitationTextProvider = getPlus1InvitationTextProvider;
		this.getShareResultFlowProvider = getShareResultFlowProvider;
	}

	@Override
	public QltPlus1Presenter get()
	{
		// Providers are queried in the same order as newInstance's parameters, from the error view
		// first to the share-result flow use case last. The parameter types are all distinct, so
		// passing values in the wrong position fails to compile.
		return newInstance((NetworkingErrorView) this.errorViewProvider.get(),
				(QltPlus1Navigation) this.navigationProvider.get(),
				(IQltPlus1UseCase) this.useCaseProvider.get(),
				(QltPlus1DataAdapter) this.dataAdapterProvider.get(),
				(AnalyticsTracker) this.analyticsTrackerProvider.get(),
				(GetPlus1InvitationTextUseCase) this.getPlus1InvitationTextProvider.get(),
				(GetShareResultFlowUseCase) this.getShareResultFlowProvider.get());
	}

	/**
	 * Takes the providers in the same order as the constructor and passes them straight to it.
	 */
	public static QltPlus1Presenter_Factory create(
			Provider<NetworkingErrorView> errorViewProvider,
			Provider<QltPlus1Navigation> navigationProvider,
			Provider<IQltPlus1UseCase> useCaseProvider,
			Provider<QltPlus1DataAdapter> dataAdapterProvider,
			Provider<AnalyticsTracker> analyticsTrackerProvider,
			Provider<GetPlus1InvitationTextUseCase> getPlus1InvitationTextProvider,
			Provider<GetShareResultFlowUseCase> getShareResultFlowProvider)
	{
		return new QltPlus1Presenter_Factory(errorViewProvider, navigationProvider, useCaseProvider,
				dataAdapterProvider, analyticsTrackerProvider, getPlus1InvitationTextProvider,
				getShareResultFlowProvider);
	}

	/**
	 * Builds a presenter from ready objects without providers. get() goes through this method, so
	 * both paths share one constructor call.
	 */
	public static QltPlus1Presenter newInstance(NetworkingErrorView errorView,
			QltPlus1Navigation navigation, IQltPlus1UseCase useCase, QltPlus1DataAdapter dataAdapter,
			AnalyticsTracker analyticsTracker,
			GetPlus1InvitationTextUseCase getPlus1InvitationTextUseCase,
			GetShareResultFlowUseCase getShareResultFlowUseCase)
	{
		return new QltPlus1Presenter(errorView, navigation, useCase, dataAdapter, analyticsTracker,
				getPlus1InvitationTextUseCase, getShareResultFlowUseCase);
	}
}
