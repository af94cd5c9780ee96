/*
 * Creates a GlideModule from a class name using reflection. It loads the class, calls its
 * no-argument constructor, and checks that the result implements GlideModule. A missing class
 * becomes IllegalArgumentException. Each reflective construction failure, and a constructed object
 * of the wrong type, becomes a RuntimeException.
 */
package app.glide;

import com.bumptech.glide.module.GlideModule;

import java.lang.reflect.InvocationTargetException;

import androidx.datastore.preferences.protobuf.MessageFormatter;

@Deprecated
public final class GlideModuleLoader {
    /**
     * Always throws, wrapping the reflective cause together with the class in the message.
     */
    public static void throwModuleError(Class<?> moduleClass, ReflectiveOperationException e) {
        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + moduleClass, e);
    }

    public static GlideModule loadGlideModule(String className) {
        Object module;
        Class<?> clazz;
        try {
            clazz = Class.forName(className);
            module = clazz;
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }

        try {
            // The class must declare a no-argument constructor reachable from here. A missing one
            // gives NoSuchMethodException, an inaccessible one gives IllegalAccessException, and
            // one that throws surfaces as InvocationTargetException.
            module = clazz.getDeclaredConstructor().newInstance();
        } catch (InstantiationException e) {
            throwModuleError(clazz, e);
            throw null;
        } catch (IllegalAccessException e) {
            throwModuleError(clazz, e);
            throw null;
        } catch (NoSuchMethodException e) {
            throwModuleError(clazz, e);
            throw null;
        } catch (InvocationTargetException e) {
            throwModuleError(clazz, e);
            throw null;
        }

        // A class that loads and constructs but does not implement GlideModule is rejected here.
        if (!(module instanceof GlideModule)) {
            throw new RuntimeException(MessageFormatter.concat("Expected instanceof GlideModule, but found: ", module));
        }
        return (GlideModule) module;
    }
}
