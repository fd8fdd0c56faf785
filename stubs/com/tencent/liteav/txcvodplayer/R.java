// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.liteav.txcvodplayer;

public class R {
    public static class attr {
    }
    public static class color {
    }
    public static class dimen {
    }
    public static class drawable {
    }
    public static class layout {
    }
    public static class string {
    }
    public static class style {
    }
    public static class styleable {
    }
}
