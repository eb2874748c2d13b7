/*
 * Picker kinds that MediaPickerLauncher maps by ordinal, so reordering the constants changes which
 * contract each one uses.
 */
package media;

public enum MediaPickerType {
    SYSTEM_LOCAL_ALBUM,
    SYSTEM_LOCAL_ALBUM_SINGLE,
    SYSTEM_LOCAL_DIR
}
