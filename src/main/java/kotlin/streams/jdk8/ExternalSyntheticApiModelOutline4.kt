/*
 * One method returns the result of the cache's get for a Class; the other returns a new
 * StringJoiner built from a delimiter, prefix and suffix.
 */
package kotlin.streams.jdk8

import java.util.StringJoiner
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

object `StreamsKt$$ExternalSyntheticApiModelOutline4` {
    @JvmStatic
    fun m(cache: `ClassValueCtorCache$cache$1`, type: Class<*>): Any? {
        return cache.get(type)
    }

    @JvmStatic
    fun m(delimiter: CharSequence, prefix: CharSequence, suffix: CharSequence): StringJoiner {
        return StringJoiner(delimiter, prefix, suffix)
    }
}
