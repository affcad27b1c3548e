package com.tortevo.mobile.chekin.ui.barcode.usecase

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import kotlinx.coroutines.Job

/** The barcode page's use case: support contact, deleting an extra barcode, and the wallet pass link. */
interface ICheckinBarcodeUseCase {
    fun getSupportEmail(): String
    fun deleteExtraBarcode(identification: UserExtraBarcode, observer: UseCaseObserver<Boolean>): Job
    fun getGooglePayBarcodeLink(observer: UseCaseObserver<String>): Job
    fun isGooglePayInstalled(): Boolean
}
