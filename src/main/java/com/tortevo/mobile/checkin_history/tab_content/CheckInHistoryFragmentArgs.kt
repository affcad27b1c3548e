package com.tortevo.mobile.checkin_history.tab_content

import android.os.Parcelable
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import kotlinx.parcelize.Parcelize

/** One tab of the history screen: the length of the periods it steps through. */
@Parcelize
data class CheckInHistoryFragmentArgs(val periodType: CheckInHistoryPeriodType) : Parcelable
