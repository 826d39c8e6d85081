package app.errors;

/**
 * Stands for Fetch2's FetchException raised when Fetch is used before it is configured.
 */
public class ConfigurationException extends RuntimeException {
    public ConfigurationException(String message) {
        super(message);
    }
}
