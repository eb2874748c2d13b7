/*
 * Static helpers of several unrelated kinds that share no state. They cover null and equality
 * checks, small set builders, stream and file reading, formatting and parsing amounts in
 * hundredths, and lookups over class descriptors, type parameters and continuations. readFileBytes
 * and readAllBytes both move their bytes through copyStream, and formatMoney forwards to
 * formatYen. toErasedClass, findContainingClass and findClassByFqName call themselves recursively
 * to walk bounds, parents and enclosing names.
 */
package app.common.util;

import bc.b0_2;
import bc.d0_2;
import bc.e_2;
import bc.x0_2;

import coroutines.d_2;
import coroutines.f_2;
import coroutines.g_2;

import cc.h_2;
import cc.k_2;

import app.coroutine.ScopedSuspendRunner;
import app.coroutine.SuspendBlockRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kb.p_2;

import lb.a0_2;
import lb.l_2;

import qd.l0_2;
import qd.y0_2;

import vb.f0_2;


import za.e0_2;
import za.m_2;
import za.q_2;
import za.u_2;
import za.y_2;

public class CommonUtilsKt {

    /**
     * An empty argument list returns false, so at least one argument is needed for true; otherwise
     * the result is true only when no element is null. The single-element branch gives the same
     * answer as the loop.
     */
    public static boolean allNonNull(Object... objects) {
        if (objects.length <= 0) {
            return false;
        }
        if (objects.length == 1) {
            return objects[0] != null;
        }
        for (Object object : objects) {
            if (object == null) return false;
        }
        return true;
    }

    /**
     * Gives second when first is empty and first when second is empty, so a new k_2 is built only
     * when both hold something; with both empty, second is returned.
     */
    public static final h_2 plus(h_2 first, h_2 second) {
        l_2.d(first, "first");
        l_2.d(second, "second");
        if (first.isEmpty()) {
            first = second;
        } else if (!second.isEmpty()) {
            first = new k_2(first, second);
        }

        return first;
    }

    /**
     * Copies until read returns a negative count and returns the number of bytes written. For
     * example, a 20000-byte stream with bufferSize 8192 may arrive in reads of 8192, 8192 and
     * 3616, returning 20000. Neither stream is closed or flushed here.
     */
    public static final long copyStream(InputStream inputStream, OutputStream outputStream, int bufferSize) throws IOException {
        l_2.d(inputStream, "<this>");
        l_2.d(outputStream, "out");
        byte[] buffer = new byte[bufferSize];
        int read = inputStream.read(buffer);
        long total = 0;
        while (read >= 0) {
            outputStream.write(buffer, 0, read);
            total += (long) read;
            read = inputStream.read(buffer);
        }
        return total;
    }

    /**
     * A function of type eb.a_2 builds its own continuation. Anything else is wrapped, using SuspendBlockRunner
     * only when the completion's context is g_2.a.
     */
    public static final <R, T> d_2<ya.p_2> createCoroutine(p_2<? super R, ? super d_2<? super T>, ? extends Object> function2, R receiver, d_2<? super T> completion) {
        d_2 continuation2;
        l_2.d(function2, "<this>");
        l_2.d(completion, "completion");
        if (function2 instanceof eb.a_2) {
            continuation2 = ((eb.a_2) function2).a(receiver, completion);
        } else {
            // The completion's context goes through f_2.a_2.a first; the result both picks the
            // wrapper and is handed on to ScopedSuspendRunner.
            f_2 context = f_2.a_2.a(completion.getContext());
            if (context == g_2.a) {
                continuation2 = new SuspendBlockRunner(completion, (kb.Function2) function2, receiver);
            } else {
                continuation2 = new ScopedSuspendRunner(completion, context, (kb.Function2) function2, receiver);
            }
        }
        return continuation2;
    }

