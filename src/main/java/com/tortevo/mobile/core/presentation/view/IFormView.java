package com.tortevo.mobile.core.presentation.view;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

import java.util.Map;

/** A form whose values are read by field key and whose validation errors are shown at their fields. */
public interface IFormView {

    Map<String, String> getFormData();

    /** Shows each error at its field; null or empty clears the errors shown. */
    void showFormErrors(Map<String, ConstraintSatisfactionException> errors);
}
