/*
 * Tap callback for a single challenge row.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.adapter

interface ChallengeListItemActionsListener {
    fun onItemSelected()
}
