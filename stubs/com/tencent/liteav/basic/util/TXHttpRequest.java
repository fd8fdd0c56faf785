// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.liteav.basic.util;

import java.util.Map;

public class TXHttpRequest {
    public TXHttpRequest(long p0) {
    }
    public static byte[] getHttpPostRsp(Map<String,String> p0, String p1, byte[] p2) {
        return null;
    }
    public int sendHttpsRequest(Map<String,String> p0, String p1, byte[] p2) {
        return 0;
    }
    public int sendHttpsRequest(String p0, byte[] p1) {
        return 0;
    }
    public static byte[] getHttpsPostRsp(Map<String,String> p0, String p1, byte[] p2) {
        return null;
    }
    public void asyncPostRequest(Map<String,String> p0, byte[] p1, byte[] p2) {
    }
}
