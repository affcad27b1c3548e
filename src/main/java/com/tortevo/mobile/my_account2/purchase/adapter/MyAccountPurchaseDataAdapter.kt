/*
 * Turns the purchase arguments into the view model the purchase view shows. Stored cards become
 * card rows, the unit price is multiplied by the quantity, and the quantity, add-card,
 * manage-cards and pay controls are switched on or off from the limits, the card list and the
 * selected card.
 */
package com.tortevo.mobile.my_account2.purchase.adapter

import android.content.Context
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.my_membership.model_extension.logo
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView
import com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseCreditCardViewModel
import com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseViewModel
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import java.math.BigDecimal
import javax.inject.Inject

/**
 * The purchase: the session, the quantity (changeable within the session's limits), its price
 * times the quantity, and the member's stored cards to pay with. Paying needs a chosen card.
 */
class MyAccountPurchaseDataAdapter @Inject constructor(
    view: MyAccountPurchaseView,
    private val context: Context,
) : Adapter<MyAccountPurchaseDataAdapter.Arguments, MyAccountPurchaseViewModel>(view) {

    /**
     * Null quantity and limits are allowed, and an empty selectedCardId means no card is chosen.
     */
    data class Arguments(
        val session: MyAccountSession,
        val myAccountInfo: MyAccountInfo,
        val quantity: Int?,
        val minQuantity: Int?,
        val maxQuantity: Int?,
        val selectedCardId: String,
        val canAddPaymentMethod: Boolean,
    )

    override fun getViewModel(data: Arguments): MyAccountPurchaseViewModel {
        val session = data.session
        /**
         * With no quantity given, the purchase counts one session.
         */
        val quantity = data.quantity ?: 1
        /**
         * A missing billing info or card list gives no cards, which shows the no-payment-methods
         * hint and hides the manage button.
         */
        val cards = data.myAccountInfo.billingInfo?.storedPaymentMethods.orEmpty().map { card ->
            val logo = card.provider?.logo(context)
            // The logo shows only when the card's provider maps to one; widgetId is the row's id
            // and is matched against the selected card.
            MyAccountPurchaseCreditCardViewModel(
                cardName = card.type.orEmpty(),
                isCardLogoVisible = logo != null,
                isCardNumber = "**** ${card.number}",
                cardLogoImageResource = logo,
                showLogo = logo != null,
                widgetId = card.cardId.orEmpty(),
            )
        }
        /**
         * A price that does not parse as a number leaves total null, so the total falls back to
         * the unit price text.
         */
        val unitPrice = session.price?.toBigDecimalOrNull()
        /**
         * Example: price "12.5" at quantity 3 gives 37.5, shown as 37.50 after rounding half up to
         * two places.
         */
        val total = unitPrice?.multiply(BigDecimal(quantity))
        /**
         * A missing limit counts as zero. With min 1 and max 5 at quantity 5, increase is off and
         * decrease is on; with both limits null the quantity buttons hide. Pay is on only when
         * some card's non-empty id equals the selected id.
         */
        return MyAccountPurchaseViewModel(
            quantity = quantity.toString(),
            canChangeQuantity = data.maxQuantity.orZero() > data.minQuantity.orZero(),
            incQuantityEnabled = quantity < data.maxQuantity.orZero(),
            decQuantityEnabled = data.minQuantity.orZero() < quantity,
            unitPrice = session.price.orEmpty(),
            tax = context.getString(if (session.taxed == true) R.string.my_account_purchase_taxed else R.string.my_account_purchase_untaxed),
            totalPrice = total?.setScale(2, java.math.RoundingMode.HALF_UP)?.toPlainString() ?: session.price.orEmpty(),
            creditCards = cards,
            purchaseName = session.title,
            purchaseType = session.type,
            purchaseBalance = context.resources.getQuantityString(R.plurals.my_account_sessions_count, quantity, quantity),
            expiresIn = session.expiresIn,
            isExpiresInVisible = !session.expiresIn.isNullOrBlank(),
            paymentTaxHint = context.getString(R.string.my_account_purchase_tax_hint),
            selectedCardId = data.selectedCardId.takeIf { it.isNotEmpty() },
            isManagePaymentMethodsButtonVisible = cards.isNotEmpty() && data.canAddPaymentMethod,
            isAddPaymentMethodVisible = cards.isEmpty() && data.canAddPaymentMethod,
            isPaymentButtonEnabled = cards.any { it.widgetId == data.selectedCardId && it.widgetId.isNotEmpty() },
            isNoPaymentMethodsHintVisible = cards.isEmpty(),
        )
    }
}
