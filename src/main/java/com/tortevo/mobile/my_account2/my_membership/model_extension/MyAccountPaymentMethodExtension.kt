/*
 * Picks the logo drawable for a card provider. The when has no else branch, so each new Provider
 * constant needs its own branch here before this compiles. The result is nullable because
 * ContextCompat.getDrawable can return null.
 */
package com.tortevo.mobile.my_account2.my_membership.model_extension

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountPaymentMethod

fun MyAccountPaymentMethod.Provider.logo(context: Context): Drawable? {
    return when(this) {
        MyAccountPaymentMethod.Provider.MASTERCARD -> ContextCompat.getDrawable(context, R.drawable.ic_mastercard)
        MyAccountPaymentMethod.Provider.VISA -> ContextCompat.getDrawable(context, R.drawable.ic_visa)
        MyAccountPaymentMethod.Provider.DISCOVER -> ContextCompat.getDrawable(context, R.drawable.ic_discover)
        MyAccountPaymentMethod.Provider.AMERICAN_EXPRESS -> ContextCompat.getDrawable(context, R.drawable.ic_american_express)
    }
}
