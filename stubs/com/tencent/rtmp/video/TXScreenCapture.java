// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.rtmp.video;

public class TXScreenCapture {
    public static class TXScreenCaptureAssistantActivity {
    }
}
