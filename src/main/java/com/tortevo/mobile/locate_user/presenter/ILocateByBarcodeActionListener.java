package com.tortevo.mobile.locate_user.presenter;

/** The locate-by-barcode screen's actions. */
public interface ILocateByBarcodeActionListener {

    void verify();

    /** Both fields' current text, after an edit of either; a listener that checks the form only on verify leaves it. */
    default void onFormFieldsChange(String barcode, String lastName) {
    }

    void onFailedLocateFlowDialogAccepted();
}
