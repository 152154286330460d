// Stand-in for the IM SDK's com.tencent.imsdk.v2.V2TIMManager. The served SDK needs Android-ABI native
// libraries and its vendor's server: this one refuses a message to an empty or "0" user id, and keeps
// any other, answering onSuccess at once. getSentMessages() lets a run read back what was sent.
package com.tencent.imsdk.v2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class V2TIMManager {
  private static final V2TIMManager sInstance = new V2TIMManager();

  private final List<V2TIMMessage> mSentMessages = new ArrayList<>();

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

  public List<V2TIMMessage> getSentMessages() {
    return mSentMessages;
  }
}
