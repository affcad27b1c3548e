/*
 * RecyclerView adapter for an info screen's benchmark rows. setItems replaces the whole list and
 * redraws it, and each holder binds one Benchmark into the item_benchmark layout.
 */
package com.tortevo.mobile.info_screen.adapter

import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.info_screen.model.Benchmark
import javax.inject.Inject

/**
 * The benchmark rows of an info screen: title (hidden when empty), description and optional link.
 */
class GenericInfoBenchmarksAdapter @Inject constructor() :
    RecyclerView.Adapter<GenericInfoBenchmarksAdapter.Holder>() {

    /**
     * Starts empty, so the list shows no rows before the first setItems.
     */
    private var items: List<Benchmark> = emptyList()

    fun setItems(benchmarks: List<Benchmark>) {
        items = benchmarks
        // Every row is rebound, because no finer-grained change is computed.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_benchmark, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(items[position])
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        private val title: TextView = view.findViewById(R.id.benchmark_title)
        private val description: TextView = view.findViewById(R.id.benchmark_description)
        private val link: TextView = view.findViewById<TextView>(R.id.benchmark_link).apply {
            // LinkMovementMethod makes links inside the link text clickable. It is set once, when
            // the holder is created.
            movementMethod = LinkMovementMethod.getInstance()
        }

        fun bind(benchmark: Benchmark) {
            title.text = benchmark.title
            // Only an empty title is hidden; a title made of spaces stays visible.
            title.visibility = if (benchmark.title.isEmpty()) View.GONE else View.VISIBLE
            description.text = benchmark.description
            link.text = benchmark.link
            // The link is hidden when it is null or empty; this code never changes the
            // description's visibility.
            link.visibility = if (benchmark.link.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }
}
