package enums;

/**
 * ka.Identifiable under the name the wallet's enums implement: a constant that travels in JSON as
 * its id.
 */
public interface IdEnum extends ka.Identifiable {
}
