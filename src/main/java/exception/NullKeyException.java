package exception;

/** No key was given. */
public class NullKeyException extends Exception {
    private static final long serialVersionUID = 1L;
}
