package keeper;

/**
 * A service a ServiceKeeper holds and finds by its unique id.
 */
public interface KeeperService {
}
