/*
 * Presenter of the single sign-on screen. Binding the first view starts one load: it resolves the
 * feature, asks the use case for the partner address, and passes the result to navigation together
 * with the feature's title. While the request runs the progress view is shown. Each error path
 * shows a message and closes the screen.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.presenter

import com.tortevo.mobile.core.model.features.dynamic_web_view.DynamicWebViewFeature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlArguments
import com.tortevo.mobile.dynamic_web_view.sso_url.model.PartnerSsoUrlData
import com.tortevo.mobile.dynamic_web_view.sso_url.navigation.ISsoUrlNavigation
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.ISsoUrlUseCase
import com.tortevo.mobile.dynamic_web_view.sso_url.view.ISsoUrlView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException

/**
 * Opens a single sign-on feature: asks for the partner's signed-in address of the feature named
 * in the arguments and shows it. A feature that is gone, not a partner page or without a partner
 * alias, and any failure, end the screen with an error.
 */
@ScreenScope
class SsoUrlPresenter(
    private val navigation: ISsoUrlNavigation,
    private val useCase: ISsoUrlUseCase,
    private val progressingView: Progressing,
    private val featuresRepository: IFeaturesRepository,
    private val args: SsoUrlArguments,
) : BasePresenter<ISsoUrlView>() {

    /**
     * Set by the first load that reaches the use case; while it is non-null, binding a view again
     * does not request again.
     */
    private var loading: Subscription? = null

    /**
     * A null view, or a load already started, skips loading.
     */
    override fun setView(view: ISsoUrlView?) {
        super.setView(view)
        if (view != null && loading == null) {
            load()
        }
    }

    /**
     * The request is cancelled, but loading stays set, so binding a view later does not start a
     * new one.
     */
    override fun unbindView() {
        loading?.unsubscribe()
        super.unbindView()
    }

    private fun load() {
        // A feature of another kind casts to null and counts as missing.
        val feature = featuresRepository.findFeatureById(args.featureId) as? DynamicWebViewFeature
        val partnerAlias = feature?.partnerAlias
        // An empty alias counts the same as none, because the path needs it.
        if (feature == null || partnerAlias.isNullOrEmpty()) {
            view?.showGeneralError()
            navigation.close()
            return
        }
        // A null partner feature name becomes empty, so the client leaves featureName out of the
        // query.
        loading = useCase.getUrlData(partnerAlias, feature.partnerFeatureName.orEmpty(), object : UseCaseObserver<PartnerSsoUrlData> {
            override fun onStarted() {
                progressingView.showProgress()
            }

            override fun onData(data: PartnerSsoUrlData) {
                navigation.openSsoContent(args.featureId, data, feature.title())
            }

            // Progress is hidden when the request ends.
            override fun onFinished() {
                progressingView.hideProgress()
            }

            // Progress is hidden here as well, before the message.
            override fun onError(error: Throwable) {
                progressingView.hideProgress()
                // Only the missing-connection case gets its own message; every other error gets
                // the general one.
                if (error is NoInternetConnectionException) {
                    view?.showConnectionError()
                } else {
                    view?.showGeneralError()
                }
                // The screen closes after any error, so no empty page remains.
                navigation.close()
            }
        })
    }
}
