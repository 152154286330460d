// Stand-in for the IM SDK's com.tencent.imsdk.v2.V2TIMSimpleMsgListener: hears the messages that reach
// this user, once added through V2TIMManager. Only the custom one-to-one message is here.
package com.tencent.imsdk.v2;

public abstract class V2TIMSimpleMsgListener {
  public void onRecvC2CCustomMessage(String msgID, V2TIMUserInfo sender, byte[] customData) {
  }
}
