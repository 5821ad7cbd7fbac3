package de.zaldevex.go.lhwz;

/**
 * Exception fuer Fehler bei der Kommunikation mit dem PSICompact-System
 */
public class ECommException extends Exception {

    /**
     * Default Constructor
     */
    public ECommException() {
    }

    /**
     * @param message Fehlermeldung
     */
    public ECommException(String message) {
        super(message);
    }

    /**
     * @param message Fehlermeldung
     * @param cause Ursache
     */
    public ECommException(String message, Throwable cause) {
        // Keeps the cause, so the underlying failure stays reachable through getCause() and
        // appears in the stack trace.
        super(message, cause);
    }

    /**
     * @param cause Ursache
     */
    public ECommException(Throwable cause) {
        super(cause);
    }
}
