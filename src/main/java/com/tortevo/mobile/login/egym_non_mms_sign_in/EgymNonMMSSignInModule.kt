/*
 * Binds the partner-ID sign-in screen's interfaces to their concrete classes and builds the
 * objects its presenter reads from the launching activity. The presenter serves as the action
 * listener. The activity itself serves as both the navigation and the toolbar container. The
 * presenter arguments and the base login arguments are both read from the activity's intent
 * extras, so they reflect whatever createIntent or another caller put there.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in

import android.content.Context
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.inject.usecases.SelectClubUseCase
import com.tortevo.mobile.login.egym_login.usecase.EgymLoginUseCase
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.IToolbarViewContainer
import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.EgymNonMMSSignInAdapter
import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.IEgymNonMMSSignInAdapter
import com.tortevo.mobile.login.egym_non_mms_sign_in.navigation.IEgymNonMMSSignInNavigation
import com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.EgymNonMMSSignInPresenter
import com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.IEgymNonMMSSignInActionListener
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.EgymNonMMSSignInView
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.IEgymNonMMSSignInView
import com.tortevo.mobile.login.membership_verification.SelectLocationsActivityResultUseCase
import com.tortevo.mobile.login.presenter.BaseLoginArguments
import dagger.Module
import dagger.Provides

/** The partner-ID sign-in with a home club: its graph, its arguments from the intent. */
@Module
class EgymNonMMSSignInModule : BaseActivityFeatureModule<EgymNonMMSSingInActivity>() {

    @Provides
    fun provideActionListener(presenter: EgymNonMMSSignInPresenter): IEgymNonMMSSignInActionListener = presenter

    @Provides
    fun provideAdapter(adapter: EgymNonMMSSignInAdapter): IEgymNonMMSSignInAdapter = adapter

    /**
     * Delegates to the activity's companion, which reads the e-mail, user name, advanced flag and
     * preselected home club from the intent and supplies defaults for any extra that is absent.
     */
    @Provides
    fun provideArguments(activity: EgymNonMMSSingInActivity): EgymNonMMSSignInPresenter.Arguments =
        EgymNonMMSSingInActivity.arguments(activity)

    /**
     * Parses the shared login arguments from the extras of the same intent that feeds the
     * presenter arguments.
     */
    @Provides
    fun provideBaseLoginArgs(activity: EgymNonMMSSingInActivity): BaseLoginArguments =
        AuthenticationIntentUtils.from(activity.intent.extras)

    /**
     * One activity instance answers both the navigation calls and the toolbar calls, so the
     * presenter's screen changes and info-button changes act on the same screen.
     */
    @Provides
    fun provideNavigation(activity: EgymNonMMSSingInActivity): IEgymNonMMSSignInNavigation = activity

    /**
     * Club picking runs through SelectClubUseCase under its own fixed key string, sharing the
     * ShadowActivityResult with the location picker below.
     */
    @Provides
    fun provideSelectClubUseCase(shadowActivityResult: ShadowActivityResult, context: Context): SelectClubUseCase =
        SelectClubUseCase(context, "egym_non_mms_select_club", shadowActivityResult)

    /**
     * Location picking takes no input (Void) and yields the chosen Company.
     */
    @Provides
    fun provideSelectLocationsUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Void, Company> =
        SelectLocationsActivityResultUseCase(shadowActivityResult, context)

    @Provides
    fun provideToolbarViewContainer(activity: EgymNonMMSSingInActivity): IToolbarViewContainer = activity

    @Provides
    fun provideUseCase(useCase: EgymLoginUseCase): IEgymLoginUseCase = useCase

    @Provides
    fun provideView(view: EgymNonMMSSignInView): IEgymNonMMSSignInView = view
}
