package com.tortevo.mobile.findaclass2.filter.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ClassFilterSectionViewBinding
import com.tortevo.mobile.findaclass2.filter.model.FilterDisplayOptions
import com.tortevo.mobile.findaclass2.filter.viewmodel.BaseFilterSectionViewModel

/**
 * A collapsible section of the class filter: a tap on the header opens or closes it, its list
 * shows the section's choices for the filter's current options.
 */
abstract class FilterSectionView<L>(private val choices: RecyclerView.Adapter<*>) :
    DataBindingView<ClassFilterSectionViewBinding, BaseFilterSectionViewModel, L>(R.layout.class_filter_section_view) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding.categoryList.layoutManager = LinearLayoutManager(viewContext)
        binding.categoryList.adapter = choices
        binding.header.setOnClickListener { actionsListener?.let(::onHeaderSelected) }
    }

    override fun displayData(data: BaseFilterSectionViewModel) {
        super.displayData(data)
        showChoices(data.options)
    }

    protected abstract fun onHeaderSelected(listener: L)

    protected abstract fun showChoices(options: FilterDisplayOptions)
}
