/*
 * Checks that the overloaded m helpers behind the Media and Streams aliases match direct platform
 * results: a PerformancePoint, a built track type, a ClassValue lookup and a prefix-suffix string
 * join.
 */
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint
import android.media.metrics.TrackChangeEvent.TRACK_TYPE_VIDEO
import kotlin.io.path.`DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0` as Media
import kotlin.streams.jdk8.`StreamsKt$$ExternalSyntheticApiModelOutline4` as Streams
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import org.junit.Assert.*
import org.junit.Test

class OutlineTest {
    /**
     * Two calls must give distinct instances, so m() cannot return a shared object.
     */
    @Test fun audioTrackBuilderIsNew() = assertNotSame(Media.m(), Media.m())

    /**
     * Compared as strings, so only equal text is required.
     */
    @Test fun performancePoint() = assertEquals("${PerformancePoint(1920, 1080, 60)}", "${Media.m(1920, 1080, 60)}")

    @Test fun trackType() = assertEquals(TRACK_TYPE_VIDEO, Media.m(TRACK_TYPE_VIDEO).build().trackType)

    @Test fun cache() = assertArrayEquals(
        ArrayList::class.java.constructors,
        Streams.m(`ClassValueCtorCache$cache$1`(), ArrayList::class.java) as Array<*>
    )

    @Test fun joiner() {
        // With nothing added, the prefix and suffix still appear.
        assertEquals("[]", "${Streams.m(", ", "[", "]")}")
        assertEquals("[a, b]", "${Streams.m(", ", "[", "]").add("a").add("b")}")
    }
}
