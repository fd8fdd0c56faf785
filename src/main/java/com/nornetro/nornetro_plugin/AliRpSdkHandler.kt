/*
 * Handles the "init" and "start" calls for real-person verification through RPSDK and reports
 * audit outcomes back to Dart. registerWith binds a new handler to the "alirpsdk_plugin" channel,
 * but each handler also opens a second channel under channelName. The outcome of a started
 * verification arrives later through RpAuditListener, which pushes it on that second channel
 * rather than answering the original call.
 */
package com.nornetro.nornetro_plugin

import com.alibaba.security.rp.RPSDK
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.PluginRegistry

class AliRpSdkHandler(private val registrar: PluginRegistry.Registrar) :
    MethodChannel.MethodCallHandler {
    /**
     * Outgoing channel used only by RpAuditListener, so Dart must listen on channelName, not
     * "alirpsdk_plugin", to get audit results.
     */
    private var channel: MethodChannel

    companion object {
        fun registerWith(registrar: PluginRegistry.Registrar) {
            val channel: MethodChannel =
                MethodChannel(registrar.messenger(), "alirpsdk_plugin")
            channel.setMethodCallHandler(AliRpSdkHandler(registrar))
        }
    }

    private val channelName = "com.nornetro.pluhin.alirpsdk.msg"

    /**
     * Kotlin runs property initialisers and init blocks in declaration order, so this block must
     * stay below channelName or it would read it before it is set.
     */
    init {
        channel = MethodChannel(registrar.messenger(), channelName)
    }


    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        if (call.method == "init") {
            RPSDK.initialize(registrar.context().applicationContext)
            result.success("success")
        } else if (call.method == "start") {
            val verifyToken = call.argument<String?>("verifyToken")
            // A missing or empty token is answered with error code "100" and verification is not
            // started.
            if (verifyToken == null || verifyToken.isEmpty()) {
                result.error("100", "verifyToken is empty", null)
                return
            } else {
                RPSDK.start(verifyToken, registrar.activity(), RpAuditListener(this))
            }
             // Success is sent as soon as verification starts; the audit outcome comes later
             // through RpAuditListener.
             result.success("success")
        }
        else{
            result.notImplemented()
        }

    }

    /**
     * Forwards only the audit value's name to Dart; the message text is dropped.
     */
    internal class RpAuditListener(private val plugin: AliRpSdkHandler) : RPSDK.RPCompletedListener {
        override fun onAuditResult(audit: RPSDK.AUDIT?, message: String?) {
            plugin.channel.invokeMethod("onresult",audit?.name)
        }
    }
}
