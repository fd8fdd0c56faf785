// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.liteav.beauty;

import android.graphics.Bitmap;

public class TXBeautyManager {
    /**
     * Every setter in this stub is empty, unlike the SDK's beauty manager, which applies each
     * style, filter and face setting to the video.
     */
    public void setBeautyStyle(int beautyStyle) {
    }
    public void setFilter(Bitmap filterImage) {
    }
    public void setFilterStrength(float p0) {
    }
    public void setGreenScreenFile(String path) {
    }
    public void setBeautyLevel(int level) {
    }
    public void setWhitenessLevel(int level) {
    }
    public void setRuddyLevel(int level) {
    }
    public void setEyeScaleLevel(int level) {
    }
    public void setFaceSlimLevel(int level) {
    }
    public void setFaceVLevel(int level) {
    }
    public void setChinLevel(int level) {
    }
    public void setFaceShortLevel(int level) {
    }
    public void setNoseSlimLevel(int level) {
    }
    public void setEyeLightenLevel(int level) {
    }
    public void setToothWhitenLevel(int level) {
    }
    public void setWrinkleRemoveLevel(int level) {
    }
    public void setPounchRemoveLevel(int level) {
    }
    public void setSmileLinesRemoveLevel(int level) {
    }
    public void setForeheadLevel(int level) {
    }
    public void setEyeDistanceLevel(int level) {
    }
    public void setEyeAngleLevel(int level) {
    }
    public void setMouthShapeLevel(int level) {
    }
    public void setNoseWingLevel(int level) {
    }
    public void setNosePositionLevel(int level) {
    }
    public void setLipsThicknessLevel(int level) {
    }
    public void setFaceBeautyLevel(int level) {
    }
    public void setMotionTmpl(String name) {
    }
    public void setMotionMute(boolean isMute) {
    }
}
