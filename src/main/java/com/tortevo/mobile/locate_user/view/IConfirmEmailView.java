package com.tortevo.mobile.locate_user.view;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.presentation.view.Progressing;

import java.util.Map;

/** The form where a located member confirms the e-mail the reset link goes to. */
public interface IConfirmEmailView extends ValuesFormValidator.FieldTitleProvider, Progressing {

    /** The form's values by key. */
    Map<String, Object> getFormData();

    /** Shows each error at its field; null or empty clears the errors shown. */
    void showFormErrors(Map<String, ConstraintSatisfactionException> errors);

    void prefillEmail(String email);

    void showMailSentMessage();
}
