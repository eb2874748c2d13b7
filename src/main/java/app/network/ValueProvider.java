/*
 * Marker interface that extends ApiMessage with the same type parameter and adds no members.
 */
package app.network;

public interface ValueProvider<T> extends ApiMessage<T> {

}
