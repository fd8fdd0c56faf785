/*
 * Sends face points to Dart through the listener's channel when run. The array is stored without a
 * copy, so Dart sees its contents as they are when run executes.
 */
package com.dralezo.tencent_live_dralezo.handlers;

class DetectFacePointsTask implements Runnable {
    final TextureProcessListener listener;
    final float[] facePoints;

    DetectFacePointsTask(TextureProcessListener listener, float[] facePoints) {
        this.listener = listener;
        this.facePoints = facePoints;
    }

    @Override
    public void run() {
        listener.channel.invokeMethod("Callback::com.tencent.rtmp.TXLivePusher.VideoCustomProcessListener::onDetectFacePoints", new DetectFacePointsArgs(this));
    }
}
