/*
 * Turns the config table into cached typed properties. A delegate's getValue or setValue makes its
 * CachedProperty on first use through createProperty, and that property's get or set runs compute
 * or store, which subclasses supply. tableSource links a key to the one ConfigStorage instance
 * taken at class load. Each CachedProperty has its own lock, loaded flag and cached value, and the
 * table is first read at the first get or set. A write calls the optional callback on the calling
 * thread, after the store has run or been launched.
 */
package app.config;

import functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import lb.Intrinsics;

/**
 * Property delegates over the config table. Each delegate keeps the value it last read or wrote;
 * a write updates that value at once and reaches the table either at once or, with postDbAccess, from
 * a background job (SetValueJob) that stores it only if it is still the current value.
 */
public final class ConfigDelegates {

    public static final ConfigDelegates INSTANCE = new ConfigDelegates();

    /**
     * Taken once when ConfigDelegates loads; tableSource, and through it every DefaultingSource,
     * goes to this same instance.
     */
    public static final ConfigStorage storage = ConfigStorage.instance;

    /**
     * The config table as a key/value source: a null value removes the key.
     */
    public static final ValueSource tableSource = new ValueSource() {
        @Override
        public String read(String key) {
            return storage.getValue(key);
        }

        @Override
        public void write(String key, String value) {
            // Writing null removes the key; writing "x" when the table already holds "x" makes no
            // table write, and any other value is put.
            if (value == null) {
                storage.removeValue(key);
            } else if (!Intrinsics.areEqual(storage.getValue(key), value)) {
                storage.putValue(key, value);
            }
        }
    };

    public interface ValueSource {
        String read(String key);

        void write(String key, String value);
    }

    /**
     * The value of one key, read once and then served from memory. callback gets (old, new) after
     * each write that changes the value.
     */
    public abstract static class CachedProperty<T> {
        public final boolean postDbAccess;
        public final Function2<Object, Object, Unit> callback;
        /**
         * loaded is kept apart from cachedValue so that a computed null is cached too: get() calls
         * compute only while loaded is false.
         */
        public boolean loaded;
        public T cachedValue;

        public CachedProperty(boolean postDbAccess, Function2<Object, Object, Unit> callback) {
            this.postDbAccess = postDbAccess;
            this.callback = callback;
        }

        public abstract T compute();

        public abstract void store(T value);

        /**
         * Synchronized, so two threads that read first at the same moment share one compute call;
         * after that, the cached value is returned while loaded stays true.
         */
        public final synchronized T get() {
            if (!this.loaded) {
                this.cachedValue = compute();
                this.loaded = true;
            }
            return this.cachedValue;
        }

        public final void set(T value) {
            T old;
            synchronized (this) {
                // get() re-enters this lock, which Java allows, and loads the stored value when
                // nothing is cached yet, so even a first set has the real old value for the
                // callback.
                old = get();
                this.cachedValue = value;
            }
            // The lock is released before storing, so readers see the new value at once while the
            // write is still under way.
            if (this.postDbAccess) {
                // Each write launches on a new IO scope that nothing keeps or waits for, so set
                // returns before the table is written.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new SetValueJob(value, (CachedProperty<Object>) this, null));
            } else {
                store(value);
            }
            // The callback fires only on a real change: old "a" and new "a" call nothing, while
            // old null and new "b" call callback(null, "b").
            if (this.callback != null && !Intrinsics.areEqual(old, value)) {
                this.callback.invoke(old, value);
            }
        }
    }

    /**
     * A delegate that makes its CachedProperty on first use.
     */
    public abstract static class RawPropertyDelegate<T> {
        public final boolean postDbAccess;
        public final Function2<Object, Object, Unit> callback;
        private CachedProperty<Object> property;

        public RawPropertyDelegate(boolean postDbAccess, Function2<Object, Object, Unit> callback) {
            this.postDbAccess = postDbAccess;
            this.callback = callback;
        }

        public abstract CachedProperty<Object> createProperty();

        /**
         * Synchronized, so threads that first use the delegate together get the same
         * CachedProperty rather than two caches of one key.
         */
        public final synchronized CachedProperty<Object> getProperty() {
            if (this.property == null) {
                this.property = createProperty();
            }
            return this.property;
        }

        /**
         * Every owner that uses this delegate shares one value, because only getProperty() decides
         * the result.
         */
        public final T getValue(Object thisRef, Object kProperty) {
            return (T) getProperty().get();
        }

        public final void setValue(Object thisRef, Object kProperty, T value) {
            getProperty().set(value);
        }
    }

    /**
     * A flag under key; BooleanValueDelegate reads and writes it.
     */
    public static final class BooleanProperty extends RawPropertyDelegate<Object> {
        public final String key;
        public final boolean defaultValue;

        public BooleanProperty(String key, boolean defaultValue, boolean postDbAccess,
                               Function2<Object, Object, Unit> callback) {
            super(postDbAccess, callback);
            Intrinsics.checkNotNullParameter(key, "key");
            this.key = key;
            this.defaultValue = defaultValue;
        }

        @Override
        public CachedProperty<Object> createProperty() {
            return new BooleanValueDelegate(this, this.postDbAccess, this.callback);
        }
    }

    /**
     * Adds nothing to RawPropertyDelegate; ConvertedProperty extends it.
     */
    public abstract static class ObjectPropertyDelegate<T> extends RawPropertyDelegate<T> {
        public ObjectPropertyDelegate(boolean postDbAccess, Function2<Object, Object, Unit> callback) {
            super(postDbAccess, callback);
        }
    }

    /**
     * A value kept as text under the key keyProvider gives: decoder turns the text into the value,
     * encoder the value into text. StringValueDelegate reads and writes it.
     */
    public static final class ConvertedProperty extends ObjectPropertyDelegate<Object> {
        public final ValueSource source;
        public final kotlin.jvm.functions.Function0 keyProvider;
        public final kotlin.jvm.functions.Function1 decoder;
        public final kotlin.jvm.functions.Function1 encoder;

        public ConvertedProperty(ValueSource source, kotlin.jvm.functions.Function0 keyProvider,
                                 kotlin.jvm.functions.Function1 decoder, kotlin.jvm.functions.Function1 encoder,
                                 boolean postDbAccess, Function2<Object, Object, Unit> callback) {
            super(postDbAccess, callback);
            this.source = source;
            this.keyProvider = keyProvider;
            this.decoder = decoder;
            this.encoder = encoder;
        }

        @Override
        public CachedProperty<Object> createProperty() {
            return new StringValueDelegate(this, this.postDbAccess, this.callback);
        }
    }
}
