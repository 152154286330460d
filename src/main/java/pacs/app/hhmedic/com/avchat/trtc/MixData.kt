package pacs.app.hhmedic.com.avchat.trtc

/**
 * What the cloud mix of a call is made from.
 */
class MixData(val orderId: String?, val uuid: String, val doctorUuid: String?, val roomId: String)
