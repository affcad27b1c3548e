/*
 * Starts with a progress indicator and swaps it for the terms text once showTerms is called.
 */
package com.tortevo.mobile.rewards.terms_and_conditions.view

import android.view.View
import androidx.core.text.HtmlCompat
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.ActivityTermsAndConditionsBinding
import com.tortevo.mobile.rewards.model.RewardsTerms

/** The program's terms: a progress until they come, then their text. */
@ScreenScope
class RewardsTermsAndConditionsView :
    DataBindingView<ActivityTermsAndConditionsBinding, Any?, Any?>(R.layout.activity_terms_and_conditions),
    IRewardsTermsAndConditionsView {

    override fun showTerms(terms: RewardsTerms) {
        binding.progress.visibility = View.GONE
        binding.termsLayout.visibility = View.VISIBLE
        // Missing terms render as empty text; legacy mode separates block elements with two line
        // breaks.
        binding.termsText.text = HtmlCompat.fromHtml(terms.termsAndConditions.orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY)
    }
}
