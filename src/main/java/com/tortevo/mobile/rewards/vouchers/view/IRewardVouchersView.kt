/*
 * Screen states the vouchers presenter switches between: loading, list and empty.
 */
package com.tortevo.mobile.rewards.vouchers.view

interface IRewardVouchersView {
    fun showProgress()
    fun showContent()
    fun showEmptyView()
}
