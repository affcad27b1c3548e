/*
 * The courses tab view: the shared tabbed view's interface, with nothing added.
 */
package com.tortevo.mobile.preventioncourses.presentation.tabs.view

import com.tortevo.mobile.tabbed.presenter.ITabbedView

interface ICoursesTabbedView : ITabbedView
