/*
 * A shared two-argument function object that ignores the Uri and File it receives and returns
 * Unit.INSTANCE, acting as a no-op callback wherever a Function2<Uri, File, Unit> is required.
 */
package app.functions;

import android.net.Uri;

import java.io.File;

import functions.Function2;

import lb.Lambda;

import kotlin.Unit;

public final class UriFileConsumer extends Lambda implements Function2<Uri, File, Unit> {
    public static final UriFileConsumer instance = new UriFileConsumer();

    public UriFileConsumer() {
        super(2);
    }

    @Override
    public Unit invoke(Uri uri, File file) {
        return Unit.INSTANCE;
    }
}
