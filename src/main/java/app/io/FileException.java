/*
 * Builds an IOException message from a file, an optional second file and an optional reason.
 */
package app.io;

import java.io.File;
import java.io.IOException;

import lb.Intrinsics;

public class FileException extends IOException {
    public FileException(File file, File other, String reason) {
        super(buildMessage(file, other, reason));
    }

    /**
     * Null parts are omitted. For example, files a and b with reason x give "a -> b: x", and file
     * a alone gives "a".
     */
    private static String buildMessage(File file, File other, String reason) {
        StringBuilder sb = new StringBuilder(file.toString());
        if (other != null) {
            sb.append(Intrinsics.stringPlus(" -> ", other));
        }
        if (reason != null) {
            sb.append(Intrinsics.stringPlus(": ", reason));
        }
        String message = sb.toString();
        Intrinsics.checkNotNullExpressionValue(message, "sb.toString()");
        return message;
    }
}
