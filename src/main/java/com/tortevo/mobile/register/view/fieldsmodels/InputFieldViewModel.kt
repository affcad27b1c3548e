package com.tortevo.mobile.register.view.fieldsmodels

import android.text.InputFilter
import android.text.InputType
import android.text.method.TransformationMethod

/**
 * One text field of a form as its view shows it: the field's name (its label), the keyboard's
 * input type, whether the member may type in it, the text it starts with and whether it is shown.
 */
open class InputFieldViewModel @JvmOverloads constructor(
    val fieldName: String? = null,
    val inputType: Int = InputType.TYPE_CLASS_TEXT,
    val isEnabled: Boolean = true,
    val prefilledText: String? = null,
    val isVisible: Boolean = true,
) {
    /**
     * A field that shows a value the member has: [title] is its label, [text] the value, and it
     * is shown only when [available] and typed in only when [editable].
     */
    constructor(title: String?, inputType: Int, text: String?, available: Boolean, editable: Boolean) :
        this(fieldName = title, inputType = inputType, isEnabled = editable, prefilledText = text, isVisible = available)

    /** The label the field shows: its name. */
    val label: CharSequence?
        get() = fieldName

    /** The form bindings' further looks of the field; a plain field by default. */
    open val fieldType: String? get() = null
    open val transformationMethod: TransformationMethod? get() = null
    open val endIconMode: Int get() = 0
    open val inputFilters: List<InputFilter> get() = emptyList()
    /** Values the field offers as the member types (an autocomplete field's list); none by default. */
    open val autocompleteEntries: List<String>? get() = null
    open val maxCharacters: Int get() = Int.MAX_VALUE
    open val backgroundColor: Int get() = 0
    open val hideMainHint: Boolean get() = false
    /** Whether the label shows as the entry's hint instead of a text above it; above by default. */
    open val useHintInsteadOfLabel: Boolean get() = false
    open val icon: Int get() = 0
    open val iconTint: Int get() = 0
}
