/*
 * RecyclerView adapter for the home product rows: it keeps its own list of items, binds name,
 * rate, intro and logo into each data-bound row, and reports taps with the row's position.
 */
package com.smart.middle.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.meixin.yika.R
import com.smart.middle.databinding.HomeAdapterItemBinding
import com.smart.middle.entity.ChannerItem

class GroupAdapter : RecyclerView.Adapter<GroupAdapter.Holder>() {
    /**
     * setList clears and refills this same list, so later changes to a caller's list do not reach
     * the adapter.
     */
    val data: MutableList<ChannerItem> = ArrayList()
    private var onItemClick: ((View, Int) -> Unit)? = null

    class Holder(val binding: HomeAdapterItemBinding) : RecyclerView.ViewHolder(binding.root)

    fun setOnItemClickListener(listener: (View, Int) -> Unit) {
        onItemClick = listener
    }

    fun setList(list: List<ChannerItem>) {
        data.clear()
        data.addAll(list)
        // notifyDataSetChanged redraws every row, with no item animations.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding: HomeAdapterItemBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.home_adapter_item, parent, false)
        val holder = Holder(binding)
        // Set once per holder and reads the position at tap time, so a recycled row reports its
        // current item; NO_POSITION, for a row being removed, is ignored.
        binding.root.setOnClickListener { v ->
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) onItemClick?.invoke(v, position)
        }
        return holder
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = data[position]
        holder.binding.tvCenterlistitemlistadapterName.text = item.loan_name
        holder.binding.tvCenterlistitemlistadapterLilv.text = item.rate
        holder.binding.tvJianjie.text = item.intro
        Glide.with(holder.itemView).load(item.loan_logo).into(holder.binding.ivCenterlistitemlistadapterIcon)
    }
}
