/*
 * The three states the catalogue page switches between.
 */
package com.tortevo.mobile.rewards.catalogue.view

interface IRewardsCatalogueView {
    fun showProgress()
    fun showContent()
    fun showEmptyView()
}
