// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): a config that keeps what is set.
package com.tencent.rtmp;

import android.graphics.Bitmap;
import java.util.HashMap;

/**
 * Stores each option set in private fields, two or three at once for the watermark, beauty filter
 * and pre-process library setters; every field starts at zero, false or null, unlike the SDK's
 * config, whose options such as frame rate, bitrate and retry count have nonzero defaults.
 */
public class TXLivePushConfig {
    private boolean touchFocus;
    private boolean enableZoom;
    private int localVideoMirrorType;
    private int pauseFlag;
    private int videoResolution;
    private int videoFPS;
    private int videoEncodeGop;
    private int videoBitrate;
    private int maxVideoBitrate;
    private int minVideoBitrate;
    private boolean autoAdjustBitrate;
    private int autoAdjustStrategy;
    private int audioSampleRate;
    private int audioChannels;
    private boolean pureAudioPushEnabled;
    private boolean screenCaptureAutoRotateEnabled;
    private boolean highResolutionCaptureModeEnabled;
    private boolean videoEncoderXMirror;
    private boolean audioEarMonitoringEnabled;
    private int connectRetryCount;
    private int connectRetryInterval;
    private int customModeType;
    private boolean aecEnabled;
    private boolean agcEnabled;
    private boolean ansEnabled;
    private int volumeType;
    private int hardwareAcceleration;
    private boolean videoHardEncoderMainProfileEnabled;
    private HashMap metaData;
    private boolean frontCamera;
    private int eyeScaleLevel;
    private int faceSlimLevel;
    private int rtmpChannelType;
    private boolean nearestIPEnabled;
    private Bitmap watermark;
    private int watermarkX;
    private int watermarkY;
    private int beautyStyle;
    private int beautyLevel;
    private int whiteningLevel;
    private String customVideoPreProcessLibrary;
    private String customVideoPreProcessFunction;
    private String customAudioPreProcessLibrary;
    private String customAudioPreProcessFunction;

    public void setTouchFocus(boolean touchFocus) {
        this.touchFocus = touchFocus;
    }
    public void setEnableZoom(boolean enable) {
        enableZoom = enable;
    }
    public void setWatermark(Bitmap watermark, int x, int y) {
        this.watermark = watermark;
        watermarkX = x;
        watermarkY = y;
    }
    public void setLocalVideoMirrorType(int type) {
        localVideoMirrorType = type;
    }
    public void setPauseFlag(int flag) {
        pauseFlag = flag;
    }
    public void setVideoResolution(int resolution) {
        videoResolution = resolution;
    }
    public void setVideoFPS(int videoFPS) {
        this.videoFPS = videoFPS;
    }
    public void setVideoEncodeGop(int gop) {
        videoEncodeGop = gop;
    }
    public void setVideoBitrate(int bitrate) {
        videoBitrate = bitrate;
    }
    public void setMaxVideoBitrate(int bitrate) {
        maxVideoBitrate = bitrate;
    }
    public void setMinVideoBitrate(int bitrate) {
        minVideoBitrate = bitrate;
    }
    public void setAutoAdjustBitrate(boolean adjust) {
        autoAdjustBitrate = adjust;
    }
    public void setAutoAdjustStrategy(int strategy) {
        autoAdjustStrategy = strategy;
    }
    public void setAudioSampleRate(int sampleRate) {
        audioSampleRate = sampleRate;
    }
    public void setAudioChannels(int channels) {
        audioChannels = channels;
    }
    public void enablePureAudioPush(boolean enabled) {
        pureAudioPushEnabled = enabled;
    }
    public void enableScreenCaptureAutoRotate(boolean enable) {
        screenCaptureAutoRotateEnabled = enable;
    }
    public void enableHighResolutionCaptureMode(boolean enable) {
        highResolutionCaptureModeEnabled = enable;
    }
    public void setVideoEncoderXMirror(boolean mirror) {
        videoEncoderXMirror = mirror;
    }
    public void enableAudioEarMonitoring(boolean enable) {
        audioEarMonitoringEnabled = enable;
    }
    public void setConnectRetryCount(int count) {
        connectRetryCount = count;
    }
    public void setConnectRetryInterval(int interval) {
        connectRetryInterval = interval;
    }
    public void setCustomModeType(int customModeType) {
        this.customModeType = customModeType;
    }
    public void enableAEC(boolean enable) {
        aecEnabled = enable;
    }
    public void enableAGC(boolean enable) {
        agcEnabled = enable;
    }
    public void enableANS(boolean enable) {
        ansEnabled = enable;
    }
    public void setVolumeType(int type) {
        volumeType = type;
    }
    public void setHardwareAcceleration(int accelerate) {
        hardwareAcceleration = accelerate;
    }
    public void enableVideoHardEncoderMainProfile(boolean enable) {
        videoHardEncoderMainProfileEnabled = enable;
    }
    public void setMetaData(HashMap metaData) {
        this.metaData = metaData;
    }
    public void setFrontCamera(boolean front) {
        frontCamera = front;
    }
    public void setBeautyFilter(int styleIndex, int beautyLevel, int whiteningLevel) {
        beautyStyle = styleIndex;
        this.beautyLevel = beautyLevel;
        this.whiteningLevel = whiteningLevel;
    }
    public void setEyeScaleLevel(int eyeScaleLevel) {
        this.eyeScaleLevel = eyeScaleLevel;
    }
    public void setFaceSlimLevel(int faceSlimLevel) {
        this.faceSlimLevel = faceSlimLevel;
    }
    public void setRtmpChannelType(int channelType) {
        rtmpChannelType = channelType;
    }
    public void enableNearestIP(boolean enable) {
        nearestIPEnabled = enable;
    }
    public void setCustomVideoPreProcessLibrary(String path, String name) {
        customVideoPreProcessLibrary = path;
        customVideoPreProcessFunction = name;
    }
    public void setCustomAudioPreProcessLibrary(String path, String name) {
        customAudioPreProcessLibrary = path;
        customAudioPreProcessFunction = name;
    }
}
