/*
 * Exposes a Serializer constructor as a Function0, unlike SerializerObjects, which keeps one
 * shared instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class LazyInitializers {
    /**
     * Builds a new Serializer on each call.
     */
    public static final Function0<Serializer> initializer = Serializer::new;
}
