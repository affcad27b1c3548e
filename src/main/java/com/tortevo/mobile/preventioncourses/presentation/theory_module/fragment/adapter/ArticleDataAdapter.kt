/*
 * Turns one article of a theory module into the article page's content. The article's HTML is
 * formatted for display, and only the first article also carries the module's title and duration.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.util.HtmlFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.model.extended.readDetails
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ArticleView
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.viewmodel.ArticleViewModel
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter

interface IArticleDataAdapter {
    /** Shows the module's article at [index]. */
    fun setData(module: ModuleExt, index: Int)
}

@ScreenScope
class ArticleDataAdapter(
    private val view: ArticleView,
    private val objectMapper: ObjectMapper,
    private val coursesFormatter: CoursesFormatter,
    private val htmlFormatter: HtmlFormatter,
) : IArticleDataAdapter {

    /**
     * The details are parsed again on each call; the cast throws for a non-theory module, and an
     * index outside the articles throws IndexOutOfBoundsException.
     */
    override fun setData(module: ModuleExt, index: Int) {
        val article = (module.readDetails(objectMapper) as ModuleDetails.Theory).articles[index]
        // takeIf yields null for every other article, so pages after index 0 get a null title and
        // a null duration.
        val isFirst = index == 0
        view.displayData(
            ArticleViewModel(
                title = module.name.takeIf { isFirst },
                duration = coursesFormatter.formatDuration(module.durationMinutes).takeIf { isFirst },
                content = htmlFormatter.formatHtmlContent(article),
            )
        )
    }
}
