/*
 * Maps a MyAccountInfo record onto the AccountDetailsViewModel that the account details screen
 * shows, using personal, payment, bank and contact sections plus a list of stored cards. Each
 * scalar field becomes an InputFieldViewModel with a localized title, keyboard input type, display
 * text, an available flag taken from whether the source field exists and an editable flag taken
 * from the server. Two time zones are fixed at construction: UTC for parsing the due date and the
 * club zone for showing it. maskIBAN hides all but the tail of the IBAN, and section flags decide
 * which parts of the screen appear.
 */
package com.tortevo.mobile.my_account2.my_membership.adapter

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.tryParseFloat
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.account_details.viewmodel.BankInfoViewModel
import com.tortevo.mobile.my_account2.account_details.viewmodel.ContactInfoViewModel
import com.tortevo.mobile.my_account2.account_details.viewmodel.PaymentViewModel
import com.tortevo.mobile.my_account2.account_details.viewmodel.PersonalInfoViewModel
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.my_membership.model_extension.logo
import com.tortevo.mobile.my_account2.my_membership.view.AccountDetailsView
import com.tortevo.mobile.my_account2.order_details.viewmodel.AccountDetailsViewModel
import com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseCreditCardViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Keeps no mutable state, so every getViewModel call on one instance uses the same time zones and
 * gives the same output for the same input.
 */
