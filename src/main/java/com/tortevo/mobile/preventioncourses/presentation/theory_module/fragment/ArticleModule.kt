/*
 * Builds an article page's dependencies from its fragment. The module and index come from the
 * fragment's arguments, the fragment serves as navigation, and the hosting activity serves as
 * scroll listener. The concrete view, presenter and data adapter sit behind their interfaces.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment

import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.ArticleDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.IArticleDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.navigation.IArticleNavigation
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter.ArticleActionsListener
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter.ArticlePresenter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ArticleView
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ContentScrollListener
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.IArticleView
import dagger.Module
import dagger.Provides

@Module
class ArticleModule {

    @Provides
    fun provideModule(fragment: ArticleFragment): ModuleExt = fragment.module

    /**
     * Bound as a plain Int with no qualifier, so in this module it is the only Int, and an
     * injected Int means the article's position.
     */
    @Provides
    fun provideArticleIndex(fragment: ArticleFragment): Int = fragment.articleIndex

    @Provides
    fun provideNavigation(fragment: ArticleFragment): IArticleNavigation = fragment

    /** The theory module's screen, which lifts its buttons over an article that goes on. */
    @Provides
    fun provideContentScrollListener(fragment: ArticleFragment): ContentScrollListener = fragment.requireActivity() as ContentScrollListener

    @Provides
    fun provideView(view: ArticleView): IArticleView = view

    @Provides
    fun provideActionsListener(presenter: ArticlePresenter): ArticleActionsListener = presenter

    @Provides
    fun provideDataAdapter(adapter: ArticleDataAdapter): IArticleDataAdapter = adapter
}
