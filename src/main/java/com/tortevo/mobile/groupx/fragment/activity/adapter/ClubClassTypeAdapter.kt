/*
 * Fills the filter list with class types: each row shows the title, and a tap goes to the actions
 * listener.
 */
package com.tortevo.mobile.groupx.fragment.activity.adapter

import android.content.Context
import com.tortevo.mobile.groupx.fragment.activity.presenter.IClubClassTypeActionsListener
import com.tortevo.mobile.groupx.fragment.common.ClubFilterListAdapter
import com.tortevo.mobile.groupx.fragment.dto.ClubActivityDTO
import javax.inject.Inject
import javax.inject.Provider

/** The club's class types, one a row. */
class ClubClassTypeAdapter @Inject constructor(
    context: Context,
    private val actionsListener: Provider<IClubClassTypeActionsListener>,
) : ClubFilterListAdapter<ClubActivityDTO>(context) {

    override fun nameOf(item: ClubActivityDTO) = item.title

    /**
     * Resolved at tap time through a Provider, since the listener is the presenter, which takes
     * this adapter in its constructor.
     */
    override fun onPicked(item: ClubActivityDTO) = actionsListener.get().onClassTypeSelected(item)
}
