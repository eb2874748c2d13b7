/*
 * Resolves a path string against a base File. A path with a root is returned unchanged, and any
 * other path is joined onto the base with a separator.
 */
package app.io;

import ae.StringsKt;

import app.common.util.CommonUtilsKt;

import java.io.File;

import lb.Intrinsics;

public class FileUtils extends CommonUtilsKt {
    public static final File resolveFile(File file, String relative) {
        File relativeFile = new File(relative);
        String path = relativeFile.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "path");
        int indexOf = StringsKt.x0(path, File.separatorChar, 0, false, 4);
        // rootLength stays 0 unless the path has a root. A leading separator sets it to 1. A
        // doubled leading separator extends it past the second separator after that point, or to
        // the whole path if there is none. It also covers a separator that follows a colon, and a
        // colon in a path with no separator.
        int rootLength = 0;
        if (indexOf == 0) {
            rootLength = 1;
            if (path.length() > 1 && path.charAt(1) == File.separatorChar) {
                int nextIndex = StringsKt.x0(path, File.separatorChar, 2, false, 4);
                if (nextIndex >= 0) {
                    int rootEnd = StringsKt.x0(path, File.separatorChar, nextIndex + 1, false, 4);
                    rootLength = rootEnd >= 0 ? rootEnd + 1 : path.length();
                }
            }
        } else if (indexOf > 0 && path.charAt(indexOf - 1) == ':') {
            rootLength = indexOf + 1;
        } else if (indexOf == -1 && StringsKt.q0(path, ':', false, 2)) {
            rootLength = path.length();
        }
        // A rooted path ignores the base file entirely.
        if (rootLength > 0) {
            return relativeFile;
        }
        String baseName = file.toString();
        Intrinsics.checkNotNullExpressionValue(baseName, "this.toString()");
        // An empty base, or one the q0 test accepts, is joined without an added separator.
        return ((baseName.length() == 0) || StringsKt.q0(baseName, File.separatorChar, false, 2)) ? new File(Intrinsics.stringPlus(baseName, relativeFile)) : new File(Intrinsics.stringPlus(baseName, Character.valueOf(File.separatorChar)) + relativeFile);
    }
}
