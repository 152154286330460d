// Stand-in for the IM SDK's com.tencent.imsdk.v2.V2TIMManager. The served SDK needs Android-ABI native
// libraries and its vendor's server: this one refuses a message to an empty or "0" user id, and keeps
// any other, answering onSuccess at once. getSentMessages() lets a run read back what was sent, and
// receiveC2CCustomMessage() hands the added simple message listeners a custom message from the other
// party on the main thread, as the IM would.
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMManager {
  private static final V2TIMManager sInstance = new V2TIMManager();

  private final List<V2TIMMessage> mSentMessages = new ArrayList<>();
  private final List<V2TIMSimpleMsgListener> mSimpleMsgListeners = new CopyOnWriteArrayList<>();

  public static V2TIMManager getInstance() {
    return sInstance;
  }

  public void sendC2CCustomMessage(byte[] customData, String userID, V2TIMValueCallback<V2TIMMessage> callback) {
    if (TextUtils.isEmpty(userID) || "0".equals(userID)) {
      callback.onError(-1, "invalid receiver: " + userID);
      return;
    }
    V2TIMMessage message = new V2TIMMessage(userID, customData);
    mSentMessages.add(message);
    callback.onSuccess(message);
  }

  public void addSimpleMsgListener(V2TIMSimpleMsgListener listener) {
    mSimpleMsgListeners.add(listener);
  }

  public void removeSimpleMsgListener(V2TIMSimpleMsgListener listener) {
    mSimpleMsgListeners.remove(listener);
  }

  public void receiveC2CCustomMessage(byte[] customData) {
    String msgID = UUID.randomUUID().toString();
    new Handler(Looper.getMainLooper()).post(() -> {
      for (V2TIMSimpleMsgListener listener : mSimpleMsgListeners) {
        listener.onRecvC2CCustomMessage(msgID, new V2TIMUserInfo(), customData);
      }
    });
  }

  public List<V2TIMMessage> getSentMessages() {
    return mSentMessages;
  }
}
