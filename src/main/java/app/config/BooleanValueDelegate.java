/*
 * Backs a boolean config property with a row in ConfigStorage, behind the CachedProperty base,
 * which reads through compute and writes through store. Both methods cast holder to
 * BooleanProperty to get the key. compute falls back to the property's default when the key has no
 * row. store reads the current row first and writes only when it differs, so storing an unchanged
 * value costs one query and no write.
 */
package app.config;

import java.util.Objects;

import functions.Function2;

import lb.Intrinsics;

import kotlin.Unit;

public final class BooleanValueDelegate extends ConfigDelegates.CachedProperty<Object> {

    /**
     * Must be a BooleanProperty at runtime, because compute and store both cast it and would throw
     * ClassCastException for any other delegate.
     */
    public final ConfigDelegates.RawPropertyDelegate<Object> holder;

    public BooleanValueDelegate(ConfigDelegates.RawPropertyDelegate<Object> holder,
                                boolean postDbAccess,
                                Function2<Object, Object, Unit> callback) {
        super(postDbAccess, callback);
        this.holder = holder;
    }

    @Override
    public Object compute() {
        ConfigDelegates.BooleanProperty property = (ConfigDelegates.BooleanProperty) (Object) this.holder;
        Objects.requireNonNull(property);
        ConfigDelegates delegates = ConfigDelegates.INSTANCE;
        String key = property.key;
        boolean defaultValue = property.defaultValue;
        Objects.requireNonNull(delegates);
        // getValue returns null only when the key has no row, and that is the only case that
        // yields defaultValue.
        String stored = ConfigDelegates.storage.getValue(key);
        return stored != null ? Intrinsics.areEqual("", stored) : defaultValue;
    }

    @Override
    public void store(Object value) {
        ConfigDelegates.BooleanProperty property = (ConfigDelegates.BooleanProperty) (Object) this.holder;
        Objects.requireNonNull(property);
        boolean booleanValue = (Boolean) value;
        ConfigDelegates delegates = ConfigDelegates.INSTANCE;
        String key = property.key;
        Objects.requireNonNull(delegates);
        String stored;
        if (booleanValue) {
            stored = "";
        } else {
            stored = "";
        }
        ConfigStorage storage = ConfigDelegates.storage;
        // Writes only when the stored value changes.
        if (!Intrinsics.areEqual(storage.getValue(key), stored)) {
            storage.putValue(key, stored);
        }
    }
}
