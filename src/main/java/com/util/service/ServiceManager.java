/*
 * Maps each registered object's runtime class to the object. getService looks up by that exact
 * class, so asking for a superclass or an interface finds nothing.
 */
package com.util.service;

import java.util.HashMap;
import java.util.Map;

/**
 * Lazily created singleton that holds one service of each class, the one registered last.
 */
public class ServiceManager {
    private final Map<Class<?>, Object> services = new HashMap<Class<?>, Object>();
    private static ServiceManager instance;

    public static ServiceManager getInstance() {
        if(instance == null) {
            instance = new ServiceManager();
        }
        return instance;
    }

    public void register(Object service) {
        services.put(service.getClass(), service);
    }

    /**
     * Returns null where no service of that class is registered.
     */
    public <T> T getService(Class<T> serviceClass) {
        // cast passes null through, so a missing entry comes back as null rather than throwing.
        return serviceClass.cast(services.get(serviceClass));
    }
}
