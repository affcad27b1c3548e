package com.tortevo.mobile.my_account2.account_details.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/** The member's name, e-mail and address as the account details show them (the last name comes first). */
data class PersonalInfoViewModel(
    val lastName: InputFieldViewModel,
    val firstName: InputFieldViewModel,
    val email: InputFieldViewModel,
    val street: InputFieldViewModel,
    val location: InputFieldViewModel,
    val zipCode: InputFieldViewModel,
)

/** What the member owes: past due, next amount and its due date; [payNowButtonVisible] when the brand takes dues online. */
data class PaymentViewModel(
    val pastDue: InputFieldViewModel,
    val nextPaymentAmount: InputFieldViewModel,
    val nextPaymentDue: InputFieldViewModel,
    val payNowButtonVisible: Boolean,
)

/** The bank account the dues are drawn from; the IBAN comes masked. */
data class BankInfoViewModel(
    val accountHolder: InputFieldViewModel,
    val iban: InputFieldViewModel,
    val bic: InputFieldViewModel,
)

/** How the club reaches the member. */
data class ContactInfoViewModel(
    val email: InputFieldViewModel,
    val privatePhone: InputFieldViewModel,
    val mobilePhone: InputFieldViewModel,
    val businessPhone: InputFieldViewModel,
    val businessMobilePhone: InputFieldViewModel,
)
