package com.tortevo.mobile.core.presentation;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Checks a form's values, each under its key, with the validator added for that key. Keys
 * without a validator are not checked.
 */
public class ValuesFormValidator {

    private final Map<String, FieldValidator> validators = new LinkedHashMap<>();

    public ValuesFormValidator addValidator(String key, FieldValidator validator) {
        validators.put(key, validator);
        return this;
    }

    /**
     * The failures of the form's values by key, in the order the validators were added; empty
     * when every value passes. A missing value is checked as null.
     */
    public Map<String, ConstraintSatisfactionException> getValidationErrors(Map<String, ?> data) {
        Map<String, ConstraintSatisfactionException> errors = new LinkedHashMap<>();
        for (Map.Entry<String, FieldValidator> entry : validators.entrySet()) {
            ConstraintSatisfactionException error = entry.getValue().check(data.get(entry.getKey()));
            if (error != null) {
                errors.put(entry.getKey(), error);
            }
        }
        return errors;
    }

    /**
     * As getValidationErrors(data); a message that holds a %s placeholder gets the field's title
     * from titles in its place.
     */
    public Map<String, ConstraintSatisfactionException> getValidationErrors(Map<String, ?> data, FieldTitleProvider titles) {
        Map<String, ConstraintSatisfactionException> errors = getValidationErrors(data);
        for (Map.Entry<String, ConstraintSatisfactionException> entry : errors.entrySet()) {
            ConstraintSatisfactionException error = entry.getValue();
            if (titles != null && error.getMessage() != null && error.getMessage().contains("%s")) {
                entry.setValue(new ConstraintSatisfactionException(
                        String.format(error.getMessage(), titles.provideTitle(entry.getKey())), error.getConstraint()));
            }
        }
        return errors;
    }

    /** Names a form's fields, for messages that name the field. */
    public interface FieldTitleProvider {
        String provideTitle(String key);
    }

    /**
     * True when the value under this key passes its validator, or when the key has none.
     */
    public boolean isValueValid(Map<String, ?> data, String key) {
        FieldValidator validator = validators.get(key);
        return validator == null || validator.check(data.get(key)) == null;
    }
}
