/*
 * Adapter listing agreements in rows built from plain views in code; each row's tick state lives
 * in checkedStates keyed by position, not in the views, so it survives recycling.
 */
package com.smart.middle.adapter

import android.content.Context
import android.util.SparseBooleanArray
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.agreement.AgreementCheckListener
import app.agreement.ProtocolClickListener
import app.ui2.bind
import com.smart.middle.entity.ProtocolListData

/** The product's agreements, each a tick box and its name; tapping the name opens that agreement. */
class SRAgreementAdapter(val context: Context, val protocols: List<ProtocolListData>) :
    RecyclerView.Adapter<SRAgreementAdapter.Holder>() {

    /**
     * Unset positions read as false, so every box starts unticked.
     */
    val checkedStates = SparseBooleanArray()

    class Holder(row: LinearLayout, val checkBox: CheckBox, val name: TextView) : RecyclerView.ViewHolder(row)

    /**
     * True for an empty list.
     */
    fun allChecked(): Boolean = protocols.indices.all { checkedStates.get(it) }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val row = LinearLayout(parent.context)
        val checkBox = CheckBox(parent.context)
        val name = TextView(parent.context)
        row.addView(checkBox)
        row.addView(name)
        return Holder(row, checkBox, name)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val protocol = protocols[position]
        // The old listener is removed before setting isChecked, so restoring the box for the new
        // position does not reach the listener bound for the row's previous position.
        holder.checkBox.setOnCheckedChangeListener(null)
        holder.checkBox.isChecked = checkedStates.get(position)
        holder.checkBox.setOnCheckedChangeListener(AgreementCheckListener(this, position))
        holder.name.text = "《${protocol.protocolName}》"
        holder.name.bind(ProtocolClickListener(this, protocol))
    }

    override fun getItemCount(): Int = protocols.size
}
