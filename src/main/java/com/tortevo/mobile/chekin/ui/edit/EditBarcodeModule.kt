/*
 * Wires the barcode editor's screen to its activity. The activity acts as both the navigation and
 * the toolbar view, and it supplies the presenter arguments read from its intent. The presenter
 * takes the view's input events. Scanning goes through an activity-result use case that takes a
 * barcode format and returns the scanned text.
 */
package com.tortevo.mobile.chekin.ui.edit

import android.content.Context
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.chekin.ui.edit.listener.IEditBarcodeActionsListener
import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenter
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenterArguments
import com.tortevo.mobile.chekin.ui.edit.usecase.EditBarcodeUseCase
import com.tortevo.mobile.chekin.ui.edit.usecase.IEditBarcodeUseCase
import com.tortevo.mobile.chekin.ui.edit.view.EditBarcodeView
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import dagger.Module
import dagger.Provides

/** The barcode editor's screen: its arguments (from the intent), presenter, use cases, views and navigation. */
@Module
class EditBarcodeModule : BaseActivityFeatureModule<EditBarcodeActivity>() {

    @Provides
    fun provideNavigation(activity: EditBarcodeActivity): IEditBarcodeNavigation = activity

    /**
     * The arguments are read from the activity's intent when they are requested.
     */
    @Provides
    fun providePresenterArguments(activity: EditBarcodeActivity): EditBarcodePresenterArguments = activity.presenterArguments

    @Provides
    fun providePresenter(presenter: EditBarcodePresenter): IEditBarcodeActionsListener = presenter

    /**
     * The input is the barcode format to scan for, and the output is the scanned text.
     */
    @Provides
    fun provideScanBarcodeUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<BarcodeFormat, String> =
        ScanBarcodeActivityUseCase(shadowActivityResult, context)

    @Provides
    fun provideToolbarView(activity: EditBarcodeActivity): IEditBarcodeToolbarView = activity

    @Provides
    fun provideUseCase(useCase: EditBarcodeUseCase): IEditBarcodeUseCase = useCase

    @Provides
    fun provideView(view: EditBarcodeView): IEditBarcodeView = view
}
