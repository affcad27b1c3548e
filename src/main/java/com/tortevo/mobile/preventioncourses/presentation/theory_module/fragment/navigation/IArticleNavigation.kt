package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.navigation

interface IArticleNavigation {
    /** A link in the article opens outside the app. */
    fun openUrl(url: String)
}
