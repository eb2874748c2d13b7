package app.service;

import keeper.KeeperService;

/**
 * A service registered under a key of type ServiceUniqueId, found by its keeper.
 */
public interface ServiceHandler<ServiceUniqueId extends ServiceKey> extends KeeperService {
}
