package keeper;

/**
 * Holds the services of one scope; the IPC client asks it for the service a pack is meant for.
 */
public interface ServiceKeeper {
    /**
     * The service registered under uniqueId, or null.
     */
    KeeperService findService(String uniqueId);
}
