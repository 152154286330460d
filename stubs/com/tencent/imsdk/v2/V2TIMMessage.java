// Stand-in for the IM SDK's com.tencent.imsdk.v2.V2TIMMessage: a custom message and its receiver.
package com.tencent.imsdk.v2;

public class V2TIMMessage {
  private final String mUserID;
  private final byte[] mData;

  V2TIMMessage(String userID, byte[] data) {
    mUserID = userID;
    mData = data;
  }

  public String getUserID() {
    return mUserID;
  }

  public byte[] getData() {
    return mData;
  }
}
