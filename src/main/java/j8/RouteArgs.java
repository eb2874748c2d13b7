package j8;

import app.contract.NavArgs;

/**
 * The arguments a screen is opened with, under the "_arg" extra (app.contract.NavArgs under the
 * name the negotiation screen reads them by).
 */
public interface RouteArgs extends NavArgs {
}
