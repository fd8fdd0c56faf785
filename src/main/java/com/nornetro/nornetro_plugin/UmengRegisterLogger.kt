package com.nornetro.nornetro_plugin

import android.util.Log
import com.umeng.message.IUmengRegisterCallback

/**
 * Only logs the push registration outcome under "UMLog"; nothing is sent to Dart.
 */
internal class UmengRegisterLogger : IUmengRegisterCallback {
    override fun onSuccess(s: String?) {
        Log.d("UMLog", "message:$s")
    }

    override fun onFailure(s: String?, s1: String?) {
        Log.d("UMLog", "isSuccess:$s message:$s1")
    }
}
