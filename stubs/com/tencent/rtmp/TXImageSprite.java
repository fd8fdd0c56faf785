// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.rtmp;

import android.content.Context;
import android.graphics.Bitmap;
import java.util.ArrayList;

public class TXImageSprite {
    public void setVTTUrlAndImageUrls(String vttUrl, ArrayList imageUrls) {
    }
    /**
     * Gives null here, while the SDK returns a thumbnail.
     */
    public Bitmap getThumbnail(float time) {
        return null;
    }
    public void release() {
    }
    public TXImageSprite(Context p0) {
    }
}
