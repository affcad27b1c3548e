package com.tortevo.mobile.dashboard.content.view

/** The dashboard content's retry after a failed load. */
interface IDashboardContentActionsListener {
    fun retry()
}
