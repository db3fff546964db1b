/*
 * Declares the DorlatoAccJCE security provider, version 1.0, with a name and description only; it
 * registers no services, so lookups through it find no algorithms.
 */
package provider;

import java.security.Provider;

public class DorlatoAccJceProvider extends Provider {
    private static final long serialVersionUID = 1L;
    private static final String PROVIDER_NAME = "DorlatoAccJCE";
    private static final String PROVIDER_INFO = "DorlaTo JCE Provider for Crypto Accelerator";
    private static final double PROVIDER_VERSION = 1.0;

    public DorlatoAccJceProvider()
    {
        super(PROVIDER_NAME, PROVIDER_VERSION, PROVIDER_INFO);
    }
}
