// Stand-in for the sign-in SDK (com.netease.loginapi, URS): an object whose fields are request
// parameters (ParameterSerializer); addNullValue says whether null fields are sent (empty).
package com.netease.loginapi.httpexecutor.utils.parameter.library;

public interface Parameterizable {
    boolean addNullValue();
}
