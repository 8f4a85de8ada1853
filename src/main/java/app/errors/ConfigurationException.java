/*
 * An unchecked exception that carries only a message, so callers need not declare it.
 */
package app.errors;

/**
 * Thrown when the application gives settings the code cannot work with.
 */
public final class ConfigurationException extends RuntimeException {
    public ConfigurationException(String message) {
        super(message);
    }
}
