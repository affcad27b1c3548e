/*
 * Fills the positive button of an AlertDialogHelper with either a call-the-club action or a
 * contact-by-email action. The two public entry points differ only in what runs on click: one
 * sends the activity to the dashboard or in-app tour, the other runs a Runnable the caller
 * supplies. Both go through setPositiveCallClubButton, which picks the label and listener from
 * whether a phone number is present and returns the same helper for chaining.
 */
package com.tortevo.mobile.core.util

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.text.Html
import android.widget.Toast
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.ui.StartDashboardOrInAppTourNavigation
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import java.util.TimeZone

object AlertDialogHelperExtension {
    private fun setPositiveCallClubButton(alertDialogHelper: AlertDialogHelper,
                                          actionAfterClick: Runnable?,
                                          phoneNumber: String?,
                                          userCredentials: UserCredentials?,
                                          context: Context,
                                          dateTimeUseCase: IDateTimeUseCase,
                                          localisationUseCase: ILocalisationUseCase,
                                          supportEmail: String): AlertDialogHelper {
        // A non-null phone number, even an empty one, picks the call label and the dial listener;
        // only null switches to the email contact flow. The label string is uppercased before
        // being parsed as HTML.
        alertDialogHelper.setButton(DialogInterface.BUTTON_POSITIVE,
                Html.fromHtml(context.getString(if (phoneNumber != null) R.string.call_location else R.string.contact_location).uppercase()),
                if (phoneNumber != null) getCallClubClickListener(context, actionAfterClick, phoneNumber) 
                else getContactClubClickListener(actionAfterClick, userCredentials, context, dateTimeUseCase, localisationUseCase, supportEmail))
        return alertDialogHelper
    }

    fun setPosiviteCallClubButtonAndGoToDashboard(alertDialogHelper: AlertDialogHelper,
                                                  activity: Activity,
                                                  phone: String?,
                                                  userCredentials: UserCredentials,
                                                  dateTimeUseCase: IDateTimeUseCase,
                                                  localisationUseCase: ILocalisationUseCase,
                                                  supportEmail: String): AlertDialogHelper {
        // The cast happens inside the Runnable, so an activity that does not implement
        // StartDashboardOrInAppTourNavigation fails only when the button is clicked, with a
        // ClassCastException.
        val defaultAction = Runnable { (activity as StartDashboardOrInAppTourNavigation).startDashboardOrInAppTourIfAppropriate() }
        return setPositiveCallClubButton(alertDialogHelper, defaultAction, phone, userCredentials, activity, dateTimeUseCase, localisationUseCase, supportEmail)
    }

    fun setPosiviteCallClubButtonWithCustomAction(alertDialogHelper: AlertDialogHelper,
                                                  actionAfterClick: Runnable,
                                                  phoneNumber: String?,
                                                  userCredentials: UserCredentials?,
                                                  context: Context,
                                                  dateTimeUseCase: IDateTimeUseCase,
                                                  localisationUseCase: ILocalisationUseCase,
                                                  supportEmail: String): AlertDialogHelper {
        return setPositiveCallClubButton(alertDialogHelper, actionAfterClick, phoneNumber, userCredentials, context, dateTimeUseCase, localisationUseCase, supportEmail)
    }

    /**
     * The phone number is non-null here because setPositiveCallClubButton sends null to the email
     * listener instead.
     */
    private fun getCallClubClickListener(context: Context,
                                         actionAfterClick: Runnable?,
                                         phoneNumber: String): DialogInterface.OnClickListener {
        return DialogInterface.OnClickListener { _, _ ->
            actionAfterClick?.run()
            // The after-click action has already run by this point, so it fires even when the
            // number is empty and only a toast is shown.
            if (phoneNumber.length > 0) {
                AppUtils.openDialApp(context, phoneNumber)
            } else {
                Toast.makeText(context, R.string.android_club_phone_number_not_setup, 
                    Toast.LENGTH_LONG)
                    .show()
            }
        }
    }

    private fun getContactClubClickListener(actionAfterClick: Runnable?,
                                            userCredentials: UserCredentials?, 
                                            context: Context, 
                                            dateTimeUseCase: IDateTimeUseCase, 
                                            localisationUseCase: ILocalisationUseCase, 
                                            supportEmail: String): DialogInterface.OnClickListener {
        return DialogInterface.OnClickListener { _, _ ->
            val now = Date()
            // The timestamp in the email body is the click time, formatted in UTC with the locale
            // from the localisation use case.
            val utcTimeZone = TimeZone.getTimeZone("UTC")
            val date: String = dateTimeUseCase.formatDate(now, utcTimeZone,
                    DateTimeUseCase.FormattingType.DATE_WITH_TIME, localisationUseCase.getLocale())

            val clubName: String
            val id: String
            // Missing credentials, or a null club name or uuid, become empty strings so the email
            // templates still get all their arguments.
            if (userCredentials != null) {
                clubName = userCredentials.clubChainName.orEmpty()
                id = userCredentials.uuid.orEmpty()
            } else {
                clubName = ""
                id = ""
            }
            // The after-click action runs before the email intent is built, and it runs whether or
            // not an email app can be offered.
            actionAfterClick?.run()
            val draftEmailIntent = AppUtils.sendEmail(context,
                    supportEmail,
                    context.getString(R.string.issue_joining_S, clubName),
                    context.getString(R.string.issue_contact_club_email_body_S_S_S, clubName, date, id))
            // sendEmail can return null, and then nothing is launched and the click does nothing
            // more.
            if (draftEmailIntent != null) {
                context.startActivity(Intent.createChooser(draftEmailIntent,
                        context.getString(R.string.send_email_ellipsis)))
            }
        }
    }

}
