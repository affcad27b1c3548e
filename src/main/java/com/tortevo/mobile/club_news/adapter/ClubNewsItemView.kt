/*
 * The binding is made once from the row's root view and reused for every item. Each displayData
 * sets the view model, then overwrites the description with the parsed HTML and applies the
 * bindings at once.
 */
package com.tortevo.mobile.club_news.adapter

import android.view.View
import androidx.core.text.HtmlCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.club_news.viewmodel.ClubNewsItemViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.databinding.ListItemClubNewsBinding

/** A news row: the binding shows the title and chevron; the short description is shown from its HTML here. */
class ClubNewsItemView : BaseDataView2<ClubNewsItemViewModel, () -> Unit>(R.layout.list_item_club_news) {

    private lateinit var binding: ListItemClubNewsBinding

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding = ListItemClubNewsBinding.bind(rootView)
    }

    override fun displayData(data: ClubNewsItemViewModel) {
        binding.viewModel = data
        // Compact mode separates block elements with single line breaks.
        binding.clubNewsDescription.text = HtmlCompat.fromHtml(data.shortDescriptionHtml, HtmlCompat.FROM_HTML_MODE_COMPACT)
        binding.executePendingBindings()
    }

    /**
     * Uses binding, so this must come after initViewComponents, or lateinit throws. A null
     * listener clears the click handler.
     */
    override fun setActionsListener(actionsListener: (() -> Unit)?) {
        super.setActionsListener(actionsListener)
        binding.listener = actionsListener?.let { OnSelectedListener { it() } }
    }
}
