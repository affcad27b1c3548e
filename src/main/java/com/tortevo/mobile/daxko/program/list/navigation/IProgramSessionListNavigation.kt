/*
 * The two screens the session list can open: the filter and a session's detail.
 */
package com.tortevo.mobile.daxko.program.list.navigation

import com.tortevo.mobile.daxko.program.details.SessionDetailArgs

interface IProgramSessionListNavigation {
    fun goToProgramFilter()
    fun goToSessionDetail(args: SessionDetailArgs)
}
