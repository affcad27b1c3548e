/*
 * The expandable first-visit list as the presenter sees it: lists of days go in, and dates key the
 * sections.
 */
package com.tortevo.mobile.guest_pass.first_visit.adapter

import com.tortevo.mobile.core.presentation.adapter.IExpandedAdapter
import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitDay
import java.time.LocalDate

interface IFirstVisitAdapter : IExpandedAdapter<List<FirstVisitDay>, LocalDate>
