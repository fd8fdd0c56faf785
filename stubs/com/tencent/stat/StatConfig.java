// Stand-in for Tencent MTA statistics' StatConfig (not served here).
package com.tencent.stat;

public class StatConfig {
    /** The stand-in sends nothing, so there is no debug output to switch. */
    public static void setDebugEnable(boolean enable) {
    }
}
