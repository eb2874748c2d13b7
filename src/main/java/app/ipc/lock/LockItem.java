/*
 * Holds one lock's state: the owning SKCSerial, a token, a ttl in milliseconds and the time the
 * lock was taken, kept in expiresAt. tryLock and unlock synchronize on the item, so a check and
 * the update after it cannot interleave with another thread.
 */
package app.ipc.lock;

import app.common.util.CommonUtilsKt;

import ipc.SKCSerial;

public class LockItem<T> {

    public SKCSerial owner;
    public String token;
    public int ttl;
    public long expiresAt;

    public final boolean matches(SKCSerial owner, String token) {
        return CommonUtilsKt.equalsNullable(this.owner, owner) && CommonUtilsKt.equalsNullable(this.token, token);
    }

    public synchronized boolean tryLock(SKCSerial owner, String token, int ttl) {
        // The lock is free once ttl ms have passed since expiresAt: taken at 1000 with ttl 15000,
        // it is held until 16000. A fresh item, with both at 0, is always free.
        boolean hasExpired = System.currentTimeMillis() >= this.expiresAt + this.ttl;
        if (!hasExpired) {
            // While held, the same owner and token get true, but the time is not extended.
            return matches(owner, token);
        } else {
            this.owner = owner;
            this.token = token;
            this.ttl = ttl;
            this.expiresAt = System.currentTimeMillis();
            return true;
        }
    }

    public synchronized boolean unlock(SKCSerial owner, String token) {
        if (!matches(owner, token)) {
            String errMsg = "[LockItem]unlock fail, the lock owner[" + this.owner + ", " + this.token + "]"
                    + ", actual[" + owner + ", " + token + "]";
            throw new SecurityException(errMsg);
        }
        this.owner = null;
        this.ttl = 0;
        this.expiresAt = 0L;

        return true;
    }
}
