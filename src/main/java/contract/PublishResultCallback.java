/*
 * Binds ActivityContract to a target activity named only by a string, with StringArg in and
 * PublishResult out; a concrete subclass only has to add the result callback.
 */
package contract;

import androidx.activity.result.b_2;

import app.contract.ActivityContract;
import app.contract.StringArg;

/**
 * The select-painter screen's contract (the application id as a StringArg in, PublishResult out)
 * that is also the callback of its result: a page registers one object as both and implements
 * a(Object).
 */
public abstract class PublishResultCallback extends ActivityContract<StringArg, PublishResult> implements b_2<PublishResult> {
    public PublishResultCallback() {
        // The target activity is named only by a string.
        super("com.netease.a42.commission_order.ApplicationSelectActivity");
    }
}
