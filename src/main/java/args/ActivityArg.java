package args;

import app.contract.NavArgs;

/**
 * The arguments a screen is opened with, under the "_arg" extra (app.contract.NavArgs under the
 * name the evaluation screen reads them by).
 */
public interface ActivityArg extends NavArgs {
}
