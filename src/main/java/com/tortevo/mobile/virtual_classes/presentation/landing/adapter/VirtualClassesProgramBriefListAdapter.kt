/*
 * Shows programs as cards, with a loading row at the end while more are on the way. transformData
 * flattens the arguments into one list, appending the LoadingMore marker when isLoadingMore is
 * set. Each element is then matched against the subadapters: programs get a data-bound card, and
 * the marker gets a progress view. A card's click calls onProgramClicked on the listener with the
 * program's id and icon.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.adapter

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesProgramBriefBinding
import com.tortevo.mobile.virtual_classes.databinding.ViewLoadingDataProgressBinding
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesProgramBriefViewModel
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.LoadingMore
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import javax.inject.Provider

/** Programs as cards (a click opens the program), with a loading row while the next page comes. */
class VirtualClassesProgramBriefListAdapter(
    private val actionsListenerProvider: Provider<IVideoSelectedListener>
) : MVPTransformAdapter<VirtualClassesProgramBriefAdapterArguments>() {

    /**
     * For example, three programs with isLoadingMore true give four items, the last being
     * LoadingMore; with false, the same three programs are returned.
     */
    override fun transformData(data: VirtualClassesProgramBriefAdapterArguments): List<Any?> =
        if (data.isLoadingMore) data.programs + LoadingMore else data.programs

    /**
     * The two type checks cannot both match, so each element from transformData fits one
     * subadapter. Every program card shows only name and icon.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any?>> = listOf(
        Subadapter.create(
            { data -> data is VirtualClassesProgram },
            Transformator.Functional(
                { DataBindingView<ListViewItemVirtualClassesProgramBriefBinding, VirtualClassesProgramBriefViewModel, OnSelectedListener>(R.layout.list_view_item_virtual_classes_program_brief) },
                { data: VirtualClassesProgram, _ -> VirtualClassesProgramBriefViewModel(data.name, data.icon) },
                { data -> OnSelectedListener { actionsListenerProvider.get().onProgramClicked(data.id, data.icon) } }
            )
        ),
        Subadapter.create(
            { data -> data is LoadingMore },
            Transformator.FunctionalTrivial { DataBindingView<ViewLoadingDataProgressBinding, Any?, Any?>(R.layout.view_loading_data_progress) }
        )
    )
}
