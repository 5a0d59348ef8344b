// Stand-in for Forge's MinecraftForge; it is its own event bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * post returns nothing here, unlike Forge, whose post reports whether the event was cancelled.
 */
public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public void register(Object listener) { listeners.add(listener); }

    public void post(Object event) {
        for (Object listener : listeners)
            for (var method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                    try { method.invoke(listener, event); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
