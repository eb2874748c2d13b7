/*
 * Serves IPC lock requests by keeping one LockItem per key inside a map per sender scope. tryLock
 * and release each read the scope from the sender's SKCSerial, the key from a StringParcel content
 * and the service id from paramExtra, and throw IllegalArgumentException when any of them is
 * missing. Both then synchronize on the interned key, look the item up in the nested registry, and
 * call LockItem.tryLock or LockItem.unlock. LockItem objects are recycled: tryLock takes one from
 * lockPool when a key has none, and a successful release removes it from the map and pushes it
 * back.
 */
package app.ipc.lock;

import android.os.Bundle;
import android.os.Parcelable;

import app.callbacks.Function;
import app.callbacks.Supplier;
import app.common.pool.MapFunctionAdapter;
import app.common.pool.ObjectPool;
import app.common.shared.SharedUtils;

import ipc.IPCPack;
import ipc.IPCRoute;
import ipc.SKCSerial;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import parcel.StringParcel;

public class ProcessLockController implements IpcLockController {

    /**
     * The outer key is the sender's scopeUniqueId and the inner key is the StringParcel value, so
     * the same key under two scopes is two separate locks. Scope maps are created in tryLock and
     * are not removed by this class.
     */
    public final ConcurrentHashMap<String, ConcurrentHashMap<String, LockItem<String>>> registry;
    /**
     * Source of LockItem objects for keys that have none, and the place release puts them back.
     */
    public final ObjectPool<LockItem<String>> lockPool;


    public ProcessLockController() {

        this.registry = new ConcurrentHashMap<>();

        this.lockPool = new ObjectPool<>(20, new Supplier() {
            @Override
            public Object call() {
                return new LockItem<>();
            }
        });

    }

    @Override
    public boolean tryLock(IPCPack ipcPack) {

        IPCRoute ipcRoute = ipcPack.ipcRoute;
        SKCSerial fromSKCSerial = ipcRoute.fromSKCSerial;

        final String scopeUniqueId = fromSKCSerial.scopeUniqueId;
        if (scopeUniqueId == null) {
            throw new IllegalArgumentException("[ProcessLockController]tryLock, scopeUniqueId is null !");
        }


        Parcelable content = ipcPack.content;
        if (!(content instanceof StringParcel)) {
            throw new IllegalArgumentException("[ProcessLockController]tryLock, ipcPack content must instance of StringParcel !");
        }
        final String keyUniqueId = ((StringParcel) content).value;
        if (keyUniqueId == null || keyUniqueId.length() <= 0) {
            throw new IllegalArgumentException("[ProcessLockController]tryLock, ipcPack content is null !");
        }

        Bundle paramExtra = ipcRoute.paramExtra;
        if (paramExtra == null) {
            throw new IllegalArgumentException("[ProcessLockController]tryLock, ipcPack paramExtra is null !");
        }

        // ttl is compared with System.currentTimeMillis in LockItem, so it is in milliseconds; it
        // is 15000 when the bundle lacks the entry.
        int ttl = paramExtra.getInt("LOCK__TTL", 15000);
        //ipcPack 需要传递此参数
        String serviceUniqueId = paramExtra.getString("LOCK__SERVICE_UNIQUE_ID");
        if (SharedUtils.isNullOrEmpty(serviceUniqueId)) {
            throw new IllegalArgumentException("[ProcessLockController]tryLock, ipcPack paramExtra serviceUniqueId is null !");
        }

        // Interning makes equal key strings share one monitor, so tryLock and release calls for
        // the same key are serialized across all scopes, while different keys run in parallel.
        // Without it, two callers could both see no item and put different items for one key.
        synchronized (keyUniqueId.intern()) {

            Function scopeMapFactory = new Function() {
                @Override
                public Object call(Object input) {
                    String scopeId = (String) input;
                    return new ConcurrentHashMap<>();
                }
            };
            // computeIfAbsent creates the scope's map on its first request.
            ConcurrentHashMap<String, LockItem<String>> processLocks = (ConcurrentHashMap<String, LockItem<String>>) ((Map) this.registry).computeIfAbsent(scopeUniqueId, new MapFunctionAdapter(scopeMapFactory));

            LockItem<String> lockItem = processLocks.get(keyUniqueId);
            if (lockItem == null) {
                // take a pooled item, or create a new one when the pool is empty
                ObjectPool<LockItem<String>> pool = this.lockPool;
                Object pooled;
                synchronized (pool.lock) {
                    int size = pool.size;
                    // Items are taken from the top of the array, and the slot is nulled so the
                    // pool no longer refers to the item.
                    if (size > 0) {
                        size--;
                        Object[] items = pool.items;
                        pooled = items[size];
                        items[size] = null;
                        pool.size = size;
                    } else {
                        pooled = pool.factory.call();
                    }
                }
                lockItem = (LockItem<String>) pooled;
                // A recycled item may still hold an earlier holder's fields; clearing ttl and
                // expiresAt to 0 makes LockItem.tryLock see it as free and grant it.
                lockItem.owner = null;
                lockItem.token = null;
                lockItem.ttl = 0;
                lockItem.expiresAt = 0L;
                processLocks.put(keyUniqueId, lockItem);
            }

            // True when the item is free or has expired, or when the same sender and service id
            // already hold it; false while another holder's lock is still within its ttl.
            boolean tryLockNewVal = lockItem.tryLock(fromSKCSerial, serviceUniqueId, ttl);
            return tryLockNewVal;
        }

    }


