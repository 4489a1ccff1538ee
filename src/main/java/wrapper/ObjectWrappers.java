/*
 * Carries plain objects through IBinder slots: wrap holds a value in a Binder subclass, and unwrap
 * returns it only when given that Wrapper itself.
 */
package wrapper;

import android.os.Binder;
import android.os.IBinder;

public final class ObjectWrappers {
    private ObjectWrappers() {
    }

    public static WrappedObject wrap(Object value) {
        return new Wrapper(value);
    }

    public static WrappedObject fromBinder(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A Wrapper is returned as is. Any other binder gets a lambda whose asBinder returns it,
        // and unwrap gives null for that lambda.
        return binder instanceof WrappedObject ? (WrappedObject) binder : () -> binder;
    }

    /** The object given to wrap, or null for a binder that wrap did not make. */
    public static Object unwrap(WrappedObject wrapped) {
        return wrapped instanceof Wrapper ? ((Wrapper) wrapped).value : null;
    }

    private static final class Wrapper extends Binder implements WrappedObject {
        final Object value;

        Wrapper(Object value) {
            this.value = value;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
