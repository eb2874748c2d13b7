/*
 * Base registry that keeps services in a ConcurrentHashMap keyed by each service's unique id.
 * register inserts a service only if its id is free and throws AppException otherwise, and
 * unregister removes whatever is stored under the given service's id. destroy empties the map,
 * release does nothing, and log lines are written only while Logger.enabled is set.
 */
package app.service.lifecycle;

import app.error.AppException;
import app.log.Logger;

import java.util.concurrent.ConcurrentHashMap;

public abstract class AbstractElteZo<ServiceUniqueId extends UniqueId, ServiceTick extends LifecycleService> implements ElteZo<ServiceUniqueId, ServiceTick> {

    public app.eltezo.ElteZo serviceContext;

    public ConcurrentHashMap<ServiceUniqueId, ServiceTick> services = new ConcurrentHashMap<>();

    @Override
    public ServiceTick unregister(ServiceTick service) {
        // Removal goes by id, so another instance with the same id removes the stored service; the
        // removed entry is returned, or null if there was none.
        UniqueId uniqueId = service.getUniqueId();

        /*unregister service*/
        ServiceTick serviceUnregister = services.remove(uniqueId);

        /*notify success*/
        if (serviceUnregister != null && Logger.enabled) {
            Logger.log("[ElteZo]" + "---> unregister, service uniqueId: " + uniqueId + ", service: " + serviceUnregister.getClass().getSimpleName());
        }
        return serviceUnregister;
    }

    @Override
    public ServiceTick register(ServiceTick service) throws AppException {
        UniqueId uniqueId = service.getUniqueId();
        // check duplicate
        if (services.putIfAbsent((ServiceUniqueId) uniqueId, service) != null) {
            throw new AppException("[" + this.getClass().getSimpleName() + "]Error: Duplicate services uniqueId named " + uniqueId + " to register !");
        }
        /*notify success*/
        if (Logger.enabled) {
            Logger.log("[" + this.getClass().getSimpleName() + "]" + "---> register, service uniqueId: " + uniqueId + ", service: " + service.getClass().getSimpleName());
        }
        return service;
    }

    @Override
    public void release() {

    }

    @Override
    public void destroy() {
        services.clear();
    }

    @Override
    public void setContext(app.eltezo.ElteZo r) {
        this.serviceContext = r;
    }

}
