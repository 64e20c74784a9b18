// Stand-in for the 3-D Secure SDK's ConfigParameters, which no reachable registry serves:
// it only carries the licence key that it was built with.
package com.netcetera.threeds.sdk.api.configparameters;

public class ConfigParameters {
    private final String license;

    public ConfigParameters(String license) {
        this.license = license;
    }

    public String getLicense() {
        return license;
    }
}
