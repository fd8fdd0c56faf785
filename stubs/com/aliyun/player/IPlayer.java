// Stand-in for the Aliyun player SDK's IPlayer (not served here): the player's listener interfaces
// and modes that the plug-in names.
package com.aliyun.player;

import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.nativeclass.TrackInfo;

public interface IPlayer {
    enum ScaleMode { SCALE_ASPECT_FIT, SCALE_ASPECT_FILL, SCALE_TO_FILL }

    /** Only the default; the plug-in reads its ordinal. */
    enum MirrorMode { MIRROR_MODE_NONE }

    /** Only the default; the plug-in reads its ordinal. */
    enum RotateMode { ROTATE_0 }

    interface OnInfoListener {
        void onInfo(InfoBean infoBean);
    }

    interface OnPreparedListener {
        void onPrepared();
    }

    interface OnRenderingStartListener {
        void onRenderingStart();
    }

    interface OnCompletionListener {
        void onCompletion();
    }

    interface OnLoadingStatusListener {
        void onLoadingBegin();

        void onLoadingProgress(int percent, float kbps);

        void onLoadingEnd();
    }

    interface OnTrackReadyListener {
        void onTrackReady(MediaInfo mediaInfo);
    }

    interface OnTrackChangedListener {
        void onChangedSuccess(TrackInfo trackInfo);

        void onChangedFail(TrackInfo trackInfo, ErrorInfo errorInfo);
    }

    interface OnSeekCompleteListener {
        void onSeekComplete();
    }

    interface OnErrorListener {
        void onError(ErrorInfo errorInfo);
    }
}
