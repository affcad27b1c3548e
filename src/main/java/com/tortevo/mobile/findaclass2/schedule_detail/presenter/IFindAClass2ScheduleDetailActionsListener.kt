/*
 * The back-press action, which the schedule detail presenter handles by going back.
 */
package com.tortevo.mobile.findaclass2.schedule_detail.presenter

interface IFindAClass2ScheduleDetailActionsListener {
    fun onBackPressed()
}
