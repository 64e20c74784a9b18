/*
 * Robolectric test checking that DirectoryServers.createConfig, given the test application as
 * context, returns a config carrying the expected license key.
 */
package sqip.internal.verification.vendor.netcetera

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DirectoryServersTest {
  @Test
  fun createConfigCarriesTheLicenceKey() {
    val config = DirectoryServers.createConfig(RuntimeEnvironment.getApplication())
    // The comparison is exact, so any change to that key string fails this test.
    assertEquals("NETCETERA_LICENSE_KEY_PLACEHOLDER", config.license)
  }
}
