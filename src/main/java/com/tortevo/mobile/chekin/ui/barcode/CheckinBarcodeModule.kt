/*
 * Builds a barcode page's dependencies around its fragment. The fragment supplies the barcode
 * shown, carries out navigation and receives the deleted-barcode callback, while the presenter
 * takes the view's taps. The edit use case's result key is built from that barcode's id, so the
 * barcode must be provided before the edit use case can be made. Two pages holding barcodes with
 * the same id would share one result key.
 */
package com.tortevo.mobile.chekin.ui.barcode

import android.content.Context
import com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener
import com.tortevo.mobile.chekin.ui.barcode.navigation.ICheckinBarcodeNavigation
import com.tortevo.mobile.chekin.ui.barcode.presenter.CheckinBarcodePresenter
import com.tortevo.mobile.chekin.ui.barcode.usecase.CheckinBarcodeUseCase
import com.tortevo.mobile.chekin.ui.barcode.usecase.ICheckinBarcodeUseCase
import com.tortevo.mobile.chekin.ui.barcode.view.CheckinBarcodeView
import com.tortevo.mobile.chekin.ui.barcode.view.ICheckinBarcodeView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

/** A barcode page: its barcode (the fragment's argument), presenter, use cases, view and navigation. */
@Module
class CheckinBarcodeModule : BaseFragmentFeatureModule<CheckinBarcodeFragment>() {

    /**
     * The presenter itself takes the view's taps, so the view and the presenter are joined through
     * this one binding.
     */
    @Provides
    fun provideActionsListener(presenter: CheckinBarcodePresenter): ICheckinBarcodeActionsListener = presenter

    /**
     * The presenter reports here both after a delete and after an edit, so the fragment hears of
     * either change.
     */
    @Provides
    fun provideBarcodeDeletedListener(fragment: CheckinBarcodeFragment): IBarcodeDeletedListener = fragment

    /** Each page's editor answers under its own key, so a result reaches only the page that asked. */
    @Provides
    fun provideEditBarcodeUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context,
        userExtraBarcode: UserExtraBarcode
    ): ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode> =
        EditBarcodeUseCase(shadowActivityResult, context, "editBarcode_${userExtraBarcode.id}")

    /**
     * Full-screen and URL navigation are carried out by the fragment itself.
     */
    @Provides
    fun provideNavigation(fragment: CheckinBarcodeFragment): ICheckinBarcodeNavigation = fragment

    @Provides
    fun provideUseCase(useCase: CheckinBarcodeUseCase): ICheckinBarcodeUseCase = useCase

    /**
     * The presenter and the edit use case's key both depend on this value.
     */
    @Provides
    fun provideUserIdentification(fragment: CheckinBarcodeFragment): UserExtraBarcode = fragment.userExtraBarcode

    @Provides
    fun provideView(view: CheckinBarcodeView): ICheckinBarcodeView = view
}
