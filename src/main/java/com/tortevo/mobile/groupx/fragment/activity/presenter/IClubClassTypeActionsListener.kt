/*
 * Receives the class type picked in the tab's list; the presenter implements it.
 */
package com.tortevo.mobile.groupx.fragment.activity.presenter

import com.tortevo.mobile.groupx.fragment.dto.ClubActivityDTO

interface IClubClassTypeActionsListener {
    fun onClassTypeSelected(activity: ClubActivityDTO)
}
