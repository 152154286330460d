package pacs.app.hhmedic.com.avchat.trtc

import com.tencent.trtc.TRTCCloudDef

/**
 * The cloud mix of a call: the signed-in user and the doctor side by side on one canvas, published
 * under a stream id made from the order id.
 */
object MixTranscoding {
    private const val WIDTH = 720
    private const val HEIGHT = 640

    fun create(data: MixData): TRTCCloudDef.TRTCTranscodingConfig {
        val config = TRTCCloudDef.TRTCTranscodingConfig()
        config.mode = TRTCCloudDef.TRTC_TranscodingConfigMode_Manual
        config.videoWidth = WIDTH
        config.videoHeight = HEIGHT
        config.streamId = "order_${data.orderId}"
        config.mixUsers.add(mixUser(data.uuid, data.roomId, 0))
        config.mixUsers.add(mixUser(data.doctorUuid, data.roomId, WIDTH / 2))
        return config
    }

    private fun mixUser(userId: String?, roomId: String, x: Int) = TRTCCloudDef.TRTCMixUser().apply {
        this.userId = userId
        this.roomId = roomId
        this.x = x
        width = WIDTH / 2
        height = HEIGHT
    }
}
