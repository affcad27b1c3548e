package com.tortevo.mobile.locate_user.view;

import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

import java.util.Map;

/**
 * A screen part where the member enters an email address, its value under the form key "email".
 *
 * @param <T> who is told of the member's actions
 */
public abstract class EmailInputView<T> extends BaseComponentView<T> {

    public static final String FIELD_EMAIL = "email";

    public EmailInputView(int layoutId) {
        super(layoutId);
    }

    /** The form's values by key. */
    public abstract Map<String, Object> getFormData();

    /** Shows each error at its field; null or empty clears the errors shown. */
    public abstract void showFormErrors(Map<String, ConstraintSatisfactionException> errors);

    public abstract void prefillEmail(String email);
}