    @Override
    public boolean release(IPCPack ipcPack) {

        IPCRoute ipcRoute = ipcPack.ipcRoute;
        SKCSerial fromSKCSerial = ipcRoute.fromSKCSerial;

        final String scopeUniqueId = fromSKCSerial.scopeUniqueId;
        if (scopeUniqueId == null) {
            throw new IllegalArgumentException("[ProcessLockController]release, scopeUniqueId is null !");
        }


        // The content type is checked here, but its value is read only after the paramExtra
        // checks, so a request with an empty key and no paramExtra reports the paramExtra error.
        Parcelable content = ipcPack.content;
        if (!(content instanceof StringParcel)) {
            throw new IllegalArgumentException("[ProcessLockController]release, ipcPack content must instance of StringParcel !");
        }


        Bundle paramExtra = ipcRoute.paramExtra;
        if (paramExtra == null) {
            throw new IllegalArgumentException("[ProcessLockController]release, ipcPack paramExtra is null !");
        }
        //ipcPack 需要传递此参数
        String serviceUniqueId = paramExtra.getString("LOCK__SERVICE_UNIQUE_ID");
        if (SharedUtils.isNullOrEmpty(serviceUniqueId)) {
            throw new IllegalArgumentException("[ProcessLockController]release, ipcPack paramExtra serviceUniqueId is null !");
        }

        final String keyUniqueId = ((StringParcel) content).value;
        if (keyUniqueId == null || keyUniqueId.length() <= 0) {
            throw new IllegalArgumentException("[ProcessLockController]release, ipcPack content is null !");
        }

        synchronized (keyUniqueId.intern()) {

            ConcurrentHashMap<String, LockItem<String>> processLocks = this.registry.get(scopeUniqueId);
            // Nothing has been locked under this scope, so there is nothing to release.
            if (processLocks == null || processLocks.isEmpty()) {
                return false;
            }

            LockItem<String> lockItem = processLocks.get(keyUniqueId);
            if (lockItem == null) {
                return false;
            }

            // unlock throws SecurityException when the sender or service id differ; then the item
            // stays in the map and is not pooled. Expiry is not checked, so the holder can still
            // release after its ttl has passed.
            lockItem.unlock(fromSKCSerial, serviceUniqueId);
            processLocks.remove(keyUniqueId);

            // give the item back to the pool unless it is already there or the pool is full
            ObjectPool<LockItem<String>> pool = this.lockPool;
            synchronized (pool.lock) {
                // The isInPool guard stops one item being stored twice; when size has reached
                // items.length the item is simply dropped.
                if (!pool.isInPool(lockItem)) {
                    int size = pool.size;
                    Object[] items = pool.items;
                    if (size < items.length) {
                        items[size] = lockItem;
                        pool.size = size + 1;
                    }
                }
            }

            return true;
        }
    }

}
