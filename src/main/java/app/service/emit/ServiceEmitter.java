/*
 * Declares a ServiceHandler keyed by a ServiceKey that receives Parcelable payloads wrapped in
 * IPCPack through dispatch.
 */
package app.service.emit;

import android.os.Parcelable;

import app.service.ServiceHandler;
import app.service.ServiceKey;

import ipc.IPCPack;

public interface ServiceEmitter<Emit extends Parcelable, ServiceUniqueId extends ServiceKey> extends ServiceHandler<ServiceUniqueId> {
    void dispatch(IPCPack<Emit> t);
}
