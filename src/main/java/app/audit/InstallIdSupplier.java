/*
 * Supplies the install id stored in SessionStore and treats a null value as empty. When the stored
 * value is empty, a value from DeviceIds.randomUuid is written back to the store and returned, so
 * later calls find the stored id.
 */
package app.audit;

import app.config.SessionStore;

import lb.m_2;

import sb.j_2;

import ya.k_2;

public final class InstallIdSupplier extends m_2 implements kb.a_2 {

    public static final InstallIdSupplier INSTANCE = new InstallIdSupplier();

    public InstallIdSupplier() {
        super(0);
    }

    // Returns the stored install id, generating and storing one on first use.
    @Override
    public Object s() {
        SessionStore sessionStore = SessionStore.INSTANCE;
        SessionStore.StringSessionProperty property = SessionStore.installIdProperty;
        j_2[] properties = SessionStore.delegatedProperties;
        // The get here and the set below both pass properties[3], so they address the same stored
        // property.
        String value = property.getValue(sessionStore, properties[3]);
        if (value == null) {
            value = "";
        }
        if (!(value.length() > 0)) {
            k_2 randomUuid = (k_2) DeviceIds.randomUuid;
            String generatedInstallId = (String) randomUuid.getValue();
            property.setValue(sessionStore, properties[3], generatedInstallId);
            value = (String) randomUuid.getValue();
        }
        return value;
    }
}
