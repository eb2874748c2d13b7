/*
 * A plain enum with two constants and no fields, constructor or methods.
 */
package picker;

/**
 * Where MediaPicker picks files from: the system's file browser or its photo album.
 */
public enum MediaSource {
    SYSTEM_LOCAL_DIR,
    SYSTEM_LOCAL_ALBUM
}
