// Stands in for Moshi's own lookup of generated adapters, which sees only the real @JsonClass and constructors
// taking the real Moshi: this factory finds `<Class>JsonAdapter` for a class marked with @JsonClass under any
// of its names and builds it with whichever Moshi name its constructor takes (the real one, or a va.y_2 over
// the same real Moshi), passing the type arguments where it asks for them. Added first to the real Moshi.
package va;

import com.squareup.moshi.JsonAdapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Set;

public final class GeneratedAdapters implements JsonAdapter.Factory {
    public static final GeneratedAdapters INSTANCE = new GeneratedAdapters();

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, com.squareup.moshi.Moshi real) {
        if (!annotations.isEmpty()) {
            return null;
        }
        Class<?> rawType = com.squareup.moshi.Types.getRawType(type);
        if (!generateAdapter(rawType)) {
            return null;
        }
        Class<?> adapterClass;
        try {
            adapterClass = Class.forName(com.squareup.moshi.Types.generatedJsonAdapterName(rawType.getName()), true, rawType.getClassLoader());
        } catch (ClassNotFoundException e) {
            // Real Moshi throws when a class marked for generation has no adapter class; here null
            // lets the next factory try.
            return null;
        }
        Type[] typeArguments = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments() : new Type[0];
        // Declared constructors come in no set order, and the first whose parameters all fit is
        // used; Moshi instead looks for fixed signatures: (Moshi, Type[]) or (Type[]) for a
        // parameterized type, else (Moshi) or ().
        for (Constructor<?> constructor : adapterClass.getDeclaredConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            Object[] arguments = new Object[parameters.length];
            boolean fits = true;
            for (int i = 0; i < parameters.length && fits; i++) {
                if (parameters[i] == com.squareup.moshi.Moshi.class) {
                    arguments[i] = real;
                } else if (parameters[i].isAssignableFrom(y_2.class)) {
                    arguments[i] = new y_2(real);
                } else if (parameters[i] == Type[].class) {
                    arguments[i] = typeArguments;
                } else {
                    fits = false;
                }
            }
            if (!fits) {
                continue;
            }
            try {
                constructor.setAccessible(true);
                return ((JsonAdapter<?>) constructor.newInstance(arguments)).nullSafe();
            } catch (InvocationTargetException e) {
                throw moshi.JsonReader.rethrow(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to build the generated JsonAdapter for " + type, e);
            }
        }
        throw new RuntimeException("No usable constructor in " + adapterClass.getName() + " for " + type);
    }

    private static boolean generateAdapter(Class<?> rawType) {
        com.squareup.moshi.JsonClass real = rawType.getAnnotation(com.squareup.moshi.JsonClass.class);
        if (real != null) {
            return real.generateAdapter();
        }
        n_2 shortName = rawType.getAnnotation(n_2.class);
        if (shortName != null) {
            return shortName.generateAdapter();
        }
        JsonClass vaName = rawType.getAnnotation(JsonClass.class);
        if (vaName != null) {
            return vaName.generateAdapter();
        }
        moshi.JsonClass wordName = rawType.getAnnotation(moshi.JsonClass.class);
        return wordName != null && wordName.generateAdapter();
    }
}
