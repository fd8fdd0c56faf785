/*
 * Embeds an Aliyun player in Flutter as a platform view. Construction creates the player and hands
 * this view to each listener object, puts a full-size SurfaceView inside a RelativeLayout that
 * getView returns, then opens a MethodChannel for this view. Dart calls arrive in onMethodCall,
 * which maps each method name to a player setter or action, or for getPlayerInfo builds a
 * DataObject snapshot. currentPosition and bufferedPosition are only read in this class and are
 * reported as stored. dispose detaches the handler and releases and clears the player.
 */
package com.nornetro.nornetro_plugin.player

import android.annotation.SuppressLint
import android.content.Context
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.widget.RelativeLayout

import com.aliyun.player.AliPlayer
import com.aliyun.player.AliPlayerFactory
import com.aliyun.player.IPlayer
import com.aliyun.player.nativeclass.TrackInfo
import com.aliyun.player.source.UrlSource
import com.aliyun.player.source.VidAuth

import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.platform.PlatformView

import structured.data.model.DataArray
import structured.data.model.DataObject

/**
 * viewId is used only to build a channel name unique to this view; messenger carries that channel.
 */
class AliPlayerView(
    private val context: Context,
    private val messenger: BinaryMessenger,
    viewId: Int,
    args: Any?
) : PlatformView, MethodChannel.MethodCallHandler {

    /**
     * Root view handed to Flutter; the SurfaceView is added as its only child.
     */
    private val container: RelativeLayout = RelativeLayout(context)

    //事件回调
    internal lateinit var channel: MethodChannel
    //渲染画面
    private var surfaceView: SurfaceView? = null
    //播放器
    var player: AliPlayer? = null
    //当前播放位置
    var currentPosition: Long = 0
    //缓冲位置
    var bufferedPosition: Long = 0

    /**
     * The handler is registered last, so no Dart call can reach onMethodCall before the player and
     * surface exist.
     */
    init {
        // 初始化播放器
        initPlayer()
        // 初始化Surface
        initSurfaceView()
        // 初始化MethodChannel
        channel = MethodChannel(messenger, "plugins.flutter.io/aliplayerview_$viewId")
        // For viewId 3 the channel is "plugins.flutter.io/aliplayerview_3", so the Dart side must
        // build the same name from its view id.
        channel.setMethodCallHandler(this)
    }

    override fun getView(): View {
        return container
    }



    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // Each argument is cast to the type its method expects (String, Int, Boolean or Double); a
        // wrong type throws ClassCastException, which the catch below turns into an empty reply.
        try {
            when (call.method) {
                "setPlayUrlSource" -> {
                    val urlSource = UrlSource()
                    // Here the argument is the bare URL string, not a map.
                    urlSource.uri = call.arguments as String
                    player?.setDataSource(urlSource)
                }
                "setAuthSource" -> {
                    // Missing keys come back as null from argument and are passed to VidAuth as
                    // they are.
                    val vidAuth = VidAuth()
                    vidAuth.vid = call.argument<String>("vid")
                    vidAuth.playAuth = call.argument<String>("playAuth")
                    vidAuth.region = call.argument<String>("region")
                    player?.setDataSource(vidAuth)
                }
                "setScalingMode" -> when (call.arguments as Int) {
                    // Codes 0, 1 and 2 select fit, fill and stretch; any other integer leaves the
                    // scale mode unchanged.
                    0 -> player?.scaleMode = IPlayer.ScaleMode.SCALE_ASPECT_FIT
                    1 -> player?.scaleMode = IPlayer.ScaleMode.SCALE_ASPECT_FILL
                    2 -> player?.scaleMode = IPlayer.ScaleMode.SCALE_TO_FILL
                    else -> {}
                }
                "setMuted" -> player?.isMute = call.arguments as Boolean
                "setVolume" -> player?.volume = (call.arguments as Double).toFloat()
                "setAutoPlay" -> player?.isAutoPlay = call.arguments as Boolean
                "setLoop" -> player?.isLoop = call.arguments as Boolean
                "setRate" -> player?.speed = (call.arguments as Double).toFloat()
                "prepare" -> player?.prepare()
                "start" -> player?.start()
                "pause" -> player?.pause()
                "stop" -> player?.stop()
                "destroy" -> player?.release()
                "seekToTime" -> player?.seekTo((call.arguments as Int).toLong())
                "selectTrack" -> player?.selectTrack(call.arguments as Int)
                "reset" -> player?.reset()
                "redraw" -> player?.redraw()
                "getPlayerInfo" -> {
                    // Builds a snapshot of player settings and video properties, with the two
                    // stored positions, the current VOD track and all known tracks.
                    val aliPlayerInfo = DataObject()
                    aliPlayerInfo["rate"] = player?.speed
                    aliPlayerInfo["muted"] = player?.isMute()
                    aliPlayerInfo["volume"] = player?.volume
                    aliPlayerInfo["loop"] = player?.isLoop()
                    aliPlayerInfo["autoPlay"] = player?.isAutoPlay()
                    // The mirror, rotate and scale modes are sent as enum ordinals; if player is
                    // null these !! throw and the catch answers an empty string.
                    aliPlayerInfo["mirrorMode"] = player?.mirrorMode!!.ordinal
                    aliPlayerInfo["rotateMode"] = player?.rotateMode!!.ordinal
                    aliPlayerInfo["scalingMode"] = player?.scaleMode!!.ordinal
                    aliPlayerInfo["width"] = player?.videoWidth
                    aliPlayerInfo["height"] = player?.videoHeight
                    aliPlayerInfo["rotation"] = player?.videoRotation
                    aliPlayerInfo["duration"] = player?.duration
                    aliPlayerInfo["currentPosition"] = currentPosition
                    aliPlayerInfo["bufferedPosition"] = bufferedPosition
                    val trackInfo = player?.currentTrack(TrackInfo.Type.TYPE_VOD)
                    val currentTrackInfo = DataObject()
                    // With no current VOD track, currentDefinition stays an empty object rather
                    // than null.
                    if (trackInfo != null){
                        currentTrackInfo["trackType"] = trackInfo.type
                        currentTrackInfo["trackIndex"] = trackInfo.index
                        currentTrackInfo["trackDefinition"] = trackInfo.vodDefinition
                    }
                    aliPlayerInfo["currentDefinition"] = currentTrackInfo
                    // Stays an empty array when mediaInfo or its track list is null, so Dart
                    // always receives a definitions list.
                    val definitions = DataArray()
                    val mediaInfo = player?.mediaInfo
                    if (mediaInfo != null) {
                        val trackInfos = mediaInfo.trackInfos
                        if (trackInfos != null){
                            for (info in trackInfos) {
                                val dict = DataObject()
                                dict["trackType"] = info!!.type
                                dict["trackIndex"] = info.index
                                dict["trackDefinition"] = info.vodDefinition
                                definitions.add(dict)
                            }
                        }
                    }
                    aliPlayerInfo["definitions"] = definitions
                    // The reply is the string form of the DataObject, so the Dart side has to
                    // parse it; returning here skips the generic empty reply.
                    result.success(aliPlayerInfo.toString())
                    return
                }
            }
            // Every other branch, including unknown method names, ends here and answers an empty
            // string after acting.
            result.success("")
        } catch (e: Exception){
            // Any exception is printed and answered as success with an empty string, so Dart never
            // sees an error from this channel.
            e.printStackTrace()
            result.success("")
            return
        }
    }

    /**
     * 设置播放器监听
     */
    private fun initPlayer() {
        // 创建播放器
        player = AliPlayerFactory.createAliPlayer(context.applicationContext)
        // 日志控制台输出
        player?.enableLog(true)
        // 播放信息回调
        player?.setOnInfoListener(PlayerInfoListener(this))
        // 数据源准备完成
        player?.setOnPreparedListener(PlayerPreparedListener(this))
        // 开始渲染画面
        player?.setOnRenderingStartListener(RenderingStartListener(this))
        // 播放完成回调
        player?.setOnCompletionListener(CompletionListener(this))
        // 加载状态回调
        player?.setOnLoadingStatusListener(LoadingStatusListener(this))
        // 轨道信息就绪回调
        player?.setOnTrackReadyListener(TrackReadyListener(this))
        //清晰度切换回调
        player?.setOnTrackChangedListener(TrackChangedListener(this))
        // seek完成回调
        player?.setOnSeekCompleteListener(SeekCompleteListener(this))
        // 播放错误回调
        player?.setOnErrorListener(PlayerErrorListener(this))
    }


    /**
     * 设置渲染Surface
     */
    private fun initSurfaceView() {
        // keepScreenOn keeps the display awake while this surface is shown.
        surfaceView = SurfaceView(context)
        surfaceView!!.keepScreenOn = true
        addToContainer(surfaceView!!)
        // Surface生命周期事件
        val holder: SurfaceHolder = surfaceView!!.holder
        // Surface lifecycle events go to SurfaceCallback, which is given this view.
        holder.addCallback(SurfaceCallback(this))
    }


    /**
     * 添加到当前容器
     */
    private fun addToContainer(view: View) {
        // MATCH_PARENT in both directions makes the child fill the container.
        val layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )
        container.addView(view, layoutParams)
    }

    override fun dispose() {
        // The handler is cleared before the release, so no new Dart calls arrive while the player
        // is being released; nulling player turns later player?. calls into no-ops.
        channel.setMethodCallHandler(null)
        player?.release()
        player = null
    }

    /**
     * These overrides only call the default methods; the annotation suppresses the lint API-level
     * check on them.
     */
    @SuppressLint("NewApi")
    override fun onFlutterViewAttached(flutterView: View) {
        super.onFlutterViewAttached(flutterView)
    }

    @SuppressLint("NewApi")
    override fun onFlutterViewDetached() {
        super.onFlutterViewDetached()
    }

    @SuppressLint("NewApi")
    override fun onInputConnectionLocked() {
        super.onInputConnectionLocked()
    }

    @SuppressLint("NewApi")
    override fun onInputConnectionUnlocked() {
        super.onInputConnectionUnlocked()
    }
}
