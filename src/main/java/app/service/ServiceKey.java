package app.service;

/**
 * The key a service handler is registered under.
 */
public interface ServiceKey {
}
