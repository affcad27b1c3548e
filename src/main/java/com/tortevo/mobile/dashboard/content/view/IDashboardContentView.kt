package com.tortevo.mobile.dashboard.content.view

/** The tiles part of a dashboard (the first dashboard's grid, the second one's list). */
interface IDashboardContentView
