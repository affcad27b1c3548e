/*
 * Feeds program sessions into a recycler list. setData hands the sessions to the base adapter, and
 * one subadapter turns each ProgramSessionModel into a row view model plus a tap listener. Binding
 * the last row asks the presenter for the next page. The presenter is reached through a Provider,
 * and get() is called each time it is used, not when the adapter is built.
 */
package com.tortevo.mobile.daxko.program.list.adapter

import android.content.Context
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.RecyclerViewHolder
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.daxko.program.R
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionListItemBinding
import com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener
import com.tortevo.mobile.daxko.program.model.ProgramSessionItemViewModel
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel
import com.tortevo.mobile.daxko.program.usecase.IDaxkoDateTimeUseCase
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Provider

/** The sessions, one row each; the next page is asked for when the last row shows. */
class ProgramSessionListAdapter @Inject constructor(
    private val actionListener: Provider<IProgramSessionListActionsListener>,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val daxkoDateTimeUseCase: IDaxkoDateTimeUseCase,
    private val context: Context,
) : MVPAdapter3<ProgramSessionModel>() {

    fun setData(sessions: List<ProgramSessionModel>) = setDataToDisplay(sessions)

    override fun onBindViewHolder(holder: RecyclerViewHolder<BaseDataView2<Any, Any>>, position: Int) {
        super.onBindViewHolder(holder, position)
        // This fires on every bind of the last position, including a rebind when that row scrolls
        // back into view; with an empty list no position equals -1, so nothing is asked.
        if (position == items.size - 1) actionListener.get().loadMoreSessions()
    }

    /**
     * A single subadapter for ProgramSessionModel rows: a view built on program_session_list_item,
     * the model turned by toViewModel with the position unused, and a listener that passes the
     * tapped session to onSessionSelected.
     */
    override fun subadapters() = listOf(
        Subadapter.create(ProgramSessionModel::class.java,
            Transformator.Functional(
                { DataBindingView<ProgramSessionListItemBinding, ProgramSessionItemViewModel, OnSelectedListener>(R.layout.program_session_list_item) },
                { session: ProgramSessionModel, _: Int -> toViewModel(session) },
                { session: ProgramSessionModel -> OnSelectedListener { actionListener.get().onSessionSelected(session) } }
            ))
    )

    private fun toViewModel(session: ProgramSessionModel): ProgramSessionItemViewModel {
        // The device's time zone and locale are read on each conversion, so rows bound after a
        // change of either use the new ones.
        val timeZone = TimeZone.getDefault()
        val locale = Locale.getDefault()
        // Missing fields become empty strings: daysOffered ["Mon", "Wed"] reads "Mon, Wed", while
        // null days, time slots, age restriction or minimum cost each give "".
        return ProgramSessionItemViewModel(
            sessionName = session.name,
            startEndTime = daxkoDateTimeUseCase.getStartEndDate(dateTimeUseCase, timeZone, locale, session.startDate, session.endDate),
            openingDayOfWeek = session.daysOffered?.joinToString(", ").orEmpty(),
            timeSlot = daxkoDateTimeUseCase.getTimeSlots(session.times, dateTimeUseCase, timeZone, locale, context).orEmpty(),
            ageLimit = session.restrictions?.age.orEmpty(),
            price = session.minCost.orEmpty(),
        )
    }
}
