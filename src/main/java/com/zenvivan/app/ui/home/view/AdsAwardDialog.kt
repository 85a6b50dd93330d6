/*
 * Everything is set up in the constructor: it drops the title, sets the award layout and fills
 * both text views with formatted counts. Callers attach the OK action through setOnClickListener.
 */
package com.zenvivan.app.ui.home.view

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.Window
import android.widget.TextView
import com.zenvivan.app.R

/**
 * Tells the user the coins a watched video earned and how many videos are left today.
 */
class AdsAwardDialog(context: Context, coins: Int, remainTimes: Int) : Dialog(context) {

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.duto_layout_dialog_ads_award)
        findViewById<TextView>(R.id.duto_ads_award_coins)?.text =
            context.getString(R.string.duto_string_ads_award_coins, coins)
        findViewById<TextView>(R.id.duto_ads_award_remain)?.text =
            context.getString(R.string.duto_string_ads_award_remain, remainTimes)
    }

    /**
     * Sets only the OK view's listener. The dialog is not dismissed unless the listener dismisses
     * it.
     */
    fun setOnClickListener(listener: View.OnClickListener) {
        findViewById<View>(R.id.duto_ads_award_ok)?.setOnClickListener(listener)
    }
}
