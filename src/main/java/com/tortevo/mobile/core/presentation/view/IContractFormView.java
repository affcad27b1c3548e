package com.tortevo.mobile.core.presentation.view;

/**
 * A form that hands its values over as one object and shows the validation errors found in them.
 *
 * @param <F> the form's values
 * @param <E> the validation errors of those values
 */
public interface IContractFormView<F, E> {

    F getFormData();

    /**
     * @param flag what the flag means is the form's own: whether the form was submitted, or
     *             whether the first field in error should take focus
     */
    void displayValidationErrors(E errors, boolean flag);
}
