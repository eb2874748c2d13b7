/*
 * Declares a ResourceHolder with two ServiceTick request entry points, either of which may fail
 * with AppException.
 */
package app.eltezo;

import app.error.AppException;

import resource.ResourceHolder;

import servicetick.ServiceTick;

public interface ElteZo extends ResourceHolder {
  @Override
  void release();
  ServiceTick handleRequest(ServiceTick request) throws AppException;
  ServiceTick handleRequestAsync(ServiceTick request) throws AppException;
  @Override
  void destroy();
}
