package dorlato.xcrypto;

/** A context was used in a module state that does not allow it. */
public class CryptoAccessException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public CryptoAccessException(String message) {
    super(message);
  }
}
