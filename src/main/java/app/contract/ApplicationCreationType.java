/*
 * The two modes carried in ApplicationCreationArgs, sent through a Parcel by constant name.
 */
package app.contract;

public enum ApplicationCreationType {
    CREATE,
    EDIT
}
