package com.tortevo.mobile.support.feedbacktopics.viewmodel

/**
 * The support screen's layout variable; the layout binds nothing from it (the topics come through
 * the list's adapter).
 */
class SupportViewModel
