/*
 * CoreException subtype that a catch block can single out; each of its three constructors forwards
 * a message, a cause or both straight to the parent.
 */
package cz.quadero.taxguru.desktop.exception;

public class CoreResponseFileNotFoundException extends CoreException {

    public CoreResponseFileNotFoundException(String message) {
        super(message);
    }

    public CoreResponseFileNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }

    public CoreResponseFileNotFoundException(Throwable cause) {
        super(cause);
    }

}
