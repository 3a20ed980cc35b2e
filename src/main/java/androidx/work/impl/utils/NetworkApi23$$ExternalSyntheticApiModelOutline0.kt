/*
 * Builds Android platform objects for job content triggers, audio focus requests, playback
 * parameters and media metrics events, each method calling a single constructor and returning the
 * new object. No state is shared, so the methods need no setup and may be called in any order.
 * Arguments are forwarded without checks, so invalid values reach the platform constructor as
 * given.
 */
package androidx.work.impl.utils

import android.app.job.JobInfo
import android.media.AudioFocusRequest
import android.media.PlaybackParams
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackMetrics
import android.media.metrics.PlaybackStateEvent
import android.media.metrics.TrackChangeEvent
import android.net.Uri

/**
 * Static helpers that construct newer platform API objects outside their callers.
 */
object `NetworkApi23$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    @JvmName(name = "newTriggerContentUri")
    fun newTriggerContentUri(uri: Uri, flags: Int): JobInfo.TriggerContentUri {
        return JobInfo.TriggerContentUri(uri, flags)
    }

    @JvmStatic
    @JvmName(name = "newAudioFocusRequestBuilder")
    fun newAudioFocusRequestBuilder(focusGain: Int): AudioFocusRequest.Builder {
        return AudioFocusRequest.Builder(focusGain)
    }

    @JvmStatic
    @JvmName(name = "newAudioFocusRequestBuilderFrom")
    fun newAudioFocusRequestBuilderFrom(request: AudioFocusRequest): AudioFocusRequest.Builder {
        // The returned builder starts from the given request's settings.
        return AudioFocusRequest.Builder(request)
    }

    @JvmStatic
    @JvmName(name = "newPlaybackParams")
    fun newPlaybackParams(): PlaybackParams {
        return PlaybackParams()
    }

    @JvmStatic
    @JvmName(name = "newNetworkEventBuilder")
    fun newNetworkEventBuilder(): NetworkEvent.Builder {
        return NetworkEvent.Builder()
    }

    @JvmStatic
    @JvmName(name = "newPlaybackErrorEventBuilder")
    fun newPlaybackErrorEventBuilder(): PlaybackErrorEvent.Builder {
        return PlaybackErrorEvent.Builder()
    }

    @JvmStatic
    @JvmName(name = "newPlaybackMetricsBuilder")
    fun newPlaybackMetricsBuilder(): PlaybackMetrics.Builder {
        return PlaybackMetrics.Builder()
    }

    @JvmStatic
    @JvmName(name = "newPlaybackStateEventBuilder")
    fun newPlaybackStateEventBuilder(): PlaybackStateEvent.Builder {
        return PlaybackStateEvent.Builder()
    }

    @JvmStatic
    @JvmName(name = "newTrackChangeEventBuilder")
    fun newTrackChangeEventBuilder(trackType: Int): TrackChangeEvent.Builder {
        // The track type is passed through unchecked.
        return TrackChangeEvent.Builder(trackType)
    }

    /**
     * Both no-op methods have empty bodies, so calling them changes nothing and returns Unit.
     */
    @JvmStatic
    @JvmName(name = "noOp")
    fun noOp() {}

    @JvmStatic
    @JvmName(name = "noOpAgain")
    fun noOpAgain() {}
}
