package exception;

/** The native crypto module was not initialised. */
public class NotInitializedException extends Exception {
    private static final long serialVersionUID = 1L;
}
