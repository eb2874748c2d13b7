package app.service.lifecycle;

import app.error.AppException;

import resource.ResourceHolder;

/**
 * Interface : ElteZo
 */
public interface ElteZo<ServiceUniqueId extends UniqueId, ServiceTick extends LifecycleService> extends ResourceHolder {

    /**
     * Unregister service
     * @param service
     */
    ServiceTick unregister(ServiceTick service);

    /**
     * Register service
     * @param service
     * @throws AppException
     */
    ServiceTick register(ServiceTick service) throws AppException;

    /**
     * Set services context
     * @param r
     */
    void setContext(app.eltezo.ElteZo r);
}
