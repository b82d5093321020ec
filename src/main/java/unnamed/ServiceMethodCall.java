/*
 * Records one call: the target, the reflected Method and its arguments. toString renders them as
 * ScriptsApi's class name, the method name and the argument list.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServiceMethodCall {
    public final List arguments;
    public final Method method;
    public final Object target;

    public ServiceMethodCall(Object target, Method method, ArrayList arguments) {
        this.target = target;
        this.method = method;
        // Collections.unmodifiableList gives a read-only view, so later changes to the passed
        // ArrayList still show through.
        this.arguments = Collections.unmodifiableList(arguments);
    }

    @Override
    public final String toString() {
        // Example output: "unnamed.ScriptsApi.login() [x, y]".
        return String.format("%s.%s() %s", ScriptsApi.class.getName(), this.method.getName(), this.arguments);
    }
}
