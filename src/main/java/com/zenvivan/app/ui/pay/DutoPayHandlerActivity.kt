package com.zenvivan.app.ui.pay

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import billing.StoreBilling
import com.google.gson.Gson
import com.zenvivan.app.R
import com.zenvivan.app.base.DutoActivity
import com.zenvivan.app.data.CoinChargeData
import x1.JsonUtils

/**
 * Hands the chosen option's order to the store's billing service, tells the user the result and
 * closes.
 */
class DutoPayHandlerActivity : DutoActivity() {
    companion object {
        private const val EXTRA_OPTION = "option"

        // The code of the screen the purchase started from (8 = Get VIP).
        private const val EXTRA_FROM = "from"

        fun start(context: Context, data: CoinChargeData, from: Int) {
            val intent = Intent(context, DutoPayHandlerActivity::class.java)
            intent.putExtra(EXTRA_OPTION, Gson().toJson(data))
            intent.putExtra(EXTRA_FROM, from)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val option = JsonUtils.fromJson(intent.getStringExtra(EXTRA_OPTION), CoinChargeData::class.java)
        val paid = StoreBilling.purchase(option.product_id)
        Toast.makeText(this, if (paid) R.string.duto_vip_pay_paid else R.string.duto_vip_pay_unpaid, Toast.LENGTH_SHORT).show()
        finish()
    }
}
