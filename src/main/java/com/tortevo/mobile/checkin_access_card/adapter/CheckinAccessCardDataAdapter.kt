/*
 * Turns the presenter's load state into the view model for the check-in access card. getViewModel
 * checks three cases in order. If a TAN is present, it builds a fully loaded model with labels for
 * the TAN, its expiry, the membership and the user. If the load failed, it builds an error model.
 * Otherwise it returns the default model. The expiry is shown in the device's time zone, using a
 * formatter that is built lazily the first time it is needed.
 */
package com.tortevo.mobile.checkin_access_card.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener
import com.tortevo.mobile.checkin_access_card.view.CheckinAccessCardView
import com.tortevo.mobile.checkin_access_card.viewmodel.CheckinAccessCardVM
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.toBestDateTimeFormatter
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.fullName
import com.tortevo.mobile.core.model.subtypeLabel
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.qlt.QltSupportEmail
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Provider

@ScreenScope
class CheckinAccessCardDataAdapter(
    view: CheckinAccessCardView,
    private val userProfile: UserProfile?,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val context: Context,
    private val membershipPreference: IPreference<Membership>,
    private val dateTimeUseCase: IDateTimeUseCase,
    @QltSupportEmail private val qltSupportEmail: String?,
    private val actionListenerProvider: Provider<CheckinAccessCardActionsListener?>
) : Adapter<ICheckinAccessCardDataAdapter.Args, CheckinAccessCardVM>(view), ICheckinAccessCardDataAdapter {

    override fun getViewModel(data: ICheckinAccessCardDataAdapter.Args): CheckinAccessCardVM {
        val verificationTan = data.verificationTan
        return verificationTan?.let {
            // The expiry string is parsed as an ISO zoned timestamp and moved to the same instant
            // in the device's default zone. A malformed string throws here and is not caught.
            val tanExpirationDate = ZonedDateTime.parse(it.expirationTime)
                .withZoneSameInstant(ZoneId.of(systemUtils.defaultTimezone().id))
                .format(dateFormatter)

            // Only the label is grouped; the raw TAN string is left unchanged.
            val tan = getTanLabel(it.tan)
            val validUntil = context.getString(R.string.tan_is_valid_till_S, tanExpirationDate)

            // This is null when no membership is stored, so the model carries no subtype label.
            val membershipSubtypeLabel = membershipPreference.get()?.let { membership ->
                membership.subtypeLabel(context)
            }

            // A missing profile gives an empty name, while the email stays null.
            val userNameLabel = userProfile?.let { it.fullName } ?: ""
            val userEmailLabel = userProfile?.email

            CheckinAccessCardVM(
                isDataLoaded = true,
                tanLabel = tan,
                validUntilLabel = validUntil,
                membershipSubtypeLabel = membershipSubtypeLabel,
                userNameLabel = userNameLabel,
                userEmailLabel = userEmailLabel
            )
        } ?: run {
            // With no TAN, only isLoadFailed decides between the error model and the default one.
            if (data.isLoadFailed) {
                // For a lost connection the presenter shows its own no-internet message, so no
                // error text is built here.
                val errorMessage = if (data.isNoInternetConnection) null else {
                    context.spannableString(R.string.verification_tan_retrieve_failed_S) {
                        // If no support email is configured, an empty clickable part is still
                        // added.
                        val emailValue = qltSupportEmail ?: ""
                        stringPart(emailValue) {
                            color(BrandingColorFactory.getMainDynamicColor(context))
                            // The listener is taken from the provider when the link is clicked,
                            // not when the message is built.
                            onClick {
                                (actionListenerProvider.get() as CheckinAccessCardActionsListener)
                                    .onSupportEmailClicked(emailValue)
                            }
                        }
                    }
                }
                CheckinAccessCardVM(
                    isTanLoadFailed = true,
                    errorMessage = errorMessage
                )
            } else {
                // The loading state and the initial state both land here, because isDataLoading is
                // never read.
                CheckinAccessCardVM()
            }
        }
    }

    /**
     * The pattern puts the fixed date first and then the user's time format. For example, a time
     * format of HH:mm gives "dd.MM.yyyy HH:mm", which is then localised.
     */
    private val dateFormatter: DateTimeFormatter by lazy {
        "$DATE_FORMAT ${dateTimeUseCase.userTimeFormat}"
            .toBestDateTimeFormatter(localisationUseCase.locale)
    }

    /**
     * The TAN is split into groups of three from the left, so "12345678" becomes "123 456 78".
     */
    private fun getTanLabel(tan: String): String {
        return tan.chunked(3).joinToString(" ")
    }

    companion object {

        private const val DATE_FORMAT = "dd.MM.yyyy"
    }
}
