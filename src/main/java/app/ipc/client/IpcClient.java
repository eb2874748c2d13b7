/*
 * Declares the client side of an IPC link: ServiceKeeper instances are registered and removed to
 * receive incoming packs, and the client exposes its SKCSerial info and the IPCServer it is
 * currently connected to.
 */
package app.ipc.client;

import keeper.ServiceKeeper;

import ipc.IPCServer;
import ipc.SKCSerial;

import resource.ResourceHolder;

public interface IpcClient extends ResourceHolder {

    //================
    // ServiceKeeper
    //================

    /**
     * 添加绑定的ServiceKeeper实例
     */
    void addElteZo(ServiceKeeper elteZo);

    /**
     * 移除绑定的ServiceKeeper实例
     */
    void removeElteZo(ServiceKeeper elteZo);


    //================
    // clientInfo
    //================

    /**
     * 当前实例的客户端信息
     */
    SKCSerial getClientInfo();

    /**
     * 获取IPCServer实例
     */
    IPCServer getIpcServer();
}
