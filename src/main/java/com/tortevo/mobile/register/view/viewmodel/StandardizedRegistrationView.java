/*
 * Runs the standardized registration form. initViewComponents finds the widgets and wires every
 * tap, check and focus change to the actions listener. The display, switch and show methods let
 * the listener side write results back. The other methods use the widgets that initViewComponents
 * stores, so it has to run first. Two pieces of state link the calls: the home club's tag, set by
 * displayHomeClubName, decides whether getFormData reports the club text, and healthConsentData
 * carries the consent from showHealthConsent into getFormData. switchScreenStateDelayed goes
 * through a main-looper handler, so its visibility change runs later on the UI thread.
 */
package com.tortevo.mobile.register.view.viewmodel;

import com.tortevo.mobile.health_consent.HealthConsentData;
import com.tortevo.mobile.health_consent.HealthConsentDialogDispatcher;
import android.os.Handler;
import android.os.Looper;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.ui.DatePickerDialogExtensionsKt;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.register.view.FormViewUtils;
import com.tortevo.mobile.register.view.IStandardizedRegistrationView;
import com.tortevo.mobile.register.view.PreformatInputPlugin;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;

import java.time.LocalDate;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The app's standardized registration form: the home club is picked first (the other fields
 * show once there is one), then the membership barcode (scanned or typed) and the member's
 * details.
 */
