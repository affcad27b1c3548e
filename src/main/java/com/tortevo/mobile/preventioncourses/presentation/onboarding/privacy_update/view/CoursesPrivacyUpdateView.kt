/*
 * Fills in the privacy-update onboarding screen. It has three description texts, each holding one
 * bold, brand-colored clickable phrase. Each phrase forwards its tap to a matching method on
 * actionsListener, which the presenter routes to navigation. The texts are built in
 * initViewComponents, after the base setup has made binding and viewContext available.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.view

import android.text.method.LinkMovementMethod
import android.view.View

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ViewCoursesPrivacyUpdateBinding
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.presenter.CoursesPrivacyUpdateActionsListener

@ScreenScope
class CoursesPrivacyUpdateView: DataBindingView<ViewCoursesPrivacyUpdateBinding, Unit, CoursesPrivacyUpdateActionsListener>(R.layout.view_courses_privacy_update),
    ICoursesPrivacyUpdateView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.run {
            termsAndConditions.run {
                // Without a LinkMovementMethod, the TextView does not pass taps to clickable
                // spans, so onClick would never fire.
                movementMethod = LinkMovementMethod()
                // Builds the text from the description string. The part named by stringPart gets
                // the brand color, a click handler and bold styling.
                text = spannableString(viewContext, R.string.course_terms_conditions_desc_S) {
                    stringPart(R.string.general_terms_and_conditions) {
                        color(BrandingColorFactory.getMainDynamicColor(viewContext))
                        onClick { actionsListener.onTermsAndConditionsClicked() }
                        bold()
                    }
                }
            }

            // Same pattern as the terms text, but the clickable part calls onPrivacyPolicyClicked.
            privacyPolicy.run {
                movementMethod = LinkMovementMethod()
                text = spannableString(viewContext, R.string.course_privacy_policy_desc_S) {
                    stringPart(R.string.privacy_policy) {
                        color(BrandingColorFactory.getMainDynamicColor(viewContext))
                        onClick { actionsListener.onPrivacyPolicyClicked() }
                        bold()
                    }
                }
            }

            // Same pattern again for the FAQ phrase, routed to onFaqClicked.
            faq.run {
                movementMethod = LinkMovementMethod()
                text = spannableString(viewContext, R.string.course_faq_desc_S) {
                    stringPart(R.string.faq) {
                        color(BrandingColorFactory.getMainDynamicColor(viewContext))
                        onClick { actionsListener.onFaqClicked() }
                        bold()
                    }
                }
            }
        }
    }
}
