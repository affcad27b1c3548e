package com.tortevo.mobile.locate_user.view;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.presentation.view.Progressing;

import java.util.Map;

/** The locate-by-e-mail form and its outcomes. */
public interface ILocateByEmailView extends ValuesFormValidator.FieldTitleProvider, Progressing {

    /** The form's values by key. */
    Map<String, Object> getFormData();

    /** Shows each error at its field; null or empty clears the errors shown. */
    void showFormErrors(Map<String, ConstraintSatisfactionException> errors);

    void prefillEmail(String email);

    void setPrefiledEmail(String email);

    /** No account has this e-mail; the member may try another way. */
    void showNoUserFoundDialog();

    /** No account has this e-mail and there is no other way to look it up. */
    void showLocateFailDialog();

    void showSuccessPasswordResetMessage();
}
