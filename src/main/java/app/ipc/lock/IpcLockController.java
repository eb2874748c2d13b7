/*
 * Contract for acquiring and releasing a lock that an IPCPack describes.
 */
package app.ipc.lock;

import ipc.IPCPack;

public interface IpcLockController {

    /**
     * 尝试锁定
     */
    boolean tryLock(IPCPack ipcPack);

    /**
     * 释放锁
     */
    boolean release(IPCPack ipcPack);
}
