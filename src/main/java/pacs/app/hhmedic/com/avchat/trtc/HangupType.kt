package pacs.app.hhmedic.com.avchat.trtc

/**
 * Why a call ended.
 */
enum class HangupType {
    HangUp, Cancel, OnOtherCancel, OTHER_HANGUP
}