    /**
     * Wraps the exception as a failed kotlin.Result value that throwOnFailure unpacks and rethrows.
     */
    public static final Object toFailure(Throwable exception) {
        l_2.d(exception, "exception");
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * Keys come from k() of each declared type parameter of from. Values are the default type of
     * each declared type parameter of to, wrapped by ud.c_2.a. The two lists are combined by
     * u_2.r1 into the map of a qd.x0_2 built with false.
     */
    public static final y0_2 createSubstitution(e_2 from, e_2 to) {
        l_2.d(from, "from");
        l_2.d(to, "to");
        from.x().size();
        to.x().size();

        Iterable fromParameters = from.x();
        l_2.c(fromParameters, "from.declaredTypeParameters");
        Collection arrayList = new ArrayList<>(q_2.r0(fromParameters, 10));
        for (x0_2 parameter : (Iterable<x0_2>) fromParameters) {
            arrayList.add(parameter.k());
        }

        Iterable toParameters = to.x();
        l_2.c(toParameters, "to.declaredTypeParameters");
        Collection arrayList2 = new ArrayList<>(q_2.r0(toParameters, 10));
        for (x0_2 parameter : (Iterable<x0_2>) toParameters) {
            l0_2 defaultType = parameter.p();
            l_2.c(defaultType, "it.defaultType");
            arrayList2.add(ud.c_2.a(defaultType));
        }

        Map map = e0_2.u0(u_2.r1(arrayList, arrayList2));
        l_2.d(map, "map");
        return new qd.x0_2(map, false);
    }

    public static final int countParameters(wb.e_2<?> callable) {
        return callable.b().size();
    }

    /**
     * amount is in hundredths, and trailing zeros of the fraction are dropped. For example, 12345
     * gives "123.45", 1250 gives "12.5", 1205 gives "12.05", 700 gives "7" and -1250 gives
     * "-12.5".
     */
    public static final String formatAmount(long amount) {
        if (amount == 0) {
            return "0";
        }
        long abs = Math.abs(amount);

        long units = abs / 100;

        long cents = abs % 100;

        String text = cents == 0 ? String.valueOf(units) : cents % 10 == 0 ? units + "." + (cents / 10) : cents >= 10 ? units + "." + cents : units + ".0" + cents;

        // Zero has already returned, so this adds the minus sign only for negative amounts.
        if (amount <= 0) {
            text = l_2.h("-", text);
        }

        return text;
    }

    /**
     * formatYen under the name formatMoney: the amount in hundredths with the yen sign.
     */
    public static final String formatMoney(long amount) {
        return formatYen(amount);
    }

    /**
     * Uses the same digit rules as formatAmount, adding the yen sign and a narrow no-break space
     * (U+202F) before the number. A negative amount also gets that space after its minus sign, so
     * -1205 gives "-", U+202F, "¥", U+202F, "12.05".
     */
    public static final String formatYen(long amount) {
        l_2.d("\u00a5", "symbol");

        if (amount == 0) {
            return l_2.h("\u00a5", "\u202f0");
        }

        long abs = Math.abs(amount);

        long units = abs / 100;

        long cents = abs % 100;

        String text = cents == 0 ? "\u00a5\u202f" + units : cents % 10 == 0 ? "\u00a5\u202f" + units + "." + (cents / 10) : cents >= 10 ? "\u00a5\u202f" + units + "." + cents : "\u00a5\u202f" + units + ".0" + cents;

        if (amount <= 0) {
            text = l_2.h("-\u202f", text);
        }

        return text;
    }

    public static final sb.b_2<?> toErasedClass(sb.c_2 classifier) {
        Object obj = null;

        if (!(classifier instanceof sb.b_2)) {
            if (classifier instanceof sb.l_2) {
                List<sb.k_2> upperBounds = ((sb.l_2) classifier).getUpperBounds();

                Iterator<sb.k_2> it = upperBounds.iterator();

                // the first bound that is a real class (not an interface or annotation)
                while (it.hasNext()) {
                    Object next = it.next();
                    bc.h_2 descriptor = ((f0_2) next).a.S0().d();

                    e_2 classDescriptor = null;

                    if (descriptor instanceof e_2) {
                        classDescriptor = (e_2) descriptor;
                    }

                    if (classDescriptor != null && classDescriptor.o() != bc.f_2.INTERFACE && classDescriptor.o() != bc.f_2.ANNOTATION_CLASS) {
                        obj = next;
                        break;
                    }
                }

                sb.k_2 bound = (sb.k_2) obj;

                // When no bound is a class, the bound from u_2.I0 over all upper bounds is used
                // instead; if that is null too, Object becomes the erasure.
                if (bound == null) {
                    bound = u_2.I0(upperBounds);
                }

                if (bound == null) {
                    return a0_2.a(Object.class);
                } else {
                    sb.c_2 boundClassifier = bound.b();

                    if (boundClassifier == null) {
                        throw new jb.a_2(l_2.h("Cannot calculate JVM erasure for type: ", bound));
                    } else {
                        // The chosen bound's classifier may itself be a type parameter, so
                        // recursion continues until a class is reached.
                        return toErasedClass(boundClassifier);
                    }
                }
            } else {
                throw new jb.a_2(l_2.h("Cannot calculate JVM erasure for type: ", classifier));
            }
        } else {
            return (sb.b_2<?>) classifier;
        }

    }

    /**
     * Scales a decimal string to hundredths and rounds to the nearest long, so "3.007" becomes
     * about 300.7 and rounds to 301. Unparsable text throws NumberFormatException from
     * Double.parseDouble, and "NaN" throws IllegalArgumentException.
     */
    public static final long parseToCents(String text) {
        double centsDouble = Double.parseDouble(text) * 100;

        if (Double.isNaN(centsDouble)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        } else {
            return Math.round(centsDouble);
        }
    }

    /**
     * Parses only when ae.e_2.a.a accepts str. A rejected string or a NumberFormatException yields
     * null, but a parsed NaN still throws IllegalArgumentException, as in parseToCents.
     */
    public static final Long parseToCentsOrNull(String str) {
        l_2.d(str, "<this>");
        Double valueOf = null;

        try {
            if (ae.e_2.a.a(str)) {
                valueOf = Double.valueOf(Double.parseDouble(str));
            }
        } catch (NumberFormatException ignored) {
        }

        if (valueOf != null) {
            double centsDouble = valueOf.doubleValue() * 100;

            if (Double.isNaN(centsDouble)) {
                throw new IllegalArgumentException("Cannot round NaN value.");
            }

            return Long.valueOf(Math.round(centsDouble));
        } else {
            return null;
        }
    }

    /**
     * Climbs parents to the one whose own parent is a d0_2 and returns it if it is a bc.h_2, else
     * null. For example, a member of class C whose parent is a d0_2 yields C. A descriptor with no
     * parent, or one that is itself a d0_2, gives null.
     */
    public static final bc.h_2 findContainingClass(bc.k_2 descriptor) {
        l_2.d(descriptor, "<this>");

        bc.k_2 parent = descriptor.b();

        bc.h_2 result = null;

        if (parent != null) {
            if (!(descriptor instanceof d0_2)) {
                l_2.d(parent, "<this>");
                if (parent.b() instanceof d0_2) {
                    if (parent instanceof bc.h_2) {
                        result = (bc.h_2) parent;
                    }
                } else {
                    result = findContainingClass(parent);
                }
            }
        }

        return result;
    }

    /**
     * The intercepted form is computed once and cached in c_4, so later calls return the cached
     * value. With no interceptor in the context under cb.e_2.a_2.a, the continuation itself is
     * cached. Anything that is not an eb.c_2 comes back unchanged.
     */
    public static final <T> d_2<T> interceptContinuation(d_2<? super T> continuation) {
        l_2.d(continuation, "<this>");
        eb.c_2 continuationImpl = null;

        if (continuation instanceof eb.c_2) {
            continuationImpl = (eb.c_2) continuation;
        }

        if (continuationImpl != null) {
            continuation = continuationImpl.c_4;

            if (continuation == null) {
                f_2 context = f_2.a_2.a(continuationImpl.getContext());

                int interceptorKey = cb.e_2.T;

                cb.e_2 interceptor = context.get(cb.e_2.a_2.a);
                if (interceptor == null) {
                    continuation = continuationImpl;
                } else {
                    continuation = interceptor.H(continuationImpl);
                }
                continuationImpl.c_4 = (d_2<Object>) continuation;
            }
        }

        return (d_2<T>) continuation;
    }

    public static final boolean isFinalClass(e_2 classDescriptor) {
        boolean z;
        // True only when l() is FINAL and the kind is not ENUM_CLASS.
        if (classDescriptor.l() == bc.a0_2.FINAL && classDescriptor.o() != bc.f_2.ENUM_CLASS) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    public static final boolean isSpecialClass(yb.c_2 classMapper, e_2 classDescriptor) {
        l_2.d(classDescriptor, "classDescriptor");
        // classMapper is not read. The static set yb.c_2.b is checked only after cd.f_2.p accepts
        // the descriptor, against g() of its class id, or against null when no id is found.
        if (cd.f_2.p(classDescriptor)) {
            Set set = yb.c_2.b;
            zc.b_2 classId = gd.a_2.f(classDescriptor);

            if (u_2.z0(set, classId != null ? classId.g() : null)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sizes the array from file.length() but trusts the stream rather than the length. A file
     * shorter than reported is trimmed to the bytes actually read. One longer than reported is
     * caught by reading one extra byte, and the rest is then appended. o8.a_2.g closes the stream
     * on both success and failure, receiving any pending throwable.
     */
    public static final byte[] readFileBytes(File file) throws IOException {
        FileInputStream stream = new FileInputStream(file);
        byte[] result;

        try {
            long length = file.length();
            // Array lengths are ints, so a file longer than Integer.MAX_VALUE bytes is rejected
            // before allocating.
            if (length > 2147483647L) {
                throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
            }
            int size = (int) length;
            result = new byte[size];
            int remaining = size;
            int offset = 0;
            while (remaining > 0) {
                int read = stream.read(result, offset, remaining);
                // A negative count means the stream ended before length bytes arrived.
                if (read < 0) {
                    break;
                }
                remaining -= read;
                offset += read;
            }

            if (remaining > 0) {
                result = Arrays.copyOf(result, offset);
                l_2.c(result, "copyOf(this, newSize)");
            } else {
                // After a full read, one more byte tells whether the file grew. For example, a
                // reported length of 10 with 14 bytes present reads the 11th byte here, copies 3
                // more into overflow and returns 14 bytes.
                int extra = stream.read();
                if (extra != -1) {
                    ib.a_2 overflow = new ib.a_2(8193);
                    overflow.write(extra);
                    copyStream(stream, overflow, 8192);
                    int newSize = overflow.size() + size;

                    // A negative sum means the int size overflowed.
                    if (newSize < 0) {
                        throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                    }

                    byte[] buffer = overflow.a();

                    result = Arrays.copyOf(result, newSize);
                    l_2.c(result, "copyOf(this, newSize)");

                    za.l_2.s0(buffer, result, size, 0, overflow.size());
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                o8.a_2.g(stream, e);
            }
        }

        o8.a_2.g(stream, null);
        return result;
    }

    public static final byte[] readAllBytes(InputStream inputStream) throws IOException {
        // The buffer starts at 8192 bytes or available(), whichever is larger; the input stream is
        // not closed.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));

        copyStream(inputStream, byteArrayOutputStream, 8192);

        return byteArrayOutputStream.toByteArray();
    }

    /**
     * A root name gives null. Otherwise the short name is looked up in the scope of the parent
     * name. If that yields no e_2, the parent is treated as an enclosing class, found by
     * recursion, and the short name is looked up in its r0() scope. For a.b.Outer.Inner, a failed
     * lookup under a.b.Outer leads to finding Outer under a.b, then Inner inside it.
     */
    public static final e_2 findClassByFqName(b0_2 module, zc.c_2 fqName, ic.b_2 location) {
        e_2 found;
        l_2.d(module, "<this>");
        l_2.d(fqName, "fqName");

        if (fqName.d()) {
            return null;
        }

        zc.c_2 parentName = fqName.e();

        l_2.c(parentName, "fqName.parent()");

        jd.k_2 scope = module.t0(parentName).w();
        zc.f_2 shortName = fqName.g();

        l_2.c(shortName, "fqName.shortName()");

        bc.h_2 classifier = scope.e(shortName, location);

        e_2 nested = null;

        if (classifier instanceof e_2) {
            found = (e_2) classifier;
        } else {
            found = null;
        }

        if (found == null) {
            zc.c_2 outerName = fqName.e();
            l_2.c(outerName, "fqName.parent()");

            e_2 outer = findClassByFqName(module, outerName, location);

            if (outer != null) {
                jd.k_2 memberScope = outer.r0();
                zc.f_2 nestedName = fqName.g();

                l_2.c(nestedName, "fqName.shortName()");

                classifier = memberScope.e(nestedName, location);
            } else {
                classifier = null;
            }

            if (classifier instanceof e_2) {
                nested = (e_2) classifier;
            }

            return nested;
        }

        return found;
    }

    public static boolean equalsNullable(Object a, Object b) {
        // The same reference, including two nulls, counts as equal; otherwise a.equals(b) decides,
        // so a null a with a non-null b gives false.
        if (a == b || (a != null && a.equals(b))) {
            return true;
        } else {
            return false;
        }
    }

    public static final <T> Set<T> singletonSet(T t) {
        // Collections.singleton gives an immutable one-element set and accepts a null element.
        Set<T> singleton = Collections.singleton(t);

        l_2.c(singleton, "singleton(element)");

        return singleton;
    }

    public static final <T> Set<T> setOfElements(T... elements) {
        // No elements gives the shared y_2.a; otherwise m_2.X0 builds the set from the array.
        return elements.length > 0 ? m_2.X0(elements) : y_2.a;
    }

    public static final void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static final Class<?> loadClassOrNull(ClassLoader loader, String fqName) {
        l_2.d(loader, "<this>");
        l_2.d(fqName, "fqName");

        Class<?> clazz2 = null;

        try {
            // With initialize set to false, static initializers do not run here. Only
            // ClassNotFoundException becomes null; other errors propagate.
            clazz2 = Class.forName(fqName, false, loader);
        } catch (ClassNotFoundException ignored) {
        }

        return clazz2;
    }

    public static final double longToUnitDouble(long value) {
        // Reads the 64 bits as an unsigned value: the top 53 bits are shifted down by 11 and
        // scaled back by 2048, then the low 11 bits are added. For example, -1 yields about
        // 1.8446744073709552E19, which is 2^64 - 1 rounded to a double.
        return ((double) (value >>> 11)) * 2048 + ((double) (value & 2047));
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type is never produced; it lets a caller write throw
        // sneakyThrow(e) so the compiler treats the statement as ending there.
        throw (T) thrown;
    }

}
