package com.tortevo.mobile.groupx.fragment.activity.view

import com.tortevo.mobile.R
import com.tortevo.mobile.groupx.fragment.activity.adapter.ClubClassTypeAdapter
import com.tortevo.mobile.groupx.fragment.activity.presenter.IClubClassTypeActionsListener
import com.tortevo.mobile.groupx.fragment.common.ClubFilterListView
import com.tortevo.mobile.groupx.fragment.dto.ClubActivityDTO
import javax.inject.Inject

/** The class type tab: the club's class types. */
class ClubClassTypeView @Inject constructor(adapter: ClubClassTypeAdapter) :
    ClubFilterListView<ClubActivityDTO, IClubClassTypeActionsListener>(adapter, R.string.groupx_no_class_types)
