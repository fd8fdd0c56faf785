/*
 * Logs the success flag and message of a push alias deletion under the tag UMLog.
 */
package com.nornetro.nornetro_plugin

import android.util.Log
import com.umeng.message.UTrack

internal object AliasDeleteCallback : UTrack.ICallBack {
    override fun onMessage(isSuccess: Boolean, message: String?) {
        Log.d("UMLog", "isSuccess:$isSuccess message:$message")
    }
}
