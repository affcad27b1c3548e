package com.tortevo.mobile.locate_user.view;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.view.IFormView;

/** The locate-by-barcode form; while a lookup runs, its verify button is disabled. */
public interface ILocateByBarcodeView extends IFormView, ValuesFormValidator.FieldTitleProvider {

    void showLocateFailDialog();

    void enableSubmitButton(boolean enable);

    void showGeneralLocateError();

    default void showProgress() {
        enableSubmitButton(false);
    }

    default void hideProgress() {
        enableSubmitButton(true);
    }
}