@ScreenScope
class AccountDetailsDataAdapter(
    view: AccountDetailsView,
    private val context: Context,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val userCredentials: UserCredentials?,
    private val systemUtils: ISystemUtils,
    private val myAccountFeature: IMyAccountCanonicalFeature?
) : Adapter<MyAccountInfo, AccountDetailsViewModel>(view) {
    /**
     * Used only to read the due date string, so a bare "yyyy-MM-dd" value is taken as midnight
     * UTC.
     */
    private val utcTimeZone: TimeZone = TimeZone.getTimeZone("UTC")
    /**
     * Zone used to show dates; decided once, so a change to userCredentials after construction is
     * not picked up.
     */
    private val clubTimeZone: TimeZone = if (userCredentials?.timeZone.isNullOrEmpty()) {
        // Null credentials or a null or empty zone ID fall back to the device default supplied by
        // systemUtils.
        systemUtils.defaultTimezone()
    } else {
        // java.util.TimeZone returns GMT for an ID it does not recognize, so a malformed server
        // value displays in GMT rather than failing.
        TimeZone.getTimeZone(userCredentials?.timeZone)
    }

    /**
     * Builds every field model first, then assembles the section models and visibility flags in
     * the returned AccountDetailsViewModel; reads only its argument and the fields fixed at
     * construction.
     */
    override fun getViewModel(myAccountInfo: MyAccountInfo): AccountDetailsViewModel {

        val lastNameModel = InputFieldViewModel(
            title = context.getString(R.string.text_field_hint_first_name),
            inputType = InputType.TYPE_CLASS_TEXT,
            text = myAccountInfo.personalInfo?.firstName?.value.orEmpty(),
            available = myAccountInfo.personalInfo?.firstName != null,
            editable = myAccountInfo.personalInfo?.firstName?.editable == true
        )

        val firstNameModel = InputFieldViewModel(
            title = context.getString(R.string.text_field_hint_last_name),
            inputType = InputType.TYPE_CLASS_TEXT,
            text = myAccountInfo.personalInfo?.lastName?.value.orEmpty(),
            available = myAccountInfo.personalInfo?.lastName != null,
            editable = myAccountInfo.personalInfo?.lastName?.editable == true
        )

        // Always read-only, whatever editable flag the server sends for this email; the contact
        // section's email below does honour its flag.
        val emailModel = InputFieldViewModel(
            title = context.getString(R.string.text_field_hint_email),
            inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
            text = myAccountInfo.personalInfo?.email?.value.orEmpty(),
            available = myAccountInfo.personalInfo?.email != null,
            editable = false
        )

        val streetModel = InputFieldViewModel(
            title = context.getString(R.string.text_field_hint_street_address),
            inputType = InputType.TYPE_CLASS_TEXT,
            text = myAccountInfo.personalInfo?.street?.value.orEmpty(),
            available = myAccountInfo.personalInfo?.street != null,
            editable = myAccountInfo.personalInfo?.street?.editable == true
        )

        val locationModel = InputFieldViewModel(
            title = context.getString(R.string.location),
            inputType = InputType.TYPE_CLASS_TEXT,
            text = myAccountInfo.personalInfo?.location?.value.toString(),
            available = myAccountInfo.personalInfo?.location != null,
            editable = myAccountInfo.personalInfo?.location?.editable == true
        )

        // A zipCode object whose value is null shows "0", because orZero replaces the missing
        // value before it is turned into text.
        val zipCodeModel = InputFieldViewModel(
            title = context.getString(R.string.zip_code),
            inputType = InputType.TYPE_CLASS_TEXT,
            text = myAccountInfo.personalInfo?.zipCode?.value?.orZero().toString(),
            available = myAccountInfo.personalInfo?.zipCode != null,
            editable = myAccountInfo.personalInfo?.zipCode?.editable == true
        )
        // Availability here depends on the accountHolder object existing, whereas the IBAN and BIC
        // models below require a non-null value inside it.
        val accountHolderModel = InputFieldViewModel(
            title = context.getString(R.string.account_holder),
            inputType = InputType.TYPE_CLASS_TEXT,
            text = myAccountInfo.bankInfo?.accountHolder?.value.orEmpty(),
            available = myAccountInfo.bankInfo?.accountHolder != null,
            editable = myAccountInfo.bankInfo?.accountHolder?.editable == true
        )

        // Displays the masked form from maskIBAN, so the full IBAN never reaches the view model
        // text.
        val ibanModel = InputFieldViewModel(
            title = context.getString(R.string.iban),
            inputType = InputType.TYPE_CLASS_TEXT,
            text = maskIBAN(myAccountInfo.bankInfo?.iban?.value),
            available = myAccountInfo.bankInfo?.iban?.value != null,
            editable = myAccountInfo.bankInfo?.iban?.editable == true
        )

        val bicModel = InputFieldViewModel(
            title = context.getString(R.string.bic),
            inputType = InputType.TYPE_CLASS_TEXT,
            text = myAccountInfo.bankInfo?.bic?.value.orEmpty(),
            available = myAccountInfo.bankInfo?.bic?.value != null,
            editable = myAccountInfo.bankInfo?.bic?.editable == true
        )

        val contactInfoEmailModel = InputFieldViewModel(
            title = context.getString(R.string.text_field_hint_email),
            inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
            text = myAccountInfo.contactInfo?.email?.value.orEmpty(),
            available = myAccountInfo.contactInfo?.email?.value != null,
            editable = myAccountInfo.contactInfo?.email?.editable == true
        )

        val privatePhoneModel = InputFieldViewModel(
            title = context.getString(R.string.private_phone),
            inputType = InputType.TYPE_CLASS_PHONE,
            text = myAccountInfo.contactInfo?.privatePhone?.value.orEmpty(),
            available = myAccountInfo.contactInfo?.privatePhone?.value != null,
            editable = myAccountInfo.contactInfo?.privatePhone?.editable == true
        )

        val mobilePhoneModel = InputFieldViewModel(
            title = context.getString(R.string.mobile_phone),
            inputType = InputType.TYPE_CLASS_PHONE,
            text = myAccountInfo.contactInfo?.mobilePhone?.value.orEmpty(),
            available = myAccountInfo.contactInfo?.mobilePhone?.value != null,
            editable = myAccountInfo.contactInfo?.mobilePhone?.editable == true
        )

        val businessPhoneModel = InputFieldViewModel(
            title = context.getString(R.string.work_phone),
            inputType = InputType.TYPE_CLASS_PHONE,
            text = myAccountInfo.contactInfo?.businessPhone?.value.orEmpty(),
            available = myAccountInfo.contactInfo?.businessPhone?.value != null,
            editable = myAccountInfo.contactInfo?.businessPhone?.editable == true
        )

        val businessMobilePhoneModel = InputFieldViewModel(
            title = context.getString(R.string.work_phone_2),
            inputType = InputType.TYPE_CLASS_PHONE,
            text = myAccountInfo.contactInfo?.businessMobilePhone?.value.orEmpty(),
            available = myAccountInfo.contactInfo?.businessMobilePhone?.value != null,
            editable = myAccountInfo.contactInfo?.businessMobilePhone?.editable == true
        )

        // The amount is kept as a string and shown with a leading dollar sign; the model is
        // available only when that string is non-null and non-empty.
        val nextPaymentAmountModel = InputFieldViewModel(
            title = context.getString(R.string.next_payment_amount),
            inputType = InputType.TYPE_CLASS_TEXT,
            text = "$" + myAccountInfo.billingInfo?.nextPaymentAmount?.value.toString(),
            available = myAccountInfo.billingInfo?.nextPaymentAmount?.value.isNullOrEmpty().not(),
            editable = false
        )

        // Null when billingInfo or nextPaymentDue is absent. Otherwise the "yyyy-MM-dd" string is
        // parsed in UTC with Locale.US and formatted as a medium date in the club zone. If parsing
        // returns null, the current date is formatted instead.
        val nextPaymentDueText = myAccountInfo.billingInfo?.nextPaymentDue?.let { nextPaymentDue ->
            dateTimeUseCase.formatDate(
                dateTimeUseCase.parseDate(
                    nextPaymentDue.value.orEmpty(),
                    "yyyy-MM-dd",
                    utcTimeZone,
                    Locale.US
                ) ?: Date(),
                clubTimeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM
            )
        }

        // Available only when the due date text above is non-null and non-empty.
        val nextPaymentDueModel = InputFieldViewModel(
            title = context.getString(R.string.next_payment_due),
            inputType = InputType.TYPE_CLASS_TEXT,
            text = nextPaymentDueText,
            available = nextPaymentDueText.isNullOrEmpty().not(),
            editable = false
        )

        // Follows the same rule as the next payment amount: a dollar prefix, and available only
        // when pastDue holds a non-empty string.
        val pastDueModel = InputFieldViewModel(
            title = context.getString(R.string.past_due),
            inputType = InputType.TYPE_CLASS_TEXT,
            text = "$" + myAccountInfo.billingInfo?.pastDue?.value.toString(),
            available = myAccountInfo.billingInfo?.pastDue?.value.isNullOrEmpty().not(),
            editable = false
        )

        // A missing billingInfo or a null list gives an empty card list, so the mapping always
        // produces a list.
        val paymentCreditCards = myAccountInfo.billingInfo
            ?.storedPaymentMethods.orEmpty()
            .map { paymentMethod ->
                val logo = paymentMethod.provider?.logo(context)
                // Logo visibility and showLogo both depend on whether the provider resolved a logo
                // resource. The number is shown after four asterisks, so a stored value of 1234
                // displays as "**** 1234".
                MyAccountPurchaseCreditCardViewModel(
                    cardName = paymentMethod.type.orEmpty(),
                    isCardLogoVisible = logo != null,
                    isCardNumber = "**** ${paymentMethod.number}",
                    cardLogoImageResource = logo,
                    showLogo = logo != null,
                    widgetId = paymentMethod.cardId.orEmpty()
                )

            }

        // A missing amount counts as zero, so dueMoreThanZero is false. For example, "12.50"
        // becomes 12.5 and the result is true, while "0" gives false.
        val dueMoreThanZero = myAccountInfo.billingInfo?.nextPaymentAmount?.value?.tryParseFloat().orZero() > 0f

        // The payment section needs both a positive next amount and billingInfo.hasData(). The
        // pay-now button needs a non-empty dues payment URL, so a null feature hides it. A
        // non-empty stored-method list shows the cards, an empty list shows the tip instead, and a
        // null list shows neither.
        return AccountDetailsViewModel(
            personalInfo = PersonalInfoViewModel(
                firstNameModel,
                lastNameModel,
                emailModel,
                streetModel,
                locationModel,
                zipCodeModel
            ),
            paymentInfo =
                PaymentViewModel(
                    pastDueModel,
                    nextPaymentAmountModel,
                    nextPaymentDueModel,
                    payNowButtonVisible = myAccountFeature?.membershipDuesPaymentUrl().isNullOrEmpty().not()
                ),
            bankInfo = BankInfoViewModel(
                accountHolderModel,
                ibanModel,
                bicModel
            ),
            contactInfo = ContactInfoViewModel(
                contactInfoEmailModel,
                privatePhoneModel,
                mobilePhoneModel,
                businessPhoneModel,
                businessMobilePhoneModel
            ),
            creditCards = paymentCreditCards,
            isPersonalInfoAvailable = myAccountInfo.personalInfo != null,
            isPaymentAvailable = dueMoreThanZero && myAccountInfo.billingInfo?.hasData() == true,
            isBankInfoAvailable = myAccountInfo.bankInfo != null,
            isContactInfoAvailable = myAccountInfo.contactInfo != null,
            isStoredPaymentMethodsAvailable = myAccountInfo.billingInfo?.storedPaymentMethods != null && myAccountInfo.billingInfo.storedPaymentMethods.isNotEmpty(),
            isStoredPaymentMethodsTipVisible = myAccountInfo.billingInfo?.storedPaymentMethods != null && myAccountInfo.billingInfo.storedPaymentMethods.isEmpty()
        )
    }

    /**
     * Masks every character except the last four. For example, "ABCD12345678" has 12 characters,
     * so it becomes eight "x" followed by "5678".
     */
    private fun maskIBAN(iban: String?): String {
        // Null or empty input gives an empty string, so the IBAN field shows blank text.
        if (iban.isNullOrEmpty()) return ""
        val visibleLength = 4
        val maskedLength = iban.length - visibleLength
        val maskedPart = "x".repeat(maskedLength)
        val visiblePart = iban.takeLast(visibleLength)
        return "$maskedPart$visiblePart"
    }
}
