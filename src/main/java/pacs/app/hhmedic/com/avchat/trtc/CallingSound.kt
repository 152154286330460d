package pacs.app.hhmedic.com.avchat.trtc

import android.content.Context
import android.media.AudioManager
import android.media.ToneGenerator

/**
 * Rings with the platform's ring tone, in a loop, until stopped.
 */
class CallingSound(context: Context) {
    private var mTone: ToneGenerator? = null

    fun start() {
        stop()
        mTone = ToneGenerator(AudioManager.STREAM_RING, ToneGenerator.MAX_VOLUME).apply {
            startTone(ToneGenerator.TONE_SUP_RINGTONE)
        }
    }

    fun stop() {
        mTone?.release()
        mTone = null
    }
}
