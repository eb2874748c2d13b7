/*
 * Finds the first stack frame that is not part of capturing the stack or of this class itself, and
 * returns its class name and "method:line" in an h_2. Each frame's class and method are checked
 * against the ignoredFrames table built once in the static block. A table entry with a null method
 * skips every method of its class.
 */
package app.diagnostics.stack;

import lb.l_2;
import ya.h_2;

public final class StackTraceCaller {
    /**
     * Entries hold a class name in a and a method name in b; a null b stands for every method of
     * that class.
     */
    public static final h_2<String, String>[] ignoredFrames;

    public static final StackTraceCaller instance;


    static {
        instance = null;
        String canonicalName = StackTraceCaller.class.getCanonicalName();
        // getCanonicalName can return null, in which case the entry uses "" as the class name.
        ignoredFrames = new h_2[]{new h_2<String, String>("dalvik.system.VMStack", "getThreadStackTrace"), new h_2<String, String>("java.lang.Thread", "getStackTrace"), new h_2<String, String>(canonicalName == null ? "" : canonicalName, null)};
    }

    /**
     * Returns the class and "method:line" of the first frame that is not one of the ignored frames.
     */
    public static final h_2<String, String> findCaller(StackTraceElement[] stackTraceElements) {
        // A null argument means the stack of the calling thread is captured here.
        if (stackTraceElements == null) {
            stackTraceElements = Thread.currentThread().getStackTrace();
        }
        l_2.c(stackTraceElements, "stackTraceElements");
        int length = stackTraceElements.length;
        int i = 0;
        while (i < length) {
            StackTraceElement element = stackTraceElements[i];
            i++;
            String className = element.getClassName();
            String methodName = element.getMethodName();
            h_2<String, String>[] frames = ignoredFrames;
            int frameCount = frames.length;
            int j = 0;
            boolean ignored;
            while (true) {
                if (j >= frameCount) {
                    ignored = false;
                    break;
                }
                h_2<String, String> frame = frames[j];
                j++;
                String frameClass = frame.a;
                String frameMethod = frame.b;
                // A frame is skipped when l_2.a accepts its class against the entry's class, and
                // the entry's method is either null or also accepted by l_2.a.
                if (l_2.a(className, frameClass) && (frameMethod == null || l_2.a(frameMethod, methodName))) {
                    ignored = true;
                    break;
                }
            }

            if (!ignored) {
                String callerClass = element.getClassName();
                return new h_2<>(callerClass, element.getMethodName() + ":" + element.getLineNumber());
            }
        }

        // This is reached for an empty array or when every frame is skipped; the result is this
        // class's name with "?:?".
        String name = StackTraceCaller.class.getName();
        return new h_2<>(name, "?:?");
    }
}
