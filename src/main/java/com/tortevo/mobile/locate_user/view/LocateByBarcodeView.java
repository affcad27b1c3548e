/*
 * Drives a form screen with barcode and last-name text fields and a verify button, passing user
 * actions to an ILocateByBarcodeActionListener and showing what it sends back. initViewComponents
 * binds the widgets and registers both fields in a FieldsForm under the keys "barcode" and
 * "lastname". Those keys connect getFormData values, provideTitle lookups and validation errors to
 * the right field. Each edit reports both texts to the listener, a click asks it to verify, and it
 * answers through showFormErrors, enableSubmitButton and the two failure displays.
 */
package com.tortevo.mobile.locate_user.view;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.view.IFormView;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.ui.field.AbstractField;
import com.tortevo.mobile.core.ui.field.TextField;
import com.tortevo.mobile.core.ui.form.FieldsForm;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.locate_user.FormValuesTextWatcher;
import com.tortevo.mobile.locate_user.OnFormValueListener;
import com.tortevo.mobile.locate_user.presenter.ILocateByBarcodeActionListener;

import java.util.Map;

import javax.inject.Inject;

public class LocateByBarcodeView
      extends BaseComponentView<ILocateByBarcodeActionListener>
      implements IFormView, ValuesFormValidator.FieldTitleProvider, ILocateByBarcodeView {

    private Button button;
    private TextInputLayout barcodeInputLayout;
    private TextInputLayout lastNameInputLayout;

    /**
     * Holds no fields until initFormFields adds them, so key lookups and getFormData depend on
     * initViewComponents having run first.
     */
    private FieldsForm fieldsForm = new FieldsForm();
    private Toaster toaster;

    @Inject
    public LocateByBarcodeView(Toaster toaster){
        super(R.layout.activity_locate);
        this.toaster = toaster;
    }

    @Override
    public void showFormErrors(Map<String, ConstraintSatisfactionException> validationErrors) {
        // A null map clears the errors on both input layouts, while an empty map runs the loop
        // zero times and leaves any existing errors in place.
        if (validationErrors == null) {
            barcodeInputLayout.setError(null);
            lastNameInputLayout.setError(null);
        } else {
            boolean first = true;
            for (String key : validationErrors.keySet()) {
                AbstractField field = fieldsForm.getFieldByKey(key);
                field.setError(FailureInfo.getUserFriendlyMessage(validationErrors.get(key), getViewContext()));
                // Only the first key in the map's iteration order gets focus, so which field is
                // focused depends on the map implementation the caller passes.
                if (first) {
                    field.requestFocus();
                    first = false;
                }
            }
        }
    }

    @Override
    public Map<String, String> getFormData() {
        return fieldsForm.getFieldValues();
    }

    @Override
    public void initViewComponents(View root) {
        // The base class runs first. button and both input layouts stay null until this method
        // assigns them, so it must run before enableSubmitButton or showFormErrors, which use
        // them.
        super.initViewComponents(root);
        button = (Button) root.findViewById(R.id.bt_verify);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActionsListener().verify();
            }
        });

        barcodeInputLayout = root.findViewById(R.id.til_barcode);
        lastNameInputLayout = root.findViewById(R.id.til_lastname);
        initFormFields(root);
    }

    @Override
    public String provideTitle(String key) {
        // Keys are the ones registered in initFormFields, so "barcode" returns the title taken
        // from R.string.barcode.
        return fieldsForm.getFieldByKey(key).getTitle();
    }

    private void initFormFields(View root) {
        final EditText barcodeEditText = root.findViewById(R.id.et_barcode);

        fieldsForm.addField(new TextField(getViewContext(), "barcode")
                .setEntryView(barcodeEditText)
                .setTextInputLayout((TextInputLayout) root.findViewById(R.id.til_barcode))
                .setUseErrorViewFromTextInputLayout(true)
                .setTitle(getString(R.string.barcode))
        );

        final EditText lastNameEditText = root.findViewById(R.id.et_lastname);

        fieldsForm.addField(new TextField(getViewContext(), "lastname")
                .setEntryView(lastNameEditText)
                .setTextInputLayout((TextInputLayout) root.findViewById(R.id.til_lastname))
                .setUseErrorViewFromTextInputLayout(true)
                .setTitle(getString(R.string.last_name))
        );

        // One watcher serves both fields. A change in either field sends both current texts,
        // barcode first, so the listener always gets the whole form state rather than only the
        // edited field.
        FormValuesTextWatcher textWatcher = new FormValuesTextWatcher(new OnFormValueListener() {
            @Override
            public void onChange() {
                getActionsListener().onFormFieldsChange(
                        barcodeEditText.getText().toString(),
                        lastNameEditText.getText().toString()
                );
            }
        });
        barcodeEditText.addTextChangedListener(textWatcher);
        lastNameEditText.addTextChangedListener(textWatcher);
    }

    @Override
    public void showLocateFailDialog() {
        // Pressing OK reports onFailedLocateFlowDialogAccepted to the listener. The message is the
        // same string that showGeneralLocateError shows as a toast.
        AlertDialogHelper.create(getViewContext(), R.string.unable_to_create_account)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getActionsListener().onFailedLocateFlowDialogAccepted();
                    }
                })
                .show();
    }

    @Override
    public void enableSubmitButton(boolean enable) {
        button.setEnabled(enable);
    }

    @Override
    public void showGeneralLocateError() {
        toaster.show(R.string.unable_to_create_account);
    }

}
