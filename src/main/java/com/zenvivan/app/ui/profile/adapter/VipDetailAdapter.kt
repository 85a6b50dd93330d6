package com.zenvivan.app.ui.profile.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenvivan.app.R
import com.zenvivan.app.data.CoinChargeData

/**
 * The VIP options, one row each with its title and price. A tap on a row calls
 * [onItemClickListener] with the row's position and its option. [from] is the calling screen's
 * code (100 for Get VIP); the rows look the same for every caller.
 */
class VipDetailAdapter(private val context: Context, from: Int) :
    RecyclerView.Adapter<VipDetailAdapter.Holder>() {

    var onItemClickListener: ((Int, Any) -> Unit)? = null

    private var options: List<CoinChargeData> = emptyList()

    fun setRefreshData(list: List<CoinChargeData>) {
        options = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = options.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(context).inflate(R.layout.duto_item_vip_option, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val option = options[position]
        holder.title?.text = option.title
        holder.price?.text = option.price
        holder.itemView.setOnClickListener { onItemClickListener?.invoke(holder.adapterPosition, option) }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView? = view.findViewById(R.id.duto_vip_option_title)
        val price: TextView? = view.findViewById(R.id.duto_vip_option_price)
    }
}
