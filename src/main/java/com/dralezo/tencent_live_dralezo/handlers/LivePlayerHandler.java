/*
 * Maps eleven SDK keys, six on the live pusher and five on the live player, to handlers that
 * attach a listener or request a snapshot. Every handler runs the same steps: read the integer
 * refId from the argument map, fetch the SDK object stored under it in b_2.b(), optionally log,
 * call the SDK method with a newly built listener, then answer "success" or report the caught
 * Throwable. The listeners later send SDK events back to Dart on their own channels. The reply
 * here only confirms that the listener was handed over.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import android.util.Log;

import com.dralezo.tencent_live_dralezo.DralezoHandlers;
import com.tencent.rtmp.TXLivePlayer;
import com.tencent.rtmp.TXLivePusher;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.HashMap;
import java.util.Map;

import me.yohom.foundation_dralezo.b_2;

/**
 * Hands the live pusher's and player's listeners to the SDK, each on the key its channel names.
 * Every handler follows TencentMethodHandlers' contract: one new listener per call, one reply.
 */
final class LivePlayerHandler extends HashMap<String, DralezoHandlers.Handler> {
    /**
     * Inside the lambdas below, this is the LivePlayerHandler being built, since a lambda has no
     * this of its own. Each listener keeps it as its plugin, and the captured messenger opens the
     * listener's callback channel.
     */
    LivePlayerHandler(BinaryMessenger messenger) {
        put("com.tencent.rtmp.TXLivePusher::setPushListener", (arguments, result) -> {
            // The Dart side sends a map whose refId entry names the target object.
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            // refId is unboxed to int and used as the lookup key in b_2.b(). The result is cast to
            // TXLivePusher, so the Dart side must pass the id of a pusher, not a player.
            final TXLivePusher instance = (TXLivePusher)b_2.b().get(instanceId);

            // Logs only when b_2.c() returns true. The message names the class, the id and the
            // method, for example TXLivePusher@42::setPushListener().
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePusher@" + instanceId + "::setPushListener()");
            }

            // 调用相应方法并回收结果
            try {
                // A new PushListener is built on every call, and each one opens a method channel
                // for the callbacks it forwards. Calling this key again hands the SDK another
                // listener.
                instance.setPushListener(new PushListener(this, messenger));
            } catch (Throwable throwable) {
                // Any Throwable is caught, an Error included, whether it comes from the SDK call
                // or from calling it on a null instance. The call therefore still gets exactly one
                // reply.
                throwable.printStackTrace();
                if (b_2.c()) {
                    // Dumps the whole b_2.b() contents, only when b_2.c() is true, to show which
                    // ids exist at the moment of failure.
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                // The Throwable's message becomes the error code, with no message or details. Dart
                // sees a PlatformException carrying that code.
                result.error(throwable.getMessage(), null, null);
                return;
            }
            // Replies with the string "success" once the listener is set. The reply carries no
            // value from the SDK.
            result.success("success");
        });

        // Same steps as setPushListener, handing the pusher a new AudioVolumeListener bound to
        // this table and the messenger.
        put("com.tencent.rtmp.TXLivePusher::setAudioVolumeEvaluationListener", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePusher instance = (TXLivePusher)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePusher@" + instanceId + "::setAudioVolumeEvaluationListener()");
            }

            // 调用相应方法并回收结果
            try {
                instance.setAudioVolumeEvaluationListener(new AudioVolumeListener(this, messenger));
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // The key matches the called method's name letter for letter. Dart must send exactly this
        // string, or the lookup ends in notImplemented.
        put("com.tencent.rtmp.TXLivePusher::setBGMNofify", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePusher instance = (TXLivePusher)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePusher@" + instanceId + "::setBGMNofify()");
            }

            // 调用相应方法并回收结果
            try {
                instance.setBGMNofify(new BgmNotifyListener(this, messenger));
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Pusher recording uses the same flow with a PusherRecordListener. The player's
        // setVideoRecordListener below is a separate key because its class part differs.
        put("com.tencent.rtmp.TXLivePusher::setVideoRecordListener", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePusher instance = (TXLivePusher)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePusher@" + instanceId + "::setVideoRecordListener()");
            }

            // 调用相应方法并回收结果
            try {
                instance.setVideoRecordListener(new PusherRecordListener(this, messenger));
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // snapshot returns before any image exists, so "success" only means the request was made.
        // The picture arrives later through the PusherSnapshotListener.
        put("com.tencent.rtmp.TXLivePusher::snapshot", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePusher instance = (TXLivePusher)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePusher@" + instanceId + "::snapshot()");
            }

            // 调用相应方法并回收结果
            try {
                instance.snapshot(new PusherSnapshotListener(this, messenger));
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Same flow, giving the pusher a TextureProcessListener as its video process listener.
        put("com.tencent.rtmp.TXLivePusher::setVideoProcessListener", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePusher instance = (TXLivePusher)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePusher@" + instanceId + "::setVideoProcessListener()");
            }

            // 调用相应方法并回收结果
            try {
                instance.setVideoProcessListener(new TextureProcessListener(this, messenger));
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Player side: the same refId lookup, but the stored object is cast to TXLivePlayer.
        // PlayListener then posts play events and network status to Dart.
        put("com.tencent.rtmp.TXLivePlayer::setPlayListener", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePlayer instance = (TXLivePlayer)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePlayer@" + instanceId + "::setPlayListener()");
            }

            // 调用相应方法并回收结果
            try {
                instance.setPlayListener(new PlayListener(this, messenger));
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Same flow with an AudioRawListener for the player's raw audio data.
        put("com.tencent.rtmp.TXLivePlayer::setAudioRawDataListener", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePlayer instance = (TXLivePlayer)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePlayer@" + instanceId + "::setAudioRawDataListener()");
            }

            // 调用相应方法并回收结果
            try {
                instance.setAudioRawDataListener(new AudioRawListener(this, messenger));
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Same flow with a RawVideoListener for the player's raw video data.
        put("com.tencent.rtmp.TXLivePlayer::setVideoRawDataListener", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePlayer instance = (TXLivePlayer)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePlayer@" + instanceId + "::setVideoRawDataListener()");
            }

            // 调用相应方法并回收结果
            try {
                instance.setVideoRawDataListener(new RawVideoListener(this, messenger));
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Player recording uses PlayerRecordListener, whose channel name is this key followed by
        // "::Callback".
        put("com.tencent.rtmp.TXLivePlayer::setVideoRecordListener", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePlayer instance = (TXLivePlayer)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePlayer@" + instanceId + "::setVideoRecordListener()");
            }

            // 调用相应方法并回收结果
            try {
                instance.setVideoRecordListener(new PlayerRecordListener(this, messenger));
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // As with the pusher, the reply comes before the picture. PlayerSnapshotListener later
        // stores the Bitmap and sends its id on
        // "com.tencent.rtmp.TXLivePlayer::snapshot::Callback".
        put("com.tencent.rtmp.TXLivePlayer::snapshot", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePlayer instance = (TXLivePlayer)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePlayer@" + instanceId + "::snapshot()");
            }

            // 调用相应方法并回收结果
            try {
                instance.snapshot(new PlayerSnapshotListener(this, messenger));
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });
    }
}
