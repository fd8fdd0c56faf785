// Stand-in for Umeng push's UTrack (see PushAgent): only its callback interface is called.
package com.umeng.message;

public class UTrack {
    public interface ICallBack {
        void onMessage(boolean isSuccess, String message);
    }
}
