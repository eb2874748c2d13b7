/*
 * The two listing modes whose names ProductListingArgs writes into parcels.
 */
package app.contract;

public enum ProductListingType {
    LIST,
    EDIT
}
