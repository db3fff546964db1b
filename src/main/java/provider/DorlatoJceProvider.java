/*
 * Declares the DorlatoJCE security provider, version 1.1, and maps PKIX certificate path
 * validation, PKIX path building and a Collection certificate store to implementation classes
 * named by string.
 */
package provider;

import java.security.Provider;

public class DorlatoJceProvider extends Provider {
    private static final long serialVersionUID = 1L;
    private static final String PROVIDER_NAME = "DorlatoJCE";
    private static final String PROVIDER_INFO = "DorlaTo JCE Provider";
    private static final double PROVIDER_VERSION = 1.1;

    public DorlatoJceProvider() {
        super(PROVIDER_NAME, PROVIDER_VERSION, PROVIDER_INFO);
        // Class names are only strings here; Provider loads them when a lookup requests the
        // service, so a missing class fails at that point, not at construction.
        put("CertPathValidator.PKIX", "dorlato.jce.provider.cert.PKIXCertPathValidatorSpi");
        // A key of type, algorithm, a space and an attribute name is exposed by Provider as an
        // attribute of the matching service.
        put("CertPathValidator.PKIX ValidationAlgorithm", "RFC2459");
        
        put("CertPathBuilder.PKIX", "dorlato.jce.provider.cert.PKIXCertPathBuilderSpi");
        put("CertPathBuilder.PKIX ValidationAlgorithm", "RFC2459");
        
        put("CertStore.Collection", "dorlato.jce.provider.cert.CertStoreCollectionSpi");          
    }
}
