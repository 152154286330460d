/*
 * Plays the hang-up sound as a busy tone of 600 ms on the voice-call stream at full volume.
 * playHandUp calls stop first, which releases any earlier generator, so this instance holds at
 * most one ToneGenerator in mTone.
 */
package pacs.app.hhmedic.com.avchat

import android.content.Context
import android.media.AudioManager
import android.media.ToneGenerator

/**
 * The app's one player of the short hang-up sound, a platform tone.
 */
class HHChatSoundPlayer private constructor() {

    companion object {
        private const val HANG_UP_MS = 600
        private val sInstance = HHChatSoundPlayer()

        /**
         * Returns the same instance whatever context is passed.
         */
        fun instance(context: Context): HHChatSoundPlayer = sInstance
    }

    private var mTone: ToneGenerator? = null

    fun playHandUp() {
        stop()
        mTone = ToneGenerator(AudioManager.STREAM_VOICE_CALL, ToneGenerator.MAX_VOLUME).apply {
            startTone(ToneGenerator.TONE_SUP_BUSY, HANG_UP_MS)
        }
    }

    fun stop() {
        mTone?.release()
        mTone = null
    }
}
