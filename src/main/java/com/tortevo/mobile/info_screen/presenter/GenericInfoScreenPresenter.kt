package com.tortevo.mobile.info_screen.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.info_screen.adapter.IGenericInfoScreenDataAdapter
import com.tortevo.mobile.info_screen.navigation.IGenericInfoScreenNavigation
import com.tortevo.mobile.info_screen.usecase.IGenericInfoScreenUseCase
import com.tortevo.mobile.info_screen.view.IGenericInfoScreenView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Shows the info screen's content once its view is bound and sends the user's actions to the
 * navigation.
 */
@ScreenScope
class GenericInfoScreenPresenter @Inject constructor(
    private val dataAdapter: IGenericInfoScreenDataAdapter,
    private val navigation: IGenericInfoScreenNavigation,
    private val useCase: IGenericInfoScreenUseCase,
) : BasePresenter<IGenericInfoScreenView>(), GenericInfoScreenActionsListener {

    override fun setView(view: IGenericInfoScreenView?) {
        super.setView(view)
        // The content depends only on the screen type, so it is built for every bound view.
        if (view != null) dataAdapter.setData(Unit)
    }

    override fun onFinish() = navigation.finish()

    override fun onGoToMyProfile() = navigation.goToMyProfile()

    override fun onLearnMoreAboutActivityPointsClick() = navigation.openUrl(useCase.activityPointsInfoUrl)

    override fun onUrlClick(url: String) = navigation.openUrl(url)
}
