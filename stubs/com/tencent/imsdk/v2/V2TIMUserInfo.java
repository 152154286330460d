// Stand-in for the IM SDK's com.tencent.imsdk.v2.V2TIMUserInfo: the sender of a received message, of
// which the app reads nothing.
package com.tencent.imsdk.v2;

public class V2TIMUserInfo {
}
