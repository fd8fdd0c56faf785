// Stand-in for Umeng push's PushAgent (served, but its classes fail Java 17's verifier and its SDK
// dials Umeng's servers): a small working replacement of the push service on this device. It
// hands out a device token once UMConfigure.init has run and keeps one alias a type; it makes no
// network call.
package com.umeng.message;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class PushAgent {
    private static PushAgent instance;

    /** Alias type to alias. */
    private final Map<String, String> aliases = new HashMap<>();
    private String deviceToken;

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) instance = new PushAgent();
        return instance;
    }

    /**
     * Here the callback runs before register returns; Umeng's registration answers asynchronously,
     * after its server replies.
     */
    public void register(IUmengRegisterCallback callback) {
        if (!UMConfigure.isInitialized()) {
            callback.onFailure("-1", "UMConfigure.init has not run");
            return;
        }
        if (deviceToken == null) deviceToken = UUID.randomUUID().toString().replace("-", "");
        callback.onSuccess(deviceToken);
    }

    /** Would count the app's start; there is no service to tell here. */
    public void onAppStart() {
    }

    public void setAlias(String alias, String type, UTrack.ICallBack callback) {
        aliases.put(type, alias);
        callback.onMessage(true, "alias " + alias + " set under " + type);
    }

    public void deleteAlias(String alias, String type, UTrack.ICallBack callback) {
        boolean removed = aliases.remove(type, alias);
        callback.onMessage(removed, "alias " + alias + (removed ? " removed from " : " not set under ") + type);
    }
}
