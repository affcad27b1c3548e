/*
 * Finds the page's six widgets once the root view exists, then fills them from an
 * EmailVerificationPageViewModel in displayData. The two buttons forward clicks to
 * actionsListener, which the click lambdas read when they run, so a listener set after
 * initViewComponents still receives them. The support caption gets LinkMovementMethod so that
 * links inside its text respond to taps.
 */
package com.tortevo.mobile.onboarding.email_verification.view

import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.onboarding.R
import com.tortevo.mobile.onboarding.email_verification.presenter.EmailVerificationPageActionsListener
import com.tortevo.mobile.onboarding.email_verification.viewmodel.EmailVerificationPageViewModel

/**
 * The verification page: icon, title, description, the support line (its e-mail address is a
 * link) and two buttons.
 */
@ScreenScope
class EmailVerificationPageView :
    BaseView<EmailVerificationPageActionsListener>(R.layout.view_email_verification_page),
    IDataView2<EmailVerificationPageViewModel> {

    /**
     * All six widget fields stay null until initViewComponents finds them.
     */
    private var icon: ImageView? = null
    private var title: TextView? = null
    private var description: TextView? = null
    private var supportInfo: TextView? = null
    private var primaryButton: Button? = null
    private var secondaryButton: Button? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // A null root leaves every widget null, so any later displayData call changes nothing on
        // screen.
        rootView ?: return
        icon = rootView.findViewById(R.id.header_img)
        title = rootView.findViewById(R.id.header_title)
        description = rootView.findViewById(R.id.header_description)
        supportInfo = rootView.findViewById<TextView>(R.id.support_caption).apply {
            // Without this movement method, link spans in the support text would show but would
            // not react to taps.
            movementMethod = LinkMovementMethod.getInstance()
        }
        primaryButton = rootView.findViewById<Button>(R.id.main_button).apply {
            // actionsListener is read on each click, and a null listener drops the click.
            setOnClickListener { actionsListener?.onPrimaryActionClicked() }
        }
        secondaryButton = rootView.findViewById<Button>(R.id.secondary_button).apply {
            setOnClickListener { actionsListener?.onSecondaryActionClicked() }
        }
    }

    override fun displayData(data: EmailVerificationPageViewModel) {
        // A null icon clears any image the view showed before.
        icon?.setImageDrawable(data.icon)
        title?.text = data.title
        description?.text = data.description
        supportInfo?.text = data.supportInfo
        primaryButton?.text = data.primaryActionButtonLabel
        secondaryButton?.text = data.secondaryActionButtonLabel
    }
}
