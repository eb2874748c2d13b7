/*
 * Backs a config property kept as a string, using the ConvertedProperty in holder. compute reads
 * under the key from keyProvider and decodes the result, and store encodes the value and writes
 * it. The key is fetched again on every call. A null value passes through both ways without the
 * encoder or decoder being called.
 */
package app.config;

import functions.Function2;

import kotlin.Unit;

public final class StringValueDelegate extends ConfigDelegates.CachedProperty<Object> {
    public final ConfigDelegates.ObjectPropertyDelegate<Object> holder;

    public StringValueDelegate(ConfigDelegates.ObjectPropertyDelegate<Object> holder,
                                boolean postDbAccess,
                                Function2<Object, Object, Unit> callback) {
        super(postDbAccess, callback);
        this.holder = holder;
    }

    @Override
    public Object compute() {
        ConfigDelegates.ConvertedProperty property = (ConfigDelegates.ConvertedProperty) holder;
        String stored = property.source.read((String) property.keyProvider.invoke());
        return stored == null ? null : property.decoder.invoke(stored);
    }

    @Override
    public void store(Object value) {
        ConfigDelegates.ConvertedProperty property = (ConfigDelegates.ConvertedProperty) holder;
        property.source.write((String) property.keyProvider.invoke(),
                value == null ? null : (String) property.encoder.invoke(value));
    }
}
