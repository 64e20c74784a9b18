// Stand-in for the 3-D Secure SDK's ConfigurationBuilder, which no reachable registry serves:
// it keeps the licence key that it is given, unchecked, and builds ConfigParameters with it.
package com.netcetera.threeds.sdk.api.configparameters.builder;

import com.netcetera.threeds.sdk.api.configparameters.ConfigParameters;

public class ConfigurationBuilder {
    private String license;

    public ConfigurationBuilder license(String license) {
        this.license = license;
        return this;
    }

    public ConfigParameters build() {
        return new ConfigParameters(license);
    }
}
