// Stand-in for the TRTC SDK's com.tencent.trtc.TRTCCloudListener: the cloud's callbacks that the app
// listens to, each doing nothing unless overridden.
package com.tencent.trtc;

import android.os.Bundle;

public abstract class TRTCCloudListener {
  public void onEnterRoom(long result) {}

  public void onExitRoom(int reason) {}

  public void onRemoteUserEnterRoom(String userId) {}

  public void onRemoteUserLeaveRoom(String userId, int reason) {}

  public void onUserVideoAvailable(String userId, boolean available) {}

  public void onFirstAudioFrame(String userId) {}

  public void onRecvCustomCmdMsg(String userId, int cmdID, int seq, byte[] message) {}

  public void onError(int errCode, String errMsg, Bundle extraInfo) {}
}
