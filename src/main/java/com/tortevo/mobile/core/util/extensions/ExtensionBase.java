package com.tortevo.mobile.core.util.extensions;

/**
 * Adds a piece of behaviour to an object (an activity, say) without subclassing it: the extension
 * keeps the object it extends.
 */
public abstract class ExtensionBase<T> {

    private final T instanceExtended;

    protected ExtensionBase(T instanceExtended) {
        this.instanceExtended = instanceExtended;
    }

    public T getInstanceExtended() {
        return instanceExtended;
    }
}
