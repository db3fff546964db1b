package dorlato.crypto;

/** Marks the factories that make algorithm objects by name. */
public interface CryptoFactory {
}
