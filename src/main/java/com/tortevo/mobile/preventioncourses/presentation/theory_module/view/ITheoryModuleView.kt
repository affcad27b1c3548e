/*
 * Lets the presenter move the article pager to a given page.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.view

interface ITheoryModuleView {
    fun showArticle(index: Int)
}