public class StandardizedRegistrationView
        extends RegistrationPageView<IStandardizedRegistrationActionListener, StandardizedRegistrationFormData, RegistrationValidationErrors>
        implements IStandardizedRegistrationView<StandardizedRegistrationFormData, RegistrationValidationErrors> {

    /**
     * Read only in initViewComponents, for the label the home club button starts with.
     */
    private final RegistrationViewModel viewModel;
    /**
     * Bound to the main looper, so delayed screen switches run on the UI thread whichever thread
     * asks for them.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Acts as the club picker button. Its text is the button label until a club is picked, and its
     * tag is set only by displayHomeClubName, which getFormData checks to tell the two apart.
     */
    private TextView homeClub;
    /**
     * Container for the fields other than the home club; switchScreenState hides it while only the
     * club should show.
     */
    private View fields;
    private View barcodeRow;
    private View lookupText;
    private TextView birthDate;
    private CheckBox receiveNotifications;
    private CheckBox terms;
    private TextView termsLinks;
    /**
     * Null until the consent dialog reports an acceptance. showHealthConsent clears it each time
     * it opens the dialog, and getFormData passes it on as it is.
     */
    private HealthConsentData healthConsentData;

    public StandardizedRegistrationView(RegistrationViewModel viewModel, PreformatInputPlugin preformatInputPlugin,
                                        IToaster toaster) {
        super(R.layout.view_register_standardized, preformatInputPlugin, toaster);
        this.viewModel = viewModel;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        homeClub = rootView.findViewById(R.id.reg_std_home_club);
        fields = rootView.findViewById(R.id.reg_std_fields);
        barcodeRow = rootView.findViewById(R.id.reg_std_barcode_row);
        lookupText = rootView.findViewById(R.id.reg_std_lookup_text);
        birthDate = rootView.findViewById(R.id.reg_std_birth_date);
        receiveNotifications = rootView.findViewById(R.id.reg_std_receive_notifications);
        terms = rootView.findViewById(R.id.reg_std_terms);
        termsLinks = rootView.findViewById(R.id.reg_std_terms_links);
        // Without LinkMovementMethod, the clickable parts that showTermsOfUse puts into this text
        // would not react to taps.
        termsLinks.setMovementMethod(LinkMovementMethod.getInstance());
        // With no button model, the home club keeps the text from the layout.
        if (viewModel.getHomeClubButtonViewModel() != null) {
            homeClub.setText(viewModel.getHomeClubButtonViewModel().getLabel());
        }

        // These are focus listeners, so each value reaches the actions listener when its field
        // gains or loses focus, not on each keystroke.
        field(R.id.reg_std_member_id).setOnFocusChangeListener(TrimFocusChangeListener.from(value -> getActionsListener().onMemberIdValueChanged(value)));
        field(R.id.reg_std_first_name).setOnFocusChangeListener(TrimFocusChangeListener.from(value -> getActionsListener().onFirstNameValueChanged(value)));
        field(R.id.reg_std_last_name).setOnFocusChangeListener(TrimFocusChangeListener.from(value -> getActionsListener().onLastNameValueChanged(value)));
        field(R.id.reg_std_email).setOnFocusChangeListener(TrimFocusChangeListener.from(value -> getActionsListener().onEmailValueChanged(value)));
        field(R.id.reg_std_password).setOnFocusChangeListener(TrimFocusChangeListener.from(value -> getActionsListener().onPasscodeValueChanged(value)));
        // The confirm check also gets the password field's text as typed now, trimmed here, rather
        // than the value the password field last reported.
        field(R.id.reg_std_confirm_password).setOnFocusChangeListener(TrimFocusChangeListener.from(
                value -> getActionsListener().onConfirmPasscodeValueChanged(value, text(R.id.reg_std_password).trim())));
        rootView.findViewById(R.id.reg_std_scan_barcode).setOnClickListener(v -> getActionsListener().scanBarcode());
        rootView.findViewById(R.id.reg_std_no_barcode).setOnClickListener(v -> getActionsListener().onNoBarcode());
        // The birth date is a tappable TextView, not an input. The listener opens the picker
        // through showBirthDateSelectionDialog, and the text comes back through setBirthDate.
        birthDate.setOnClickListener(v -> getActionsListener().selectBirthDate());
        // Reports every change, including those made by setChecked in showTermsOfUse; getFormData
        // also reads the box directly.
        terms.setOnCheckedChangeListener((button, checked) -> getActionsListener().onTermsOfUseCheckedChanged(checked));
        rootView.findViewById(R.id.bt_create_account).setOnClickListener(v -> getActionsListener().onCreateAccountClick());
    }

    /**
     * Looks the view up again on each call. An id of a view that is not a TextView fails here with
     * a ClassCastException, and an unknown id gives null.
     */
    private TextView field(int id) {
        return rootView.findViewById(id);
    }

    /**
     * An unknown id throws a NullPointerException here rather than giving empty text.
     */
    private String text(int id) {
        return field(id).getText().toString();
    }

    private TextInputLayout layout(int id) {
        return rootView.findViewById(id);
    }

    @Override
    public StandardizedRegistrationFormData getFormData() {
        // Without a tag the text is the button's label, not a club, so the form reports an empty
        // club; after displayHomeClubName the picked name goes out.
        CharSequence club = homeClub.getTag() == null ? "" : homeClub.getText();
        // Arguments are positional in the data class order, where birthday sits between password
        // and confirmPassword. Both terms flags come from the one terms box, so they are always
        // equal for this form.
        return new StandardizedRegistrationFormData(club.toString(), text(R.id.reg_std_member_id),
                text(R.id.reg_std_first_name), text(R.id.reg_std_last_name), text(R.id.reg_std_email),
                text(R.id.reg_std_password), birthDate.getText().toString(), text(R.id.reg_std_confirm_password),
                terms.isChecked(), terms.isChecked(), receiveNotifications.isChecked(), healthConsentData);
    }

    @Override
    public void displayValidationErrors(RegistrationValidationErrors errors, boolean requestFocus) {
        // One mutable flag is handed to every call below in this order, so a change one call makes
        // to it is seen by the calls after it.
        AtomicBoolean focus = new AtomicBoolean(requestFocus);
        // The home club and birth date are plain TextViews, so their calls also get a text to show
        // with the error: the club label here, and the hint for the birth date.
        FormViewUtils.displayValidationError(homeClub, errors.getHomeClubConstraintException(), homeClub.getText(), focus);
        FormViewUtils.displayValidationError(layout(R.id.reg_std_member_id_layout), errors.getMemberIdConstraintException(), focus);
        FormViewUtils.displayValidationError(layout(R.id.reg_std_first_name_layout), errors.getFirstNameConstraintException(), focus);
        FormViewUtils.displayValidationError(layout(R.id.reg_std_last_name_layout), errors.getLastNameConstraintException(), focus);
        FormViewUtils.displayValidationError(layout(R.id.reg_std_email_layout), errors.getEmailFieldConstraintException(), focus);
        FormViewUtils.displayValidationError(layout(R.id.reg_std_password_layout), errors.getPasscodeConstraintException(), focus);
        FormViewUtils.displayValidationError(layout(R.id.reg_std_confirm_password_layout), errors.getConfirmPasscodeConstraintException(), focus);
        FormViewUtils.displayValidationError(birthDate, errors.getDateOfBirthConstraintException(), birthDate.getHint(), focus);
        // The terms box gets no focus flag, so it takes no part in the focus handling above.
        displayTermsValidationErrors(errors.getTermsOfUseConstraintException());
    }

    /**
     * A null name also clears the tag, so getFormData treats the club as not picked again.
     */
    @Override
    public void displayHomeClubName(String homeClubName) {
        homeClub.setText(homeClubName);
        // The tag marks a picked club: the button's own label is no club.
        homeClub.setTag(homeClubName);
    }

    /**
     * setText does not move focus, so the focus listeners from initViewComponents do not report
     * values written here or by the other display methods below.
     */
    @Override
    public void displayEmail(String email) {
        field(R.id.reg_std_email).setText(email);
    }

    @Override
    public void displayFirstName(String firstName) {
        field(R.id.reg_std_first_name).setText(firstName);
    }

    @Override
    public void displayLastName(String lastName) {
        field(R.id.reg_std_last_name).setText(lastName);
    }

    /**
     * The barcode lands in the member id field; as with displayEmail, the actions listener is not
     * told of it through onMemberIdValueChanged.
     */
    @Override
    public void displayBarcode(String barcode) {
        field(R.id.reg_std_member_id).setText(barcode);
    }

    /**
     * Shown only when both flags are true; (true, false) and (false, true) both hide it.
     */
    @Override
    public void changeLookupLayoutState(boolean shouldShowLayout, boolean shouldShowText) {
        lookupText.setVisibility(shouldShowLayout && shouldShowText ? View.VISIBLE : View.GONE);
    }

    /**
     * setChecked fires the listener from initViewComponents only when the state changes, so the
     * actions listener hears onTermsOfUseCheckedChanged only if shouldCheck differs from the box.
     */
    @Override
    public void showTermsOfUse(IdentityProvider.TermsOfUse additional, boolean shouldCheck) {
        terms.setChecked(shouldCheck);
        // The text is built from a format resource and two clickable parts, terms of use then
        // privacy policy, each calling its own actions listener method. The lambdas return
        // Unit.INSTANCE because Java must return the Kotlin Unit explicitly.
        termsLinks.setText(com.tortevo.mobile.core.util.SpannableStringKt.spannableString(viewContext,
                R.string.egym_privacy_consent_S_S, builder -> {
                    builder.stringPart(R.string.terms_of_use, part -> {
                        part.onClick(v -> {
                            getActionsListener().showTermsOfUse();
                            return kotlin.Unit.INSTANCE;
                        });
                        return kotlin.Unit.INSTANCE;
                    });
                    builder.stringPart(R.string.privacy_policy, part -> {
                        part.onClick(v -> {
                            getActionsListener().showPrivacyPolicy();
                            return kotlin.Unit.INSTANCE;
                        });
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /**
     * Each flag sets one visibility, using GONE so hidden parts take no space. For example, (true,
     * true, _, false, false) hides all four of these views.
     */
    @Override
    public void switchScreenState(boolean shouldHideFieldsExceptHomeClub, boolean shouldHideBarcodeInput,
                                  boolean shouldAnimate, boolean requireDateOfBirth, boolean isAdvancedPrivacyEnabled) {
        fields.setVisibility(shouldHideFieldsExceptHomeClub ? View.GONE : View.VISIBLE);
        barcodeRow.setVisibility(shouldHideBarcodeInput ? View.GONE : View.VISIBLE);
        birthDate.setVisibility(requireDateOfBirth ? View.VISIBLE : View.GONE);
        receiveNotifications.setVisibility(isAdvancedPrivacyEnabled ? View.VISIBLE : View.GONE);
    }

    @Override
    public void switchScreenStateDelayed(boolean shouldHideFieldsExceptHomeClub, boolean shouldHideBarcodeInput,
                                         boolean shouldAnimate, boolean requireDateOfBirth,
                                         boolean isAdvancedPrivacyEnabled, int delay) {
        // The delay is in milliseconds. The flags are captured now, so the later switch uses the
        // state as it was when asked for.
        handler.postDelayed(() -> switchScreenState(shouldHideFieldsExceptHomeClub, shouldHideBarcodeInput,
                shouldAnimate, requireDateOfBirth, isAdvancedPrivacyEnabled), delay);
    }

    @Override
    public void enableHomeClubField() {
        // Each call replaces the click listener, so repeated enables still give one findHomeClub
        // per tap.
        homeClub.setOnClickListener(v -> getActionsListener().findHomeClub());
    }

    @Override
    public void disableHomeClubField() {
        // A null listener drops the action, but the view stays clickable, since setOnClickListener
        // does not clear that flag.
        homeClub.setOnClickListener(null);
    }

    @Override
    public void displayTermsValidationErrors(ConstraintSatisfactionException constraintException) {
        terms.setError(constraintException == null ? null : constraintException.getMessage());
    }

    @Override
    public void showTermsAndConditionsError() {
        toaster.show(R.string.error_open_terms_failed, Toast.LENGTH_LONG);
    }

    @Override
    public void showNoBarcodeDialog() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.no_barcode_message);
    }

    @Override
    public void showMinimumAgeErrorDialog(int age) {
        // The dialog has no title; the message is the age requirement with the age filled in.
        AlertDialogHelper.create(viewContext, null, getString(R.string.minimum_age_of_D_years_is_required, age))
                .setPositiveOkDismissButton()
                .show();
    }

    @Override
    public void showBirthDateSelectionDialog(LocalDate initialDate, LocalDate startDate, LocalDate endDate) {
        // viewContext must be a FragmentActivity for the picker's fragment manager, or the cast
        // throws. The picked date goes to onBirthDateSelected, and its text comes back through
        // setBirthDate.
        DatePickerDialogExtensionsKt.createDatePickerDialog(getString(R.string.birth_date), initialDate, startDate, endDate,
                date -> {
                    getActionsListener().onBirthDateSelected(date);
                    return kotlin.Unit.INSTANCE;
                }).show(((FragmentActivity) viewContext).getSupportFragmentManager(), null);
    }

    @Override
    public void setBirthDate(String birthDateText) {
        // Any earlier validation error is removed before the new date shows.
        birthDate.setError(null);
        birthDate.setText(birthDateText);
    }

    @Override
    public void displayEgymLikingSuccess() {
        toaster.show(com.tortevo.mobile.base.R.string.congratulations_account_created);
    }

    /**
     * The component gives this form no dispatcher, so it uses the plain one. The consent is reset
     * before the dialog shows, and stored before the listener hears of it, so getFormData called
     * from onHealthConsentAccepted carries it.
     */
    @Override
    public void showHealthConsent() {
        healthConsentData = null;
        new HealthConsentDialogDispatcher().showHealthConsent(
                ((FragmentActivity) viewContext).getSupportFragmentManager(), data -> {
                    healthConsentData = data;
                    getActionsListener().onHealthConsentAccepted();
                    return kotlin.Unit.INSTANCE;
                });
    }
}
