/*
 * Turns each sign-in destination into an Intent and starts it from the activity held by the
 * AuthorizationNavigation base class, which also supplies the intents factory. Every method starts
 * activities on top of the sign-in screen, except brand selection, which starts a stack of
 * activities and finishes this one. Web pages open in the intents factory's web view with a title
 * from string resources. The support mail is put together with SupportEmail's builder, and the
 * resulting intent is started.
 */
package com.tortevo.mobile.login.navigation

import android.app.Activity
import com.tortevo.mobile.R
import com.tortevo.mobile.core.AuthenticationBundleConfigurator
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpActivity
import com.tortevo.mobile.locate_user.ui.LocateByEmailActivity
import com.tortevo.mobile.login.membership_verification.MembershipVerificationActivity
import com.tortevo.mobile.login.model.MigrationStatus
import com.tortevo.mobile.login.presenter.FeatureArguments
import com.tortevo.mobile.login_failures.SupportEmail
import javax.inject.Inject

/** The sign-in screen's ways out, started from its activity. */
class LoginNavigation @Inject constructor(
    activity: Activity,
    featuresRepository: IFeaturesRepository,
    intentsFactory: ITortevoIntentsFactory
) : AuthorizationNavigation(activity, featuresRepository, intentsFactory), ILoginNavigation {

    /**
     * Opens the forgot-password page in the shared web view with the forgot_password string as its
     * title. The third argument is null here, while goToFAQ passes a value.
     */
    override fun goToForgotWebView(url: String) {
        activity.startActivity(intentsFactory.universalWebViewIntent(url, activity.getString(R.string.forgot_password), null))
    }

    /**
     * The status, last name and barcode may each be null. They go unchecked to the verification
     * activity's intent helper.
     */
    override fun goToMembershipVerificationScreen(migrationStatus: MigrationStatus?, lastName: String?, barcode: String?) {
        activity.startActivity(MembershipVerificationActivity.createIntent(activity, migrationStatus, lastName, barcode))
    }

    /** Sign-up keeps the feature the member came for, to open it once signed up. */
    override fun goToStandardRegisterScreen(featureName: String?, isFromLockedFeature: Boolean, featureArguments: FeatureArguments?) {
        // The feature name, locked-feature flag and arguments go into one Bundle, which putExtras
        // merges into the register intent. Keys already set by createRegisterIntent stay unless
        // the bundle repeats them.
        val intent = AuthenticationIntentUtils.createRegisterIntent(activity, false)
        intent.putExtras(
            AuthenticationBundleConfigurator.newIntance()
                .setFeatureName(featureName)
                .setIsFromLockedFeature(isFromLockedFeature)
                .setFeatureArgs(featureArguments)
                .bundle
        )
        activity.startActivity(intent)
    }

    override fun goToLocateUserScreen() {
        activity.startActivity(LocateByEmailActivity.createIntent(activity))
    }

    override fun goToMigrationHelpScreen() {
        activity.startActivity(MigrationHelpActivity.createIntent(activity))
    }

    /** Leaves this brand for the brand choice, with the e-mail typed so far. */
    override fun goToBrandSelectionScreen(email: String) {
        // startActivities launches the returned intents in order. finish then removes the sign-in
        // activity, so going back from the brand choice does not return to it.
        activity.startActivities(intentsFactory.containerGenericWelcomeActivityStackAsRoot(email, true))
        activity.finish()
    }

    override fun goToFAQ(url: String) {
        // Uses the same web-view intent as the forgot-password page, with the faq string as the
        // title and "FAQ" as the third argument.
        activity.startActivity(intentsFactory.universalWebViewIntent(url, activity.getString(R.string.faq), "FAQ"))
    }

    override fun goToPrivacyPolicy() {
        activity.startActivity(intentsFactory.privacyPolicyActivityIntent())
    }

    override fun goToTermsAndConditions() {
        activity.startActivity(intentsFactory.termsOfUseActivityIntent())
    }

    /**
     * send() on the built SupportEmail yields the Intent that startActivity opens. getString
     * resolves loginFieldLabel, so it must be a valid string resource id or the lookup throws. The
     * error description and the server message go into separate builder fields.
     */
    override fun goToSendEmailScreen(loginFieldLabel: Int, flowType: SupportEmail.FlowType, login: String, errorDescription: String, serverMessage: String) {
        activity.startActivity(
            SupportEmail.Builder(activity)
                .setSubjectTag(activity.getString(R.string.sign_in_failure_email_subject_tag))
                .setSubjectToBrandName()
                .setUserMessage(activity.getString(R.string.sign_in_failure_email_body))
                .setAuthFlowType(flowType)
                .addUserData(activity.getString(loginFieldLabel), login)
                .setErrorDescription(errorDescription)
                .setBeErrorMessage(serverMessage)
                .build()
                .send()
        )
    }
}
