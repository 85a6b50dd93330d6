package com.zenvivan.app.ui.call

import android.app.Activity
import android.app.AlertDialog
import com.zenvivan.app.R
import com.zenvivan.app.data.ChatCall

/**
 * Incoming calls.
 */
object IncomingCallDialog {

    /**
     * Shows the incoming call to the user on the activity.
     */
    @JvmStatic
    fun show(call: ChatCall, activity: Activity) {
        AlertDialog.Builder(activity)
            .setTitle(R.string.duto_call_incoming)
            .setMessage(call.name)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
