package com.tortevo.mobile.locate_user.view;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

import java.util.Map;

/**
 * A screen where the member enters an email address, its value under the form key "email".
 *
 * @param <T> who is told of the member's actions
 */
public interface EmailInputView<T> {

    String FIELD_EMAIL = "email";

    void setActionsListener(T listener);

    /** The form's values by key. */
    Map<String, Object> getFormData();

    /** Shows each error at its field; null or empty clears the errors shown. */
    void showFormErrors(Map<String, ConstraintSatisfactionException> errors);

    void prefillEmail(String email);
}
