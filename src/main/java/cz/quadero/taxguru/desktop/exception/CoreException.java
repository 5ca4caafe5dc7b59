package cz.quadero.taxguru.desktop.exception;

/**
 * Unchecked root of the application's own exceptions; its message is what the login tab shows.
 */
public class CoreException extends RuntimeException {

    public CoreException(String message) {
        super(message);
    }

    public CoreException(String message, Throwable cause) {
        super(message, cause);
    }

    public CoreException(Throwable cause) {
        super(cause);
    }
}
