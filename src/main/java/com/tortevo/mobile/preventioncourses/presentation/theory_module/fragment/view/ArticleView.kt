/*
 * Shows one article of a theory module as an optional title and duration over a WebView page.
 * Links tapped in the page go to the actions listener. Every scroll of the page tells the content
 * scroll listener whether more content lies below, so the screen around the article can react to
 * it.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view

import android.view.View
import android.webkit.WebView
import androidx.databinding.ViewDataBinding
import com.google.android.material.textview.MaterialTextView
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.LinkHandlerWebViewClient
import com.tortevo.mobile.core.util.loadHtmlData
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter.ArticleActionsListener
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.viewmodel.ArticleViewModel

/** Told whether the article goes on below what is shown. */
interface ContentScrollListener {
    fun onContentScrolled(isContentBelow: Boolean)
}

interface IArticleView

/** One article: the module's name and length above the first, the article's page below. */
@ScreenScope
class ArticleView(private val contentScrollListener: ContentScrollListener) :
    DataBindingView<ViewDataBinding, ArticleViewModel, ArticleActionsListener>(R.layout.fragment_course_article), IArticleView {

    /**
     * Looked up in rootView on every access, so it can only be used once the root view exists.
     */
    private val webView get() = rootView.findViewById<WebView>(R.id.web_view)

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The actions listener is nullable; a link tapped before one is set is dropped.
        webView.webViewClient = LinkHandlerWebViewClient(onOpenLink = { url -> actionsListener?.onOpenUrlLink(url) })
        // canScrollVertically(1) is true while the page can still scroll down, and false once its
        // bottom is reached.
        webView.setOnScrollChangeListener { view, _, _, _, _ -> contentScrollListener.onContentScrolled(view.canScrollVertically(1)) }
    }

    override fun displayData(data: ArticleViewModel) {
        rootView.findViewById<MaterialTextView>(R.id.title).apply {
            text = data.title
            // A null title or duration hides its row with GONE, so it takes no space.
            visibility = if (data.title != null) View.VISIBLE else View.GONE
        }
        rootView.findViewById<MaterialTextView>(R.id.duration).apply {
            text = data.duration
            visibility = if (data.duration != null) View.VISIBLE else View.GONE
        }
        webView.loadHtmlData(data.content)
    }
}
