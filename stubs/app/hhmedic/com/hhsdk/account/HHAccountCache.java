// Stand-in for the maker's hhsdk sign-in (not served): holds the signed-in doctor and its TRTC sign,
// set by signIn, which tests and runs call in place of a login screen.
package app.hhmedic.com.hhsdk.account;

import android.content.Context;

import app.hhmedic.com.hhsdk.model.HHDoctorInfo;

public final class HHAccountCache {
  private static HHDoctorInfo sDoctor;
  private static String sTrtcSign;

  private HHAccountCache() {}

  public static void signIn(HHDoctorInfo doctor, String trtcSign) {
    sDoctor = doctor;
    sTrtcSign = trtcSign;
  }

  public static HHDoctorInfo getLoginModel() {
    return sDoctor;
  }

  public static long getCacheUUID() {
    return sDoctor == null ? 0 : sDoctor.uuid;
  }

  public static String getTrtcSign(Context context) {
    return sTrtcSign;
  }
}
