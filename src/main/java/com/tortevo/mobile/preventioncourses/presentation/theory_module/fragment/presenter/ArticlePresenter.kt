/*
 * Drives one article page: once a view is attached it hands the module and the article's index to
 * the data adapter, and it passes links tapped in the page to navigation, which opens them outside
 * the app.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.IArticleDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.navigation.IArticleNavigation
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.IArticleView

interface ArticleActionsListener {
    fun onOpenUrlLink(url: String)
}

@ScreenScope
class ArticlePresenter(
    private val dataAdapter: IArticleDataAdapter,
    private val module: ModuleExt,
    private val articleIndex: Int,
    private val navigation: IArticleNavigation,
) : BasePresenter<IArticleView>(), ArticleActionsListener {

    override fun setView(view: IArticleView) {
        super.setView(view)
        // Runs after super.setView so a view is attached before the article's data is set;
        // articleIndex picks which article of the module this page shows.
        dataAdapter.setData(module, articleIndex)
    }

    override fun onOpenUrlLink(url: String) = navigation.openUrl(url)
}
