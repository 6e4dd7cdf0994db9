/*
 * Static helpers that each either build and return one Android media object, passing their
 * arguments through unchecked, or do nothing at all.
 */
package kotlin.io.path

import android.media.AudioTrack
import android.media.MediaCodecInfo
import android.media.metrics.TrackChangeEvent

object `DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(): AudioTrack.Builder {
        return AudioTrack.Builder()
    }

    @JvmStatic
    fun m(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    fun m(type: Int): TrackChangeEvent.Builder {
        return TrackChangeEvent.Builder(type)
    }

    /**
     * noOp, m$1 and m$2 have empty bodies and no effect.
     */
    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$2`() {
    }
}
