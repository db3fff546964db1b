package nh.smart.card.utils.fingerprint;

import android.security.keystore.KeyGenParameterSpec;

/**
 * Helper pass-through to the platform builder to toggle biometric invalidation.
 */
public final class BiometricKeySpecs {

    /**
     * Toggle biometric invalidation on the builder.
     *
     * @param builder                 KeyGenParameterSpec.Builder to mutate
     * @param invalidatedByBiometric  true if the key should be invalidated on new enrollment
     * @return the same builder for chaining
     */
    public static KeyGenParameterSpec.Builder withBiometricInvalidation(
            KeyGenParameterSpec.Builder builder, boolean invalidatedByBiometric) {
        // Only forwards to the platform setter, which exists from API 24 on, so callers must check
        // the SDK level before calling. It returns the builder it was given.
        return builder.setInvalidatedByBiometricEnrollment(invalidatedByBiometric);
    }
}
