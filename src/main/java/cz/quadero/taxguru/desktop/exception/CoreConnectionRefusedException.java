/*
 * Narrower CoreException that callers can catch apart from the others; its three constructors pass
 * a message, a cause or both unchanged to the parent.
 */
package cz.quadero.taxguru.desktop.exception;

public class CoreConnectionRefusedException extends CoreException {

    public CoreConnectionRefusedException(String message) {
        super(message);
    }

    public CoreConnectionRefusedException(String message, Throwable cause) {
        super(message, cause);
    }

    public CoreConnectionRefusedException(Throwable cause) {
        super(cause);
    }
}
