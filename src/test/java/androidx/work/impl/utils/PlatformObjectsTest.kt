/*
 * Checks under Robolectric that each Api factory returns a working platform object or builder:
 * every test builds one, reads a value back and, where shown, expects the platform to reject unset
 * or invalid input.
 */
package androidx.work.impl.utils

import android.app.job.JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS
import android.media.AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
import android.media.metrics.NetworkEvent.NETWORK_TYPE_WIFI
import android.media.metrics.PlaybackStateEvent.STATE_PLAYING
import android.media.metrics.TrackChangeEvent.TRACK_TYPE_VIDEO
import android.net.Uri
import androidx.work.impl.utils.`NetworkApi23$$ExternalSyntheticApiModelOutline0` as Api
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlatformObjectsTest {
    @Test
    fun triggerContentUri() {
        val uri = Uri.parse("content://media")
        // Both the URI and the flag must come back unchanged from the trigger.
        val trigger = Api.newTriggerContentUri(uri, FLAG_NOTIFY_FOR_DESCENDANTS)
        assertEquals(uri, trigger.uri)
        assertEquals(FLAG_NOTIFY_FOR_DESCENDANTS, trigger.flags)
    }

    @Test
    fun audioFocusRequest() {
        val request = Api.newAudioFocusRequestBuilder(AUDIOFOCUS_GAIN_TRANSIENT).build()
        // A builder made from an existing request must copy its focus gain.
        assertEquals(AUDIOFOCUS_GAIN_TRANSIENT, Api.newAudioFocusRequestBuilderFrom(request).build().focusGain)
        // A gain of 0 must fail when the builder is created, before build() is reached.
        assertThrows(IllegalArgumentException::class.java) { Api.newAudioFocusRequestBuilder(0) }
    }

    @Test
    fun playbackParams() {
        val params = Api.newPlaybackParams()
        // Fresh params have no speed or pitch set, so reading either throws.
        assertThrows(IllegalStateException::class.java) { params.speed }
        assertThrows(IllegalStateException::class.java) { params.pitch }
        // setSpeed returns the same params, so the chained read gives 1.5f.
        assertEquals(1.5f, params.setSpeed(1.5f).speed)
    }

    @Test
    fun mediaMetricsEvents() {
        assertEquals(NETWORK_TYPE_WIFI, Api.newNetworkEventBuilder().setNetworkType(NETWORK_TYPE_WIFI).build().networkType)
        assertEquals(7, Api.newPlaybackErrorEventBuilder().setException(Exception()).setErrorCode(7).build().errorCode)
        assertEquals(3L, Api.newPlaybackMetricsBuilder().setMediaDurationMillis(3L).build().mediaDurationMillis)
        assertEquals(STATE_PLAYING, Api.newPlaybackStateEventBuilder().setState(STATE_PLAYING).build().state)
        assertEquals(TRACK_TYPE_VIDEO, Api.newTrackChangeEventBuilder(TRACK_TYPE_VIDEO).build().trackType)
    }
}
