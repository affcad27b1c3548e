package com.tortevo.mobile.locate_user.view;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.locate_user.IEmailInputActionListener;

/** The form where a located member confirms the e-mail the reset link goes to. */
public interface IConfirmEmailView extends EmailInputView<IEmailInputActionListener>,
        ValuesFormValidator.FieldTitleProvider, Progressing {

    void showMailSentMessage();
}
