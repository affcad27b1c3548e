/*
 * Lists the welcome screen's clubs in a RecyclerView, binding each row's view model and a tap
 * listener through data binding. setData replaces the whole list and redraws every row; a tap
 * sends that row's BrandInfo to the action listener.
 */
package com.tortevo.mobile.container.generic_welcome.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener
import com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericLocationViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.databinding.ViewContainerGenericLocationBinding
import com.tortevo.mobile.databinding.ViewContainerGenericLocationBindingImpl
import javax.inject.Provider

/**
 * The clubs of the container's welcome screen; a tapped club's brand is loaded. The listener (the
 * presenter, which holds this adapter) is taken through a Provider and read when a club is tapped.
 */
class ContainerGenericBrandsListAdapter(
    private val context: Context,
    private val listener: Provider<IContainerGenericWelcomeActionListener>,
) : RecyclerView.Adapter<ContainerGenericBrandsListAdapter.Holder>() {

    private var items: List<ContainerGenericLocationViewModel> = emptyList()

    fun setData(items: List<ContainerGenericLocationViewModel>) {
        this.items = items
        // notifyDataSetChanged rebinds all rows, since the new list is not compared with the old
        // one.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ViewContainerGenericLocationBindingImpl(null,
            LayoutInflater.from(context).inflate(R.layout.view_container_generic_location, parent, false)))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.viewModel = item
        // Captures this row's item rather than its position, so a tap sends the brand that was
        // bound; listener.get() runs only when the row is tapped.
        holder.binding.listener = OnSelectedListener { listener.get().onBrandInfoObtained(item.brandInfo) }
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size

    class Holder(val binding: ViewContainerGenericLocationBinding) : RecyclerView.ViewHolder(binding.root)
}
