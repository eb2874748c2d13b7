package app.io;

import androidx.compose.ui.platform.r_2;

import java.io.File;

/**
 * The kind and marker arguments do not change the message.
 */
public final class DefaultFileException extends FileException {
    // Every kind builds the same message.
    public DefaultFileException(File file, File other, String reason, int kind, r_2 marker) {
        super(file, other, reason);
    }
}
