/*
 * Shows any list as padded text rows, one new TextView per row bound to the item's toString.
 * setData swaps the whole list and refreshes every row; the three subclasses add nothing to the
 * base.
 */
package com.tortatix.sport.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

open class TextAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var items = listOf<Any>()

    fun setData(list: List<Any>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(24, 24, 24, 24) }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as TextView).text = items[position].toString()
    }
}

class MainClassDataAdapter : TextAdapter()
class FitnessAdapter : TextAdapter()
class ToolsAdapter : TextAdapter()
