// Stand-in for the Aliyun player SDK's AliPlayer (not served here): a plain player that plays
// nothing. It keeps each setting and source it is given and gives them back, and calls its
// listeners where a player would for the calls made. The listeners are kept in public fields, so a
// test may play the player's part for the rest (completion, loading, buffered position, loop start).
package com.aliyun.player;

import android.view.SurfaceHolder;

import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.nativeclass.TrackInfo;
import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidAuth;

public class AliPlayer implements IPlayer {
    public OnInfoListener onInfoListener;
    public OnPreparedListener onPreparedListener;
    public OnRenderingStartListener onRenderingStartListener;
    public OnCompletionListener onCompletionListener;
    public OnLoadingStatusListener onLoadingStatusListener;
    public OnTrackReadyListener onTrackReadyListener;
    public OnTrackChangedListener onTrackChangedListener;
    public OnSeekCompleteListener onSeekCompleteListener;
    public OnErrorListener onErrorListener;

    private Object source;
    private SurfaceHolder display;
    private boolean mute;
    private boolean autoPlay;
    private boolean loop;
    private float volume = 1f;
    private float speed = 1f;
    private ScaleMode scaleMode = ScaleMode.SCALE_ASPECT_FIT;
    private MediaInfo mediaInfo;
    private TrackInfo currentTrack;

    /**
     * Ignored here; the real player turns its logging on or off.
     */
    public void enableLog(boolean enable) {
    }

    public void setOnInfoListener(OnInfoListener listener) {
        onInfoListener = listener;
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    public void setOnRenderingStartListener(OnRenderingStartListener listener) {
        onRenderingStartListener = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        onCompletionListener = listener;
    }

    public void setOnLoadingStatusListener(OnLoadingStatusListener listener) {
        onLoadingStatusListener = listener;
    }

    public void setOnTrackReadyListener(OnTrackReadyListener listener) {
        onTrackReadyListener = listener;
    }

    public void setOnTrackChangedListener(OnTrackChangedListener listener) {
        onTrackChangedListener = listener;
    }

    public void setOnSeekCompleteListener(OnSeekCompleteListener listener) {
        onSeekCompleteListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        onErrorListener = listener;
    }

    public void setDataSource(UrlSource source) {
        this.source = source;
    }

    public void setDataSource(VidAuth source) {
        this.source = source;
    }

    /**
     * The holder is only kept here; the real player renders into that surface.
     */
    public void setDisplay(SurfaceHolder holder) {
        display = holder;
    }

    public boolean isMute() {
        return mute;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public boolean isLoop() {
        return loop;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public float getVolume() {
        return volume;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public ScaleMode getScaleMode() {
        return scaleMode;
    }

    public void setScaleMode(ScaleMode scaleMode) {
        this.scaleMode = scaleMode;
    }

    public MirrorMode getMirrorMode() {
        return MirrorMode.MIRROR_MODE_NONE;
    }

    public RotateMode getRotateMode() {
        return RotateMode.ROTATE_0;
    }

    /** No media is decoded here: size, rotation and duration stay 0. */
    public int getVideoWidth() {
        return 0;
    }

    public int getVideoHeight() {
        return 0;
    }

    public int getVideoRotation() {
        return 0;
    }

    public long getDuration() {
        return 0;
    }

    /** Null until prepared; the tracks list stays empty, as nothing is parsed here. */
    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    /** The track last selected, when it is of that type. */
    public TrackInfo currentTrack(TrackInfo.Type type) {
        return currentTrack != null && currentTrack.type == type ? currentTrack : null;
    }

    /**
     * prepare answers synchronously here, inside the call, whereas the real player prepares
     * asynchronously and calls onPrepared later.
     */
    public void prepare() {
        if (source == null) {
            if (onErrorListener != null) onErrorListener.onError(new ErrorInfo());
            return;
        }
        mediaInfo = new MediaInfo();
        if (onPreparedListener != null) onPreparedListener.onPrepared();
        if (onTrackReadyListener != null) onTrackReadyListener.onTrackReady(mediaInfo);
    }

    public void start() {
        if (onRenderingStartListener != null) onRenderingStartListener.onRenderingStart();
        if (autoPlay && onInfoListener != null) {
            onInfoListener.onInfo(new InfoBean(InfoCode.AutoPlayStart, 0));
        }
    }

    /**
     * pause, stop and redraw have empty bodies here; the real player pauses, stops or redraws the
     * picture.
     */
    public void pause() {
    }

    public void stop() {
    }

    public void redraw() {
    }

    /**
     * A CurrentPosition info and onSeekComplete are raised at once here, in that order, whereas
     * the real player reports completion only when the seek is done.
     */
    public void seekTo(long position) {
        if (onInfoListener != null) onInfoListener.onInfo(new InfoBean(InfoCode.CurrentPosition, position));
        if (onSeekCompleteListener != null) onSeekCompleteListener.onSeekComplete();
    }

    public void selectTrack(int index) {
        TrackInfo track = new TrackInfo();
        track.type = TrackInfo.Type.TYPE_VOD;
        track.index = index;
        currentTrack = track;
        if (onTrackChangedListener != null) onTrackChangedListener.onChangedSuccess(track);
    }

    /** Forgets the source and what was prepared from it; the settings stay. */
    public void reset() {
        source = null;
        mediaInfo = null;
        currentTrack = null;
    }

    public void release() {
        reset();
        display = null;
    }
}
