/*
 * Renders the digital reward history details. After the base view binds the view model, each code
 * and then each link is inflated into its own copy-field layout. These are appended to
 * dynamicContent, so all codes appear above all links.
 */
package com.tortevo.mobile.rewards.history.details.digital.view

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.CodeCopyFieldBinding
import com.tortevo.mobile.rewards.databinding.DigitalRewardHistoryBinding
import com.tortevo.mobile.rewards.databinding.LinkCopyFieldBinding
import com.tortevo.mobile.rewards.history.details.digital.presenter.DigitalRewardHistoryActionsListener
import com.tortevo.mobile.rewards.history.details.digital.viewmodel.DigitalRewardHistoryViewModel

@ScreenScope class DigitalRewardHistoryView : DataBindingView<DigitalRewardHistoryBinding, DigitalRewardHistoryViewModel, DigitalRewardHistoryActionsListener>(R.layout.digital_reward_history), IDigitalRewardHistoryView {

    override fun displayData(data: DigitalRewardHistoryViewModel) {
        super.displayData(data)

        data.codes.forEach {
            // The layout is inflated with no parent and is not attached; addView below adds it to
            // dynamicContent.
            val dynamicContentBinding = (DataBindingUtil.inflate(LayoutInflater.from(viewContext), R.layout.code_copy_field, null, false) as CodeCopyFieldBinding?)
            dynamicContentBinding?.viewModel = it
            dynamicContentBinding?.rewardCodeCopy?.setGone()
            binding.dynamicContent.addView(dynamicContentBinding?.root)
        }

        data.links.forEach { item ->
            val dynamicContentBinding = (DataBindingUtil.inflate(LayoutInflater.from(viewContext), R.layout.link_copy_field, null, false) as LinkCopyFieldBinding?)
            dynamicContentBinding?.viewModel = item
            // A null link is passed to openLink as an empty string, and the listener decides what
            // to open.
            dynamicContentBinding?.rewardLink?.setOnClickListener { actionsListener.openLink(item.link ?: "") }
            dynamicContentBinding?.rewardLinkCopy?.setGone()
            binding.dynamicContent.addView(dynamicContentBinding?.root)
        }
    }
}
