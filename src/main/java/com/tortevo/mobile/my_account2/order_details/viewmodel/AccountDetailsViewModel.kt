package com.tortevo.mobile.my_account2.order_details.viewmodel

import com.tortevo.mobile.my_account2.account_details.viewmodel.BankInfoViewModel
import com.tortevo.mobile.my_account2.account_details.viewmodel.ContactInfoViewModel
import com.tortevo.mobile.my_account2.account_details.viewmodel.PaymentViewModel
import com.tortevo.mobile.my_account2.account_details.viewmodel.PersonalInfoViewModel
import com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseCreditCardViewModel

/**
 * The account details screen: its sections, the stored cards, and which sections show (a section
 * the server sent nothing for stays hidden).
 */
data class AccountDetailsViewModel(
    val personalInfo: PersonalInfoViewModel,
    val paymentInfo: PaymentViewModel,
    val bankInfo: BankInfoViewModel,
    val contactInfo: ContactInfoViewModel,
    val creditCards: List<MyAccountPurchaseCreditCardViewModel>,
    val isPersonalInfoAvailable: Boolean,
    val isPaymentAvailable: Boolean,
    val isBankInfoAvailable: Boolean,
    val isContactInfoAvailable: Boolean,
    val isStoredPaymentMethodsAvailable: Boolean,
    val isStoredPaymentMethodsTipVisible: Boolean,
)
