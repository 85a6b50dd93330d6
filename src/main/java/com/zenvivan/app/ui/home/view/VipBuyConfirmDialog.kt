package com.zenvivan.app.ui.home.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import com.zenvivan.app.R

/**
 * Asks the user whether to go on with VIP. The caller decides what each button does, and
 * dismisses the dialog itself.
 */
class VipBuyConfirmDialog(context: Context) : Dialog(context) {

    private var positiveClickListener: (() -> Unit)? = null
    private var negativeClickListener: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.duto_dialog_vip_buy_confirm)
        findViewById<View>(R.id.duto_vip_confirm_positive)?.setOnClickListener { positiveClickListener?.invoke() }
        findViewById<View>(R.id.duto_vip_confirm_negative)?.setOnClickListener { negativeClickListener?.invoke() }
    }

    fun setPositiveClickListener(listener: () -> Unit) {
        positiveClickListener = listener
    }

    fun setNegativeClickListener(listener: () -> Unit) {
        negativeClickListener = listener
    }
}
