/*
 * getId returns the value written in place of the constant's name.
 */
package ka;

/**
 * A constant that travels in JSON as its id rather than its name (api.IdentifiableEnums reads and
 * writes it).
 */
public interface Identifiable {
    Object getId();
}
