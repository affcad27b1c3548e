package com.tortevo.mobile.daxko.program.list.adapter

import android.content.Context
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.daxko.program.R
import com.tortevo.mobile.daxko.program.databinding.FilterItemBinding
import com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener
import com.tortevo.mobile.daxko.program.model.FilterVM
import com.tortevo.mobile.daxko.program.model.ProgramFilterSettings
import com.tortevo.mobile.daxko.program.model.ProgramFilterType
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject
import javax.inject.Provider

/**
 * The chosen filters as chips: the location, then the program and the week day when set. A tap on
 * a chip clears its filter (the location goes back to the default one).
 */
class ProgramSessionListFilterAdapter @Inject constructor(
    private val context: Context,
    private val actionListener: Provider<IProgramSessionListActionsListener>,
    private val localisationUseCase: ILocalisationUseCase,
) : MVPTransformAdapter<ProgramFilterSettings?>() {

    /** A chip: the filter it clears on a tap and how it reads. */
    data class Chip(val type: ProgramFilterType, val vm: FilterVM)

    override fun transformData(data: ProgramFilterSettings?): List<Any?> {
        data ?: return emptyList()
        return listOfNotNull(
            data.locationFilter?.let {
                Chip(ProgramFilterType.PROGRAM_LOCATION_TYPE, FilterVM(it.name, it.id != data.defaultLocation?.id))
            },
            data.programFilter?.let { Chip(ProgramFilterType.PROGRAM_TYPE, FilterVM(it.name, true)) },
            data.dayFilter?.let { Chip(ProgramFilterType.WEEK_DAY, FilterVM(it.fullDisplayName(localisationUseCase.locale), true)) },
        )
    }

    override fun subadapters() = listOf(
        Subadapter.create(Chip::class.java,
            Transformator.Functional(
                { DataBindingView<FilterItemBinding, FilterVM, OnSelectedListener>(R.layout.filter_item) },
                { chip: Chip, _: Int -> chip.vm },
                { chip: Chip -> OnSelectedListener { actionListener.get().onFilterClick(chip.type) } }
            ))
    )
}
