/*
 * Puts the face point array under var1; the standard codec delivers a float array to Dart as a
 * Float32List.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import java.util.HashMap;

class DetectFacePointsArgs extends HashMap<String, Object> {
    final DetectFacePointsTask task;

    DetectFacePointsArgs(DetectFacePointsTask task) {
        this.task = task;

        put("var1", this.task.facePoints);
    }
}
