package app.eltezo;

import app.callbacks.Supplier;

// Creates a service keeper, attaches it to its controller and initialises it
public class ServiceInitializer implements Supplier {
    public final ElteZoController keeper;
    public final Supplier callback;

    public ServiceInitializer(ElteZoController keeper, Supplier callback) {
        this.keeper = keeper;
        this.callback = callback;
    }

    @Override
    public Object call() {
        // The callback must return an app.service.lifecycle.ElteZo, or this throws
        // ClassCastException.
        var instance = (app.service.lifecycle.ElteZo)callback.call();

        // The context is set before release() so that initialisation already sees its controller.
        instance.setContext(keeper);
        instance.release();

        return instance;
    }
}
