/*
 * Holds the two checks the lookup form needs: the e-mail format validator and the terms-of-use
 * validator. Both are set once in the constructor and handed back unchanged by the getters, and
 * LookupByEmailModule builds it.
 */
package com.tortevo.mobile.start.presenter;

import com.tortevo.mobile.core.util.FieldValidator;

/**
 * The lookup form's checks: the e-mail's format and the ticked terms of use.
 */
public class LookupByEmailValidators {

    private final FieldValidator emailFieldValidator;
    private final FieldValidator termsOfUseValidator;

    public LookupByEmailValidators(FieldValidator emailFieldValidator, FieldValidator termsOfUseValidator) {
        this.emailFieldValidator = emailFieldValidator;
        this.termsOfUseValidator = termsOfUseValidator;
    }

    public FieldValidator getEmailFieldValidator() {
        return emailFieldValidator;
    }

    public FieldValidator getTermsOfUseValidator() {
        return termsOfUseValidator;
    }
}
