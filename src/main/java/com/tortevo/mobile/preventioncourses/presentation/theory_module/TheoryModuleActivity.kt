/*
 * Hosts a theory module's article pages. It starts with a course id and a parcelled module and
 * hands both to the presenter. It closes on request and relays the current article's scroll state
 * to its view, which places the buttons.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module

import android.content.Context
import android.content.Intent
import android.os.Build
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ContentScrollListener
import com.tortevo.mobile.preventioncourses.presentation.theory_module.navigation.TheoryModuleNavigation
import com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModulePresenter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.view.TheoryModuleView
import dagger.android.AndroidInjection

/** A theory module's articles, one page each. */
class TheoryModuleActivity : MVPActivityBase2<TheoryModuleView, TheoryModulePresenter>(), TheoryModuleNavigation, ContentScrollListener {

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun getAnalyticsScreenName(): String? = null

    override fun close() = finish()

    /**
     * Article pages call this through the ContentScrollListener bound in their module; the flag
     * goes straight to the view.
     */
    override fun onContentScrolled(isContentBelow: Boolean) = viewMVP.setContentBelowButtons(isContentBelow)

    val args: TheoryModulePresenter.Args
        get() {
            // From API 33 the typed getParcelableExtra is used; older releases fall back to the
            // deprecated untyped one, which the suppression allows.
            val module = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) intent.getParcelableExtra(EXTRA_MODULE, ModuleExt::class.java)
            else @Suppress("DEPRECATION") intent.getParcelableExtra(EXTRA_MODULE)
            // Both extras are required: the !! throws if the course id or the module is missing.
            return TheoryModulePresenter.Args(intent.getStringExtra(EXTRA_COURSE_ID)!!, module!!)
        }

    companion object {
        private const val EXTRA_COURSE_ID = "courseId"
        private const val EXTRA_MODULE = "module"

        fun createIntent(context: Context, courseId: String, module: ModuleExt) =
            Intent(context, TheoryModuleActivity::class.java)
                .putExtra(EXTRA_COURSE_ID, courseId)
                .putExtra(EXTRA_MODULE, module)
    }
}
