/*
 * Binds the xid registration layout to its action listener. initViewComponents looks up the
 * widgets and wires the focus-loss and checked-change callbacks. getFormData reads the form's
 * fields into one snapshot, and displayValidationErrors puts each field's error on its input
 * layout, label or check box. The other methods update the weight hint, consent visibility and
 * club list, and show the reset failure dialog. initViewComponents must run before the rest,
 * because every widget field is set there.
 */
package com.tortevo.mobile.register.view;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.view.actionlisteners.IXidRegistrationActionListener;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import com.tortevo.mobile.register.view.viewmodel.XidRegistrationFormData;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The member's details page of the xid registration: each field is checked when it loses focus;
 * gender and units are two-state choices, the home club a list of the brand's clubs.
 */
public class XidRegistrationView
        extends RegistrationPageView<IXidRegistrationActionListener, XidRegistrationFormData, RegistrationValidationErrors>
        implements IRegisterXidView<XidRegistrationFormData, RegistrationValidationErrors> {

    /**
     * Supplies the home club label shown above the spinner.
     */
    private final RegistrationViewModel viewModel;
    /**
     * Shows the dialog for a failed passcode reset, with its optional help button.
     */
    private final SignUpErrorViewPlugin signUpErrorViewPlugin;

    /**
     * The widgets below stay null until initViewComponents sets them.
     */
    private RadioGroup gender;
    private RadioGroup unit;
    private Spinner homeClub;
    private TextView homeClubLabel;
    private CheckBox receiveNotifications;
    private CheckBox terms;
    private CheckBox personalData;

    public XidRegistrationView(RegistrationViewModel viewModel, PreformatInputPlugin preformatInputPlugin,
                               SignUpErrorViewPlugin signUpErrorViewPlugin, IToaster toaster) {
        super(R.layout.view_register_xid, preformatInputPlugin, toaster);
        this.viewModel = viewModel;
        this.signUpErrorViewPlugin = signUpErrorViewPlugin;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        gender = rootView.findViewById(R.id.reg_xid_gender);
        unit = rootView.findViewById(R.id.reg_xid_unit);
        homeClub = rootView.findViewById(R.id.reg_xid_home_club);
        homeClubLabel = rootView.findViewById(R.id.reg_xid_home_club_error);
        receiveNotifications = rootView.findViewById(R.id.reg_xid_receive_notifications);
        terms = rootView.findViewById(R.id.reg_xid_terms);
        personalData = rootView.findViewById(R.id.reg_xid_personal_data);
        // The label is set only when the view model has a home club model; otherwise the layout's
        // own text stays. displayValidationErrors later passes this text along with the club
        // error.
        if (viewModel.getHomeClubViewModel() != null) {
            homeClubLabel.setText(viewModel.getHomeClubViewModel().getLabel());
        }

        // Each text field reports its trimmed value to the listener when it loses focus, not on
        // every keystroke.
        onFocusLost(R.id.reg_xid_email, value -> getActionsListener().onEmailValueChanged(value));
        onFocusLost(R.id.reg_xid_first_name, value -> getActionsListener().onFirstNameValueChanged(value));
        onFocusLost(R.id.reg_xid_last_name, value -> getActionsListener().onLastNameValueChanged(value));
        onFocusLost(R.id.reg_xid_passcode, value -> getActionsListener().onPasscodeValueChanged(value));
        // The confirm check also receives the passcode field's current text, trimmed here because
        // the focus listener trims only the field that lost focus.
        onFocusLost(R.id.reg_xid_confirm_passcode,
                value -> getActionsListener().onConfirmPasscodeValueChanged(value, text(R.id.reg_xid_passcode).trim()));
        onFocusLost(R.id.reg_xid_birthday, value -> getActionsListener().onDateOfBirthValueChanged(value));
        // Units report the index of the checked button (see state), so the layout must keep both
        // choices in order as direct children of the group.
        unit.setOnCheckedChangeListener((group, checkedId) ->
                getActionsListener().onUnitOfMeasureStateChanged(state(group)));
        // The two consent boxes report as soon as they change, not on focus loss.
        terms.setOnCheckedChangeListener((button, checked) -> getActionsListener().onTermsOfUseCheckedChanged(checked));
        personalData.setOnCheckedChangeListener((button, checked) ->
                getActionsListener().onPersonalDataUsageCheckedChanged(checked));
    }

    private void onFocusLost(int fieldId, java.util.function.Consumer<String> onValue) {
        // setOnFocusChangeListener replaces any focus listener the field already had.
        rootView.findViewById(fieldId).setOnFocusChangeListener(TrimFocusChangeListener.from(onValue));
    }

    private String text(int fieldId) {
        return ((TextView) rootView.findViewById(fieldId)).getText().toString();
    }

    private TextInputLayout layout(int layoutId) {
        return rootView.findViewById(layoutId);
    }

    /** -1 nothing picked, 0 the first choice, 1 the second. */
    private static int state(RadioGroup group) {
        // Example: with the second button checked, its id finds that view and indexOfChild gives
        // 1; with none checked, the id is -1 and is returned at once.
        int checked = group.getCheckedRadioButtonId();
        return checked == -1 ? -1 : group.indexOfChild(group.findViewById(checked));
    }

    @Override
    public XidRegistrationFormData getFormData() {
        // getSelectedItem is null when the spinner has no adapter or no entries, and the club is
        // then passed as null.
        Object club = homeClub.getSelectedItem();
        // Values are read as they stand and are not trimmed here; if preformatInput ran first, the
        // fields are already trimmed.
        return new XidRegistrationFormData(text(R.id.reg_xid_email), text(R.id.reg_xid_first_name),
                text(R.id.reg_xid_last_name), text(R.id.reg_xid_passcode), text(R.id.reg_xid_confirm_passcode),
                text(R.id.reg_xid_birthday), text(R.id.reg_xid_weight), state(gender), state(unit),
                club == null ? null : club.toString(), receiveNotifications.isChecked(), terms.isChecked(),
                personalData.isChecked());
    }

    @Override
    public void displayValidationErrors(RegistrationValidationErrors errors, boolean requestFocus) {
        // One mutable flag is passed to every call, so each FormViewUtils call reads and updates
        // the same value, and the order of the calls below decides which field is reached first.
        AtomicBoolean focus = new AtomicBoolean(requestFocus);
        FormViewUtils.displayValidationError(layout(R.id.reg_xid_email_layout), errors.getEmailFieldConstraintException(), focus);
        FormViewUtils.displayValidationError(layout(R.id.reg_xid_first_name_layout), errors.getFirstNameConstraintException(), focus);
        FormViewUtils.displayValidationError(layout(R.id.reg_xid_last_name_layout), errors.getLastNameConstraintException(), focus);
        FormViewUtils.displayValidationError(layout(R.id.reg_xid_passcode_layout), errors.getPasscodeConstraintException(), focus);
        FormViewUtils.displayValidationError(layout(R.id.reg_xid_confirm_passcode_layout), errors.getConfirmPasscodeConstraintException(), focus);
        FormViewUtils.displayValidationError(layout(R.id.reg_xid_birthday_layout), errors.getDateOfBirthConstraintException(), focus);
        FormViewUtils.displayValidationError(layout(R.id.reg_xid_weight_layout), errors.getWeightConstraintException(), focus);
        // The club error goes on the label rather than on an input layout, with the label's
        // current text passed along too.
        FormViewUtils.displayValidationError(homeClubLabel, errors.getHomeClubConstraintException(),
                homeClubLabel.getText(), focus);
        // The check box errors are set directly and take no part in the shared focus flag.
        displayTermsValidationErrors(errors.getTermsOfUseConstraintException());
        displayPersonalDataUsageValidationErrors(errors.getPersonalDateConstraintException());
    }

    @Override
    public void displayWeightLabel(int labelResId) {
        // The hint becomes the text of the given resource id, read through this page's getString.
        layout(R.id.reg_xid_weight_layout).setHint(getString(labelResId));
    }

    @Override
    public void displayTermsOfUse(boolean isAdvancedPrivacyEnabled) {
        // GONE rather than INVISIBLE, so hidden boxes take no space; getFormData still reads their
        // checked state.
        int visibility = isAdvancedPrivacyEnabled ? View.VISIBLE : View.GONE;
        receiveNotifications.setVisibility(visibility);
        terms.setVisibility(visibility);
        personalData.setVisibility(visibility);
    }

    @Override
    public void displayClubs(List<String> clubs) {
        // A new adapter on each call replaces the entries, and the spinner's selection goes back
        // to the first entry.
        homeClub.setAdapter(new ArrayAdapter<>(viewContext, android.R.layout.simple_spinner_dropdown_item, clubs));
    }

    @Override
    public void displayTermsValidationErrors(ConstraintSatisfactionException exception) {
        // A null exception clears the box's error.
        terms.setError(exception == null ? null : exception.getMessage());
    }

    @Override
    public void displayPersonalDataUsageValidationErrors(ConstraintSatisfactionException exception) {
        personalData.setError(exception == null ? null : exception.getMessage());
    }

    @Override
    public void showResetPassError(String supportEmail, String serverMessage, boolean isSignInEmailFailureEnabled,
                                   ILoginFailureUseCase loginFailureUseCase) {
        // The support address fills the message, and this page's action listener receives the help
        // report, since IRegistrationActionListener extends ISignUpErrorActionListener.
        signUpErrorViewPlugin.showErrorDialogWithNeedHelpButtons(getString(R.string.error_reset_pass_S, supportEmail),
                serverMessage, isSignInEmailFailureEnabled, loginFailureUseCase, getActionsListener());
    }
}
