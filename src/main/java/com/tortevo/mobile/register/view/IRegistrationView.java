package com.tortevo.mobile.register.view;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;

/**
 * A registration page: its form's values (F) and the errors (E) shown on its fields.
 */
public interface IRegistrationView<F, E> extends Progressing, IErrorView {

    F getFormData();

    void displayValidationErrors(E validationErrors, boolean requestFocus);

    /** Tidies what was typed (surrounding spaces) before the form is read for sending. */
    void preformatInput();
}
