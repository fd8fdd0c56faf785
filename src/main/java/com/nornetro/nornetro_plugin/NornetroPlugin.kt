/*
 * Android side of the "nornetro_plugin" channel plus the setup that wires the rest of the plugin
 * together. registerWith registers the scan and player platform-view factories, hooks up
 * AliRpSdkHandler, binds a NornetroPlugin to the channel, signals push app start and turns on
 * activity-lifecycle statistics. initUmeng is not invoked from registerWith and must be called
 * separately to configure Umeng and register for push. onMethodCall then dispatches alias binding,
 * face verification and proxy lookup; most branches reply at once, but callFaceAuthen leaves the
 * reply to FaceAuthListener.
 */
package com.nornetro.nornetro_plugin

import android.content.Context
import android.util.Log
import com.alibaba.security.rp.RPSDK
import com.nornetro.nornetro_plugin.player.AliPlayerViewFactory
import com.nornetro.nornetro_plugin.scan.ScanViewFactory
import com.tencent.stat.StatConfig
import com.tencent.stat.StatService
import com.umeng.commonsdk.UMConfigure
import com.umeng.message.PushAgent
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import io.flutter.plugin.common.PluginRegistry

/** NornetroPlugin */
class NornetroPlugin(private val registrar: PluginRegistry.Registrar) : MethodCallHandler {

    companion object {
        @JvmStatic
        fun initUmeng(context: Context) {
            UMConfigure.setLogEnabled(false)
            UMConfigure.init(
                context,
                "YOUR_UMENG_APPKEY",
                "Umeng",
                UMConfigure.DEVICE_TYPE_PHONE,
                "YOUR_UMENG_MESSAGE_SECRET"
            )

            //注册推送服务
            val mPushAgent = PushAgent.getInstance(context.applicationContext)
            // The registration outcome, including the device token, only goes to the log through
            // UmengRegisterLogger.
            mPushAgent.register(UmengRegisterLogger())
        }

        @JvmStatic
        fun registerWith(registrar: PluginRegistry.Registrar) {
            registrar.platformViewRegistry()
                .registerViewFactory(
                    "com.nornetro.view.scan",
                    ScanViewFactory(registrar.messenger())
                )

            AliRpSdkHandler.registerWith(registrar)

            registrar.platformViewRegistry()
                .registerViewFactory(
                    "platform_android_aliplayer_view",
                    AliPlayerViewFactory(registrar.messenger())
                )

            MethodChannel(registrar.messenger(), "nornetro_plugin").setMethodCallHandler(
                NornetroPlugin(registrar)
            )


            PushAgent.getInstance(registrar.activeContext()).onAppStart()

            StatConfig.setDebugEnable(false)

            // Dereferences registrar.activity(), so registration needs an attached activity or
            // this line throws a NullPointerException.
            StatService.registerActivityLifecycleCallbacks(registrar.activity().application)

        }
    }


    override fun onMethodCall(call: MethodCall, result: Result) {
        when (call.method) {
            "getPlatformVersion" -> result.success("Android ${android.os.Build.VERSION.RELEASE}")
            "umengBindAlias" -> {
                // The whole argument is used as the alias; a null argument becomes the text
                // "null".
                val userId = call.arguments.toString()
                //友盟设置别名
                val mPushAgent = PushAgent.getInstance(registrar.context().applicationContext)
                // Alias type "nornetro" must match the type passed to deleteAlias for the same user.
                mPushAgent.setAlias(userId, "nornetro", AliasSetCallback)
                // Replies ok immediately; the real outcome of setAlias is only logged by
                // AliasSetCallback.
                result.success("ok")
            }
            "umengDeleteAlias" -> {
                val userId = call.arguments.toString()
                //友盟清除别名
                val mPushAgent = PushAgent.getInstance(registrar.context().applicationContext)
                // Uses the same "nornetro" alias type as umengBindAlias so the alias set there is
                // the one removed.
                mPushAgent.deleteAlias(userId, "nornetro", AliasDeleteCallback)
                result.success("ok")
            }
            "callFaceAuthen" -> {
                val verifyToken = call.arguments.toString()
                RPSDK.initialize(registrar.context().applicationContext)
                // No reply is sent here; FaceAuthListener completes result with 1 or -1 when the
                // audit finishes. The SDK is initialised again on every call.
                RPSDK.start(verifyToken, registrar.activity(), FaceAuthListener(result))
            }
            "getSystemProxy" -> {
                result.success(getSystemProxy())
            }
            else -> result.notImplemented()
        }

    }

    /**
     * Reads the JVM proxy properties. For example, http.proxyHost H with http.proxyPort 8888 gives
     * host H and port "8888"; with no port property the port defaults to -1 and both values are
     * empty strings.
     */
    private fun getSystemProxy(): Map<String, String> {
        val host: String? = System.getProperty("http.proxyHost")
        val port = System.getProperty("http.proxyPort") ?: "-1"
        // toInt throws NumberFormatException if the port property is not an integer.
        val portInt = port.toInt()
        val map: MutableMap<String, String> = HashMap()
        if (portInt != -1) {
            // The cast throws if a port is set while http.proxyHost is absent.
            map["host"] = host as String
            map["port"] = portInt.toString()
        } else {
            map["host"] = ""
            map["port"] = ""
        }
        Log.d("System_Proxy", map.toString())
        return map
    }
}
