/*
 * Flattens the loaded months into a single list of rows, keeping the months' order, and wraps it
 * in the view model. Each expense's date string is parsed against the device's current time zone
 * id through MyAccountExpensesUseCase.parseDate. The result is printed with the medium date style
 * in the localisation use case's locale. When parsing gives null, the row gets an empty date and
 * isDateVisible false.
 */
package com.tortevo.mobile.my_account2.expenses.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.my_account2.expenses.view.MyExpensesView
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyExpensesItemViewModel
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyExpensesRow
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyExpensesViewModel
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpensesMonth
import com.tortevo.mobile.my_account2.my_expenses.usecase.MyAccountExpensesUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

/**
 * The months as rows: each month's title, then its expenses with their dates in the member's
 * language (on the device's clock); an expense whose date cannot be read shows none.
 */
class MyExpensesAdapter @Inject constructor(
    view: MyExpensesView,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
) : Adapter<List<MyAccountExpensesMonth>, MyExpensesViewModel>(view) {

    /**
     * Example: two months holding 2 and 0 expenses give four rows: header, item, item, header. A
     * month with no expenses still adds its header, so the view model is empty only when the list
     * of months is.
     */
    override fun getViewModel(months: List<MyAccountExpensesMonth>) = MyExpensesViewModel(
        months.flatMap { month ->
            listOf<MyExpensesRow>(MyExpensesRow.Month(month.title)) + month.expenses.map { expense ->
                val date = MyAccountExpensesUseCase.parseDate(expense.date, systemUtils.currentTimeZoneId())
                // The expense itself is carried in the row, so a tap can hand it to the actions
                // listener.
                MyExpensesRow.Item(
                    MyExpensesItemViewModel(
                        expense = expense,
                        name = expense.title,
                        type = expense.type,
                        date = date?.let {
                            // The formatter gets the parsed value's instant as a Date together
                            // with that value's own zone, so the printed day is the day in the
                            // parsed zone.
                            dateTimeUseCase.formatDate(
                                Date.from(it.toInstant()),
                                TimeZone.getTimeZone(it.zone),
                                DateTimeUseCase.FormattingType.DATE_MEDIUM,
                                localisationUseCase.locale,
                            )
                        }.orEmpty(),
                        isDateVisible = date != null,
                        priceTotal = expense.price,
                    )
                )
            }
        }
    )
}
