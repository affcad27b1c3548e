/*
 * Shows one article of a theory module as a page. The module and the article's index travel in the
 * fragment's arguments and are read back for injection. Links in the article open through an
 * ACTION_VIEW intent.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.navigation.IArticleNavigation
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter.ArticlePresenter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ArticleView
import dagger.android.support.AndroidSupportInjection

/** One article of a theory module. */
class ArticleFragment : BaseFragment2<ArticleView, ArticlePresenter>(), IArticleNavigation {

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    /**
     * Throws ActivityNotFoundException if no app on the device can view the URL.
     */
    override fun openUrl(url: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    /**
     * Arguments survive fragment recreation, so the page can be rebuilt from them;
     * requireArguments throws if the fragment was made without newInstance.
     */
    val module: ModuleExt
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) requireArguments().getParcelable(ARG_MODULE, ModuleExt::class.java)!!
        else @Suppress("DEPRECATION") requireArguments().getParcelable(ARG_MODULE)!!

    val articleIndex: Int get() = requireArguments().getInt(ARG_INDEX)

    companion object {
        private const val ARG_MODULE = "module"
        private const val ARG_INDEX = "index"

        fun newInstance(module: ModuleExt, index: Int) = ArticleFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_MODULE, module)
                putInt(ARG_INDEX, index)
            }
        }
    }
}
