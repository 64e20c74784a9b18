package sqip.internal.verification.vendor.netcetera

import android.content.Context
import com.netcetera.threeds.sdk.api.configparameters.ConfigParameters
import com.netcetera.threeds.sdk.api.configparameters.builder.ConfigurationBuilder

/**
 * Holds the 3-D Secure SDK licence key.
 */
internal object DirectoryServers  {
  /**
   * The unique licenceKey which will be provided to you for your app.
   */
  private const val LICENSE = """NETCETERA_LICENSE_KEY_PLACEHOLDER"""

  /**
   * Builds the parameters from the licence alone; the context argument is accepted but never read
   * here.
   */
  fun createConfig(
    context: Context
  ): ConfigParameters = ConfigurationBuilder()
      .license(LICENSE)
      .build()
}
