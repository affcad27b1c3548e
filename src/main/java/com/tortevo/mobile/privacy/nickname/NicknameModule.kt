/*
 * Binds the nickname screen's interfaces for dagger-android; the activity answers for both the
 * navigation and the toolbar, and the presenter for the view's actions.
 */
package com.tortevo.mobile.privacy.nickname

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.privacy.nickname.navigation.NicknameNavigation
import com.tortevo.mobile.privacy.nickname.presenter.NicknameActionsListener
import com.tortevo.mobile.privacy.nickname.presenter.NicknamePresenter
import com.tortevo.mobile.privacy.nickname.view.INicknameView
import com.tortevo.mobile.privacy.nickname.view.NicknameView
import com.tortevo.mobile.privacy.nickname.view.ToolbarView
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase
import dagger.Module
import dagger.Provides

@Module
class NicknameModule : BaseActivityFeatureModule<NicknameActivity>() {

    @Provides
    fun provideActionsListener(presenter: NicknamePresenter): NicknameActionsListener = presenter

    @Provides
    fun provideNavigation(activity: NicknameActivity): NicknameNavigation = activity

    /**
     * Reuses the profile privacy use case from the privacy settings package.
     */
    @Provides
    fun provideProfilePrivacyUseCase(useCase: UpdateProfilePrivacyUseCase): IUpdateProfilePrivacyUseCase = useCase

    /**
     * The same activity as the navigation binding, so toolbar calls and navigation reach one
     * object.
     */
    @Provides
    fun provideToolbarView(activity: NicknameActivity): ToolbarView = activity

    /**
     * INicknameView resolves to the concrete data-bound view class.
     */
    @Provides
    fun provideView(view: NicknameView): INicknameView = view
}
