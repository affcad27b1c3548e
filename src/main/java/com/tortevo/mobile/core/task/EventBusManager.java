package com.tortevo.mobile.core.task;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's event bus: tasks post events, and the registered listeners get them through their
 * onEventMainThread methods, on the main thread (at once when posted there, else queued to it).
 * A sticky event is also kept, the last one of each class, and handed to every listener that
 * registers later until it is removed.
 */
public class EventBusManager {

    private static final String HANDLER_NAME = "onEventMainThread";

    private static volatile EventBusManager instance;

    /** Handler methods by listener class, found once. */
    private static final Map<Class<?>, List<Method>> HANDLERS = new ConcurrentHashMap<>();

    private final Map<EventBusListener, List<Method>> listeners = new LinkedHashMap<>();
    private final Map<Class<?>, Object> stickyEvents = new LinkedHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static EventBusManager getInstance() {
        if (instance == null) {
            synchronized (EventBusManager.class) {
                if (instance == null) {
                    instance = new EventBusManager();
                }
            }
        }
        return instance;
    }

    /**
     * Registering a listener that is already registered changes nothing. The sticky events its
     * methods take are delivered to it at once.
     */
    public void registerListener(EventBusListener listener) {
        if (listener == null) {
            return;
        }
        List<Object> sticky;
        synchronized (this) {
            if (listeners.containsKey(listener)) {
                return;
            }
            listeners.put(listener, handlersOf(listener.getClass()));
            sticky = new ArrayList<>(stickyEvents.values());
        }
        for (Object event : sticky) {
            deliver(listener, event);
        }
    }

    public void registerListeners(EventBusListener... listeners) {
        if (listeners != null) {
            for (EventBusListener listener : listeners) {
                registerListener(listener);
            }
        }
    }

    public synchronized void unregisterListener(EventBusListener listener) {
        listeners.remove(listener);
    }

    public void unregisterListeners(EventBusListener... listeners) {
        if (listeners != null) {
            for (EventBusListener listener : listeners) {
                unregisterListener(listener);
            }
        }
    }

    public void postEvent(Object event) {
        List<EventBusListener> receivers;
        synchronized (this) {
            receivers = new ArrayList<>(listeners.keySet());
        }
        for (EventBusListener listener : receivers) {
            deliver(listener, event);
        }
    }

    /**
     * Keeps the event (replacing the last one of its class) for listeners that register later,
     * and posts it to those registered now.
     */
    public void postStickyEvent(Object event) {
        synchronized (this) {
            stickyEvents.put(event.getClass(), event);
        }
        postEvent(event);
    }

    /**
     * Removes the event if it is still the kept one of its class; a newer one stays.
     */
    public synchronized boolean removeStickyEvent(Object event) {
        if (event != null && stickyEvents.get(event.getClass()) == event) {
            stickyEvents.remove(event.getClass());
            return true;
        }
        return false;
    }

    /**
     * Removes the kept event of the class, whichever one it is; returns it, or null when none was
     * kept.
     */
    public synchronized <T> T removeStickyEvent(Class<T> eventClass) {
        return eventClass.cast(stickyEvents.remove(eventClass));
    }

    /** Removes every kept event. */
    public synchronized void removeAllStickyEvents() {
        stickyEvents.clear();
    }

    public synchronized <T> T getStickyEvent(Class<T> eventClass) {
        return eventClass.cast(stickyEvents.get(eventClass));
    }

    private void deliver(EventBusListener listener, Object event) {
        List<Method> handlers;
        synchronized (this) {
            handlers = listeners.get(listener);
        }
        if (handlers == null) {
            return;
        }
        for (Method handler : handlers) {
            if (handler.getParameterTypes()[0].isInstance(event)) {
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    invoke(listener, handler, event);
                } else {
                    mainHandler.post(() -> invoke(listener, handler, event));
                }
            }
        }
    }

    /**
     * A listener unregistered between posting and the main thread's turn gets nothing.
     */
    private void invoke(EventBusListener listener, Method handler, Object event) {
        synchronized (this) {
            if (!listeners.containsKey(listener)) {
                return;
            }
        }
        try {
            handler.invoke(listener, event);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Can't call " + handler, e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }

    private static List<Method> handlersOf(Class<?> listenerClass) {
        List<Method> found = HANDLERS.get(listenerClass);
        if (found != null) {
            return found;
        }
        found = new ArrayList<>();
        for (Method method : listenerClass.getMethods()) {
            // A listener interface's bridge or a generic handler shows up twice; the concrete one
            // is enough.
            if (method.getName().equals(HANDLER_NAME) && method.getParameterTypes().length == 1
                    && !method.isBridge() && !method.isSynthetic()
                    && !Modifier.isStatic(method.getModifiers())) {
                method.setAccessible(true);
                found.add(method);
            }
        }
        HANDLERS.put(listenerClass, found);
        return found;
    }
}
