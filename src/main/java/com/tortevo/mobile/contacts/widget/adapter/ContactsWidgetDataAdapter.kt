/*
 * Turns the loaded club data into the widget's view model, field by field, with fallbacks. The
 * label tries the feature's localized title, then the club terminology string, then a resource.
 * Today's hours come from the working-hours list, or else the free text. The capacity appears only
 * when the feature turns it on. Each social button's flag says whether the links map has that
 * network.
 */
package com.tortevo.mobile.contacts.widget.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.contacts.model.Weekday
import com.tortevo.mobile.contacts.widget.model.ContactsWidgetData
import com.tortevo.mobile.contacts.widget.model.SocialNetwork
import com.tortevo.mobile.contacts.widget.view.ContactsWidgetView
import com.tortevo.mobile.contacts.widget.viewmodel.ContactsWidgetViewModel
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.LocalDate
import java.time.format.TextStyle
import javax.inject.Inject

/** The member's club as the widget shows it: title, name, address, picture, today's hours, capacity, social pages. */
@ScreenScope
class ContactsWidgetDataAdapter @Inject constructor(
    view: ContactsWidgetView,
    private val context: Context,
    private val clubTerminologyUseCase: IClubTerminologyUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val widgetTitle: LocalizedString?,
    private val isStudioUtilizationEnabled: Boolean,
) : Adapter<ContactsWidgetData, ContactsWidgetViewModel>(view) {

    override fun getViewModel(data: ContactsWidgetData): ContactsWidgetViewModel {
        val company = data.company
        val links = data.socialLinks
        // Address parts are joined with commas, with postal code and city as one part: "Main St
        // 1", no second line, "1010" and "Vienna" give "Main St 1, 1010 Vienna". The picture is
        // the first non-empty entry of the comma-separated photos, so " , a.jpg,b.jpg" gives
        // "a.jpg".
        return ContactsWidgetViewModel(
            widgetLabel = widgetTitle?.getLocalizedValue(context)
                ?: clubTerminologyUseCase.getCorrectString(TITLE_KEY)
                ?: context.getString(R.string.contacts_widget_title),
            locationName = company.name,
            locationAddress = company.address?.let { address ->
                listOfNotNull(
                    address.addressLine1,
                    address.addressLine2,
                    listOfNotNull(address.postalCode, address.city).filter { it.isNotBlank() }.joinToString(" "),
                ).filter { it.isNotBlank() }.joinToString(", ")
            },
            locationImage = company.photos?.split(',')?.map { it.trim() }?.firstOrNull { it.isNotEmpty() },
            locationImagePlaceholder = R.drawable.img_guest_pass_placeholder,
            workingHours = todaysHours(company),
            clubCapacity = if (isStudioUtilizationEnabled) company.getCapacityInPercent() else null,
            facebookEnabled = SocialNetwork.FACEBOOK in links,
            twitterEnabled = SocialNetwork.TWITTER in links,
            youtubeEnabled = SocialNetwork.YOUTUBE in links,
            instagramEnabled = SocialNetwork.INSTAGRAM in links,
            linkedinEnabled = SocialNetwork.LINKEDIN in links,
            tiktokEnabled = SocialNetwork.TIKTOK in links,
        )
    }

    /** Today's opening hours with the day's name, else the club's free text, else nothing. */
    private fun todaysHours(company: Company): String? {
        // Today is the device's local date at the moment the view model is built.
        val today = LocalDate.now().dayOfWeek
        // java.time's day and the club's Weekday are matched by enum name, MONDAY to MONDAY. If a
        // day is listed twice, the first entry wins.
        val hours = company.workingHours?.hours?.firstOrNull { it.weekday != Weekday.TEXT && it.weekday.name == today.name }
        if (hours != null) {
            // The day name follows the localisation use case's locale, not the day stored with the
            // hours.
            val dayName = today.getDisplayName(TextStyle.FULL, localisationUseCase.locale)
            return context.getString(R.string.contacts_widget_today_hours, dayName, hours.hours)
        }
        // When there is no entry for today, blank free text counts as none, which gives null.
        return company.freeTextWorkingHours?.takeIf { it.isNotBlank() }
    }

    private companion object {
        /**
         * Key for looking up the club terminology string, tried after the feature's own title.
         */
        const val TITLE_KEY = "contacts_widget_title"
    }
}
