/*
 * Flattens a session and its set of expanded indices into rows, then binds each row to a
 * data-binding layout chosen by the row's class. transformData emits the sections in a fixed
 * order: dates and packages, cost, registration, contacts. Each section sits under a heading row
 * and is left out entirely when its data is missing or empty. Tapping a date or package row
 * reports that row's index to the action listener. The presenter toggles the index and sends a new
 * display model here, so expansion is rebuilt from the model and is not kept in the rows.
 */
package com.tortevo.mobile.daxko.program.details.adapter

import android.content.Context
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.daxko.program.R
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailContactItemBinding
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailCostItemBinding
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailDatePackageItemBinding
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailHeadItemBinding
import com.tortevo.mobile.daxko.program.details.model.SessionDetailDisplayViewModel
import com.tortevo.mobile.daxko.program.details.model.SessionDetailItemViewModel
import com.tortevo.mobile.daxko.program.details.presenter.IProgramSessionDetailActionListener
import com.tortevo.mobile.daxko.program.details.presenter.ISessionDetailItemListener
import com.tortevo.mobile.daxko.program.model.ProgramPeople
import com.tortevo.mobile.daxko.program.usecase.IDaxkoDateTimeUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject
import javax.inject.Provider

/**
 * The session's details below its head: the dates and packages (each opens to its cost), the
 * costs, the registration period and the contacts, each section under its title.
 */
class SessionDetailContentListAdapter @Inject constructor(
    private val context: Context,
    private val actionListener: Provider<IProgramSessionDetailActionListener>,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val daxkoDateTimeUseCase: IDaxkoDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
) : MVPTransformAdapter<SessionDetailDisplayViewModel>() {

    /**
     * These wrapper classes let the subadapters pick a layout by row class, even though all three
     * carry the same item model. Cost also serves the registration period's two dates.
     */
    data class Head(val vm: SessionDetailItemViewModel)
    data class Cost(val vm: SessionDetailItemViewModel)
    /**
     * index is the position within session.details, not within the row list, since the heading row
     * comes first; the presenter stores this index in its expanded set.
     */
    data class DatePackage(val index: Int, val vm: SessionDetailItemViewModel)

    override fun transformData(data: SessionDetailDisplayViewModel): List<Any?> {
        val session = data.model
        val rows = mutableListOf<Any?>()
        session.details?.takeIf { it.isNotEmpty() }?.let { details ->
            rows += Head(SessionDetailItemViewModel(categoryName = context.getString(R.string.program_dates_and_packages)))
            details.forEachIndexed { index, item ->
                val expanded = index in data.expandedItems
                rows += DatePackage(index, SessionDetailItemViewModel(startContent = item.name, endContent = item.cost,
                    endViewVisible = expanded, expanded = expanded))
            }
        }
        /**
         * An empty minCost counts as absent, so no heading appears without a value.
         */
        session.minCost?.takeIf { it.isNotEmpty() }?.let {
            rows += Head(SessionDetailItemViewModel(categoryName = context.getString(R.string.program_cost)))
            rows += Cost(SessionDetailItemViewModel(startContent = context.getString(R.string.program_cost_from), endContent = it))
        }
        /**
         * Only the first registration period is shown, and only when it has both a start and an
         * end; otherwise the whole section is skipped.
         */
        session.registration?.firstOrNull()?.takeIf { it.start != null && it.end != null }?.let {
            // Time zone and locale are read on each transform, so a rebuild picks up a change to
            // either.
            val timeZone = systemUtils.defaultTimezone()
            val locale = localisationUseCase.locale
            rows += Head(SessionDetailItemViewModel(categoryName = context.getString(R.string.program_registration)))
            rows += Cost(SessionDetailItemViewModel(
                startContent = daxkoDateTimeUseCase.getRegisterDate(dateTimeUseCase, timeZone, locale, it.start),
                endContent = daxkoDateTimeUseCase.getRegisterDate(dateTimeUseCase, timeZone, locale, it.end)))
        }
        session.contacts?.takeIf { it.isNotEmpty() }?.let {
            rows += Head(SessionDetailItemViewModel(categoryName = context.getString(R.string.program_contacts)))
            // Contacts go in as the ProgramPeople objects themselves, which the last subadapter
            // matches by class.
            rows.addAll(it)
        }
        return rows
    }

    /**
     * Each entry pairs a row class from transformData with a view factory and a function that
     * gives the bound model. Tappable rows also get a function that builds the row's listener, and
     * a date or package row's listener passes its index on.
     */
    override fun subadapters() = listOf(
        Subadapter.create(Head::class.java, Transformator.Functional(
            { DataBindingView<ProgramSessionDetailHeadItemBinding, SessionDetailItemViewModel, Any>(R.layout.program_session_detail_head_item) },
            { row: Head, _: Int -> row.vm })),
        Subadapter.create(Cost::class.java, Transformator.Functional(
            { DataBindingView<ProgramSessionDetailCostItemBinding, SessionDetailItemViewModel, Any>(R.layout.program_session_detail_cost_item) },
            { row: Cost, _: Int -> row.vm })),
        Subadapter.create(DatePackage::class.java, Transformator.Functional(
            { DataBindingView<ProgramSessionDetailDatePackageItemBinding, SessionDetailItemViewModel, OnSelectedListener>(R.layout.program_session_detail_date_package_item) },
            { row: DatePackage, _: Int -> row.vm },
            { row: DatePackage -> OnSelectedListener { actionListener.get().onDetailItemClicked(row.index) } })),
        Subadapter.create(ProgramPeople::class.java, Transformator.Functional(
            { DataBindingView<ProgramSessionDetailContactItemBinding, ProgramPeople, ISessionDetailItemListener>(R.layout.program_session_detail_contact_item) },
            { person: ProgramPeople, _: Int -> person },
            { person: ProgramPeople ->
                object : ISessionDetailItemListener {
                    // The action listener is resolved through its Provider only when a row is
                    // tapped. A contact without an e-mail address ignores the tap.
                    override fun onEmailClick() { person.email?.let { actionListener.get().onEmailClicked(it) } }
                    // Likewise, a contact without a phone number ignores the tap.
                    override fun onPhoneClick() { person.phone?.let { actionListener.get().onPhoneClicked(it) } }
                }
            })),
    )
}
