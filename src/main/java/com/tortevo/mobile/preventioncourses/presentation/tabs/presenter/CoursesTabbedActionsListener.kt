/*
 * Actions of the courses tabs: the shared tabbed listener, with nothing added.
 */
package com.tortevo.mobile.preventioncourses.presentation.tabs.presenter

import com.tortevo.mobile.tabbed.view.TabbedActionListener

interface CoursesTabbedActionsListener : TabbedActionListener
