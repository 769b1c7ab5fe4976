// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;

public class IEventBus {
    private final Map<Method, Object> listeners = new LinkedHashMap<>();

    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                listeners.put(method, target);
            }
        }
    }

    // Calls the @SubscribeEvent methods that take a registry event of the posted one's type.
    public void post(RegistryEvent.Register<?> event) throws ReflectiveOperationException {
        // Matches listeners by parameter type text and posts only registry events; Forge's bus
        // dispatches any event type.
        String type = event.getClass().getTypeName() + "<" + event.type.getTypeName();
        for (Map.Entry<Method, Object> listener : listeners.entrySet()) {
            String parameter = listener.getKey().getGenericParameterTypes()[0].getTypeName();
            if (parameter.startsWith(type + "<") || parameter.startsWith(type + ">")) {
                listener.getKey().invoke(listener.getValue(), event);
            }
        }
    }
}
