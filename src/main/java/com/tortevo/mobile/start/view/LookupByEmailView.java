/*
 * Android view for the lookup-by-email screen. It inflates a data-bound layout, attaches the
 * injected InputFieldViewModel and underlines the terms label. It routes email focus changes,
 * checkbox toggles and terms clicks to the actions listener. The listener side pushes state back
 * through setEmail, setTermsOfUse, showTermsOfUse and showAppNameBlock, and reads it through email
 * and isTermsOfUseChecked. The binding field stays null until the Context overload of
 * initViewComponents runs, so that overload must be called before any other method.
 */
package com.tortevo.mobile.start.view;

import android.content.Context;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.databinding.ActivityLookupByEmailBinding;
import com.tortevo.mobile.register.view.FormViewUtils;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public class LookupByEmailView extends BaseComponentView<ILookupByEmailActionListener> implements ILookupByEmailView {
    ActivityLookupByEmailBinding binding;
    InputFieldViewModel defaultViewModel;

    private final IToaster toaster;

    public LookupByEmailView(InputFieldViewModel defaultViewModel, IToaster toaster) {
        super(R.layout.activity_lookup_by_email);
        this.defaultViewModel = defaultViewModel;
        this.toaster = toaster;
    }

    @Override
    public void initViewComponents(Context context, ViewGroup parent, boolean attachToRoot) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // The binding must be assigned before the View overload below runs, because that overload
        // reads binding.
        binding = DataBindingUtil.inflate(layoutInflater, getLayoutId(), parent, true);
        binding.setViewModel(defaultViewModel);
        // The order matters: the base setup and terms label styling run first, and listeners are
        // attached last, once every bound view exists.
        initViewComponents(binding.getRoot());
        setListeners();
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // A link movement method is needed for the label's text to respond to touches on spans.
        binding.signUpTerms.label.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableString termsText = new SpannableString(getString(R.string.agree_with_terms_of_use));
        // Underlines the whole string, from index 0 to its length, with no span flags.
        termsText.setSpan(new UnderlineSpan(), 0, termsText.length(), 0);
        binding.signUpTerms.label.setText(termsText);
    }

    public void setListeners() {
        binding.signUpEmail.entry.setOnFocusChangeListener(
                TrimFocusChangeListener.from(value -> getActionsListener().onEmailValueChanged(value)));
        binding.signUpTerms.formCheckbox.setOnCheckedChangeListener((button, isChecked) ->
                getActionsListener().onTermsOfUseCheckedChanged(isChecked)
        );
        binding.signUpTerms.label.setOnClickListener(view -> {
            getActionsListener().showTermsOfUse();
        });
    }

    @Override
    public void showAppNameBlock(String appName, boolean shouldShowAppNameBlock) {
        // Only the message block is hidden or shown; the app-name text is set in both cases, so it
        // is already current if the block is shown later.
        binding.lookupByEmailIdentityProviderMessage.setVisibility(
                shouldShowAppNameBlock ? View.VISIBLE : View.GONE);
        binding.lookupByEmailAppName.setText(getString(R.string.app_uses_lfconnect_S, appName));
    }

    @Override
    public void showTermsOfUse(@Nullable IdentityProvider.TermsOfUse additional, boolean shouldShowToU) {
        binding.signUpTerms.termsOfUseAdditional.setVisibility(
                shouldShowToU ? View.VISIBLE : View.GONE);
        // When additional is null, the additional-terms view keeps whatever text and click
        // listener it had before, and only its visibility changes.
        if (additional != null) {
            binding.signUpTerms.termsOfUseAdditional.setMovementMethod(LinkMovementMethod.getInstance());
            // Prefixes the resolved label with an ampersand, so a label of "Privacy" is shown as
            // "& Privacy".
            final SpannableString additionalText = new SpannableString(String.format("& %s", getString(additional.labelResId)));
            additionalText.setSpan(new UnderlineSpan(), 0, additionalText.length(), 0);
            binding.signUpTerms.termsOfUseAdditional.setText(additionalText);
            binding.signUpTerms.termsOfUseAdditional.setOnClickListener(view -> {
                getActionsListener().showTermsOfUse(additional.url);
            });
        }
        // The checkbox scheme and the dynamic text colors are reapplied on every call, whether or
        // not additional terms are present.
        binding.signUpTerms.formCheckbox.setColorScheme(1);
        binding.signUpTerms.formCheckbox.setTextColor(BrandingColorFactory.getDynamicTextColor(getViewContext()));
        binding.signUpTerms.label.setTextColor(BrandingColorFactory.getDynamicTextColor(getViewContext()));
        binding.signUpTerms.termsOfUseAdditional.setTextColor(BrandingColorFactory.getDynamicTextColor(getViewContext()));
    }

    @Override
    public void showTermsAndConditionsError() {
        toaster.show(R.string.error_open_terms_failed, Toast.LENGTH_LONG);
    }

    @Override
    public String email() {
        // Returns the raw text as typed, without trimming it.
        return binding.signUpEmail.entry.getText().toString();
    }

    @Override
    public boolean isTermsOfUseChecked() {
        return binding.signUpTerms.formCheckbox.isChecked();
    }

    @Override
    public void setEmail(String email, ConstraintSatisfactionException validationException, boolean shouldFocus) {
        binding.signUpEmail.entry.setText(email);
        FormViewUtils.displayValidationError(binding.signUpEmail.entry, validationException,
                defaultViewModel.getLabel(),
                shouldFocus);
    }

    @Override
    public void setTermsOfUse(boolean isTermsOfUseChecked, ConstraintSatisfactionException validationException, boolean shouldFocus) {
        binding.signUpTerms.formCheckbox.setChecked(isTermsOfUseChecked);
        // Any non-null exception shows the fixed terms-not-checked message, not the exception's
        // own text; a null exception clears the label's error.
        if (validationException != null) {
            FormViewUtils.displayValidationError(binding.signUpTerms.label,
                    getString(R.string.validator_terms_not_checked),
                    shouldFocus);
        } else {
            binding.signUpTerms.label.setError(null);
        }
    }
}
