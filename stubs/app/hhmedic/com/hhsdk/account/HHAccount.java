// Stand-in for the maker's hhsdk account (not served): the signed-in doctor of HHAccountCache.
package app.hhmedic.com.hhsdk.account;

import android.content.Context;

import app.hhmedic.com.hhsdk.model.HHDoctorInfo;

public final class HHAccount {
  private static final HHAccount sInstance = new HHAccount();

  private HHAccount() {}

  public static HHAccount getInstance(Context context) {
    return sInstance;
  }

  public HHDoctorInfo getmDoctorInfo() {
    return HHAccountCache.getLoginModel();
  }
}
