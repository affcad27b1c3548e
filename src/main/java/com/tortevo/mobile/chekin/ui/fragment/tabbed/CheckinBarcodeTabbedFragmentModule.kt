/*
 * Wires the barcode tabs' screen to its fragment. The fragment acts as the navigation and the
 * toolbar view, and the presenter takes the view's actions. Adding a barcode reuses the page
 * editor's use case under its own fixed request key. It is wrapped so that the caller passes no
 * input and still gets the saved barcode back.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed

import android.content.Context
import com.tortevo.mobile.chekin.ui.barcode.EditBarcodeUseCase
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.CheckInBarcodeTabbedActionsListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation.ICheckinBarcodeTabbedNavigation
import com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter.CheckinBarcodeTabbedPresenter
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.CheckInBarcodeTabbedUseCase
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.ICheckInBarcodeTabbedUseCase
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.CheckinBarcodeTabbedView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedToolbarView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

/** The barcode tabs' screen: presenter, use case, views, navigation, and adding a barcode through the editor. */
@Module
class CheckinBarcodeTabbedFragmentModule : BaseFragmentFeatureModule<CheckinBarcodeTabbedFragment>() {

    @Provides
    fun provideActionsListener(presenter: CheckinBarcodeTabbedPresenter): CheckInBarcodeTabbedActionsListener = presenter

    /** The editor opened empty; its saved barcode comes back as the result. */
    @Provides
    fun provideEditBarcodeUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Unit, UserExtraBarcode> {
        // Only its two conversions are used; requests go through the wrapper below, which has the
        // same key.
        val editor = EditBarcodeUseCase(shadowActivityResult, context, ADD_BARCODE_REQUEST)
        return object : ActivityResultUseCase<Unit, UserExtraBarcode>(ADD_BARCODE_REQUEST, shadowActivityResult) {
            // The Unit input is ignored, and null is passed in every case.
            override fun convertModelToIntent(inputData: Unit?) = editor.convertModelToIntent(null)
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult) = editor.convertResult(inputData)
        }
    }

    @Provides
    fun provideNavigation(fragment: CheckinBarcodeTabbedFragment): ICheckinBarcodeTabbedNavigation = fragment

    @Provides
    fun provideToolbarView(fragment: CheckinBarcodeTabbedFragment): ICheckinBarcodeTabbedToolbarView = fragment

    @Provides
    fun provideUseCase(useCase: CheckInBarcodeTabbedUseCase): ICheckInBarcodeTabbedUseCase = useCase

    @Provides
    fun provideView(view: CheckinBarcodeTabbedView): ICheckinBarcodeTabbedView = view

    private companion object {
        /**
         * This key differs from the pages' "editBarcode_" keys, so an add result never reaches a
         * page and an edit result never reaches this screen.
         */
        const val ADD_BARCODE_REQUEST = "addBarcodeUseCase"
    }
}
