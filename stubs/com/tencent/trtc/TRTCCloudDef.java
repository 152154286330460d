// Stand-in for the TRTC SDK's com.tencent.trtc.TRTCCloudDef: the room and mix parameters that the app
// fills in.
package com.tencent.trtc;

import java.util.ArrayList;

public class TRTCCloudDef {
  public static final int TRTC_APP_SCENE_VIDEOCALL = 0;

  public static final int TRTC_TranscodingConfigMode_Manual = 1;

  /**
   * Holds fewer fields than the SDK's TRTCParams, which also has role and privateMapKey.
   */
  public static class TRTCParams {
    public int sdkAppId;
    public String userId;
    public String userSig;
    public int roomId;
    public String strRoomId;
  }

  public static class TRTCTranscodingConfig {
    public int mode;
    public int videoWidth;
    public int videoHeight;
    public String streamId;
    public ArrayList<TRTCMixUser> mixUsers = new ArrayList<>();
  }

  public static class TRTCMixUser {
    public String userId;
    public String roomId;
    public int x;
    public int y;
    public int width;
    public int height;
    public int zOrder;
  }
}
