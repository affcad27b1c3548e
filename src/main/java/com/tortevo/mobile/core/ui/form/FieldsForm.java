package com.tortevo.mobile.core.ui.form;

import com.tortevo.mobile.core.ui.field.AbstractField;

import java.util.LinkedHashMap;
import java.util.Map;

/** The fields of a form by key, in the order they were added. */
public class FieldsForm {

    private final Map<String, AbstractField> fields = new LinkedHashMap<>();

    public FieldsForm addField(AbstractField field) {
        fields.put(field.getKey(), field);
        return this;
    }

    /** The field of the key, or null when the form has none. */
    public AbstractField getFieldByKey(String key) {
        return fields.get(key);
    }

    /** Each field's value under its key. */
    public Map<String, String> getFieldValues() {
        Map<String, String> values = new LinkedHashMap<>();
        for (AbstractField field : fields.values()) {
            values.put(field.getKey(), field.getValue());
        }
        return values;
    }
}
