package com.tortevo.mobile.analysis.intro_screen

import androidx.core.os.bundleOf
import androidx.fragment.app.commit
import androidx.fragment.app.setFragmentResult
import com.tortevo.mobile.analysis.intro_screen.navigation.IAnalysisIntroScreenNavigation
import com.tortevo.mobile.analysis.intro_screen.presenter.AnalysisIntroScreenPresenter
import com.tortevo.mobile.analysis.intro_screen.view.AnalysisIntroScreenView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The analysis intro, laid over its host's screen under the tag "AnalysisIntro" until the member continues. */
class AnalysisIntroScreenFragment :
    BaseFragment2<AnalysisIntroScreenView, AnalysisIntroScreenPresenter>(),
    IAnalysisIntroScreenNavigation {

    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun showTermsUpdate(args: EgymTacUpdateArgs) {
        // Same container and tag as the overview uses, so the overview removes it once accepted.
        parentFragmentManager.commit {
            add(id, tortevoIntentsFactory.egymTacUpdateFragment(args), "egym_terms_update_acceptance_fragment")
        }
    }

    override fun goToProfile() {
        tortevoIntentsFactory.myProfileActivityIntent()?.let(::startActivity)
    }

    override fun closeIntro(profileUpdated: Boolean) {
        // The host reloads the bio age when "profile_updated" is true.
        setFragmentResult("AnalysisIntro", bundleOf("profile_updated" to profileUpdated))
        parentFragmentManager.commit { remove(this@AnalysisIntroScreenFragment) }
    }

    companion object {
        fun newInstance() = AnalysisIntroScreenFragment()
    }
}
