/*
 * Hosts the membership screen as a fragment and carries out its navigation. onCreate sets the root
 * layout and action bar first, then adds WlpMembershipFragment into the fragment container. When
 * the fragment asks for the confirmation step, openEmailSent swaps in the email-sent fragment
 * supplied by the injected intentsFactory.
 */
package com.evtalor.wlp.membership.presentation

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.evtalor.wlp.membership.R
import com.evtalor.wlp.membership.presentation.membership.WlpMembershipFragment
import com.evtalor.wlp.membership.presentation.navigation.WlpMembershipNavigation
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

class WlpMembershipActivity : ActivityBase2(), WlpMembershipNavigation {

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    /**
     * Looks the fragment up by tag because the fragment manager restores its fragments after
     * recreation, so adding unconditionally would stack a second copy.
     */
    private fun init() {
        val containerId = R.id.fragment_container
        val tag = "WlpMembership"
        if (supportFragmentManager.findFragmentByTag(tag) == null) {
            supportFragmentManager.beginTransaction()
                .add(containerId, WlpMembershipFragment.newInstance(), tag)
                .commit()
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupUi()
        // Runs after setupUi because the fragment container only exists once setContentView has
        // inflated the layout.
        init()
    }

    /**
     * Uses replace with addToBackStack, so pressing back pops the email-sent fragment and restores
     * the membership fragment.
     */
    override fun openEmailSent() {
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.fragment_container,
                intentsFactory.membershipConfirmationEmailFragment(),
                "emailSent"
            )
            .addToBackStack(null)
            .commit()
    }

    private fun setupUi() {
        setContentView(R.layout.activity_wlp_membership_root)
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), Color.WHITE)
        supportActionBar?.apply {
            title = getString(R.string.my_membership)
            setDisplayHomeAsUpEnabled(true)
        }
    }

    /**
     * Performs the Dagger injection that fills intentsFactory, which openEmailSent relies on.
     */
    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    companion object {
        fun createIntent(context: Context): Intent =
            Intent(context, WlpMembershipActivity::class.java)
    }
}
