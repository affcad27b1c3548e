package com.tortevo.mobile.chekin.ui.edit.usecase

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IEditBarcodeUseCase {
    /** Saves the member's own barcode. */
    fun saveBarcode(barcode: String, observer: UseCaseObserver<Unit>)

    /** Null when the barcode fits the club's format, else the message to show. */
    fun getBarcodeValidationErrorText(barcode: String): String?

    fun saveExtraBarcode(barcode: String, ownerName: String, observer: UseCaseObserver<UserExtraBarcode>)

    fun updateExtraBarcode(barcode: UserExtraBarcode, observer: UseCaseObserver<UserExtraBarcode>)
}
