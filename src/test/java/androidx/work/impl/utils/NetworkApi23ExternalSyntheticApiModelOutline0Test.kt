/*
 * Checks three static calls on the helper class by what they return: a trigger keeps the Uri and
 * flags passed in, a tracing config keeps the mode set on its builder, and an exception message
 * starts with a fixed prefix.
 */
package androidx.work.impl.utils

import android.net.Uri
import android.webkit.TracingConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class NetworkApi23ExternalSyntheticApiModelOutline0Test {
  @Test
  fun triggerCarriesUriAndFlags() {
    val uri = Uri.parse("content://media")
    val trigger = `NetworkApi23$$ExternalSyntheticApiModelOutline0`.m(uri, 1)
    assertEquals(uri, trigger.uri)
    assertEquals(1, trigger.flags)
  }

  @Test
  fun tracingBuilderKeepsMode() {
    val mode = TracingConfig.RECORD_UNTIL_FULL
    val config = `NetworkApi23$$ExternalSyntheticApiModelOutline0`.m_2().setTracingMode(mode).build()
    assertEquals(mode, config.tracingMode)
  }

  @Test
  fun exceptionCarriesFrameworkMessage() {
    val exception = `NetworkApi23$$ExternalSyntheticApiModelOutline0`.m()
    // The !! turns a null message into a NullPointerException, so the test still fails rather than
    // passing silently.
    assertTrue(exception.message!!.startsWith("Unable to read properties"))
  }
}
