/*
 * Logs the outcome of push registration: the device token on success, or the error code and
 * message on failure, under tag UMLog.
 */
package com.nornetro.nornetro_plugin

import android.util.Log
import com.umeng.message.IUmengRegisterCallback

internal class UmengRegisterLogger : IUmengRegisterCallback {
    override fun onSuccess(deviceToken: String?) {
        Log.d("UMLog", "message:$deviceToken")
    }

    override fun onFailure(code: String?, message: String?) {
        Log.d("UMLog", "isSuccess:$code message:$message")
    }
}
