package com.tortevo.mobile.locate_user.view;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.locate_user.presenter.ILocateByEmailActionListener;

/** The locate-by-e-mail form and its outcomes. */
public interface ILocateByEmailView extends EmailInputView<ILocateByEmailActionListener>,
        ValuesFormValidator.FieldTitleProvider, Progressing {

    void setPrefiledEmail(String email);

    /** No account has this e-mail; the member may try another way. */
    void showNoUserFoundDialog();

    /** No account has this e-mail and there is no other way to look it up. */
    void showLocateFailDialog();

    void showSuccessPasswordResetMessage();
}
