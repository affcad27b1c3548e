/*
 * Dagger bindings for the invite-a-colleague screen. The activity is both the use case's coroutine
 * scope and the screen's navigation, the presenter serves as the view's actions listener, and the
 * concrete view backs its interface. The use case and data adapter are screen-scoped, so each
 * screen component holds one of each; the other bindings only forward an object that already
 * exists.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_colleague

import android.content.Context
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_referrals.data.network.QltPlus1Api
import com.tortevo.mobile.qlt_referrals.domain.usecase.IQltInviteColleagueUseCase
import com.tortevo.mobile.qlt_referrals.domain.usecase.QltInviteColleagueUseCase
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.adapter.IQltInviteColleagueDataAdapter
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.adapter.QltInviteColleagueDataAdapter
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.navigation.QltInviteColleagueNavigation
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter.QltInviteColleagueActionsListener
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter.QltInviteColleaguePresenter
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.view.IQltInviteColleagueView
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.view.QltInviteColleagueView
import dagger.Module
import dagger.Provides
import javax.inject.Provider

/** The invite-a-colleague screen's bindings: the activity is the navigation. */
@Module
class QltInviteColleagueModule : BaseActivityFeatureModule<QltInviteColleagueActivity>() {

    /**
     * The activity is passed where the constructor takes a CoroutineScope, so the activity must
     * implement CoroutineScope.
     */
    @ScreenScope
    @Provides
    fun provideUseCase(
        activity: QltInviteColleagueActivity,
        api: QltPlus1Api,
        networkInfoUseCase: INetworkInfoUseCase,
    ): IQltInviteColleagueUseCase = QltInviteColleagueUseCase(activity, api, networkInfoUseCase)

    /**
     * The listener goes in as a Provider because the listener is the presenter, which itself needs
     * this adapter; resolving it later breaks that cycle.
     */
    @ScreenScope
    @Provides
    fun provideDataAdapter(
        view: QltInviteColleagueView,
        context: Context,
        actionsListenerProvider: Provider<QltInviteColleagueActionsListener>,
    ): IQltInviteColleagueDataAdapter = QltInviteColleagueDataAdapter(view, context, actionsListenerProvider)

    @Provides
    fun provideNavigation(activity: QltInviteColleagueActivity): QltInviteColleagueNavigation = activity

    @Provides
    fun provideView(view: QltInviteColleagueView): IQltInviteColleagueView = view

    @Provides
    fun provideActionsListener(presenter: QltInviteColleaguePresenter): QltInviteColleagueActionsListener = presenter
}
