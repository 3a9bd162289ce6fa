/*
 * Holds one shared empty MethodGroup, built once at class load, beside a mutable static cache
 * slot.
 */
package app.coroutine;

import reflect.MethodGroup;

public abstract class ReflectionCache {
    public static final MethodGroup emptyCache;
    public static MethodGroup cache;

    static {
        emptyCache = new MethodGroup(null, null, null);
    }
}
