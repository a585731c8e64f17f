// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

// A plain event bus: listeners in priority order, then in the order they were added.
public class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    /**
     * Forge works out T when the listener is added and delivers only events of that type; this
     * stub hands every event to the consumer.
     */
    @Override
    public <T extends Event> void addListener(Consumer<T> listener) {
        add(new ConsumerListener(EventPriority.NORMAL, listener));
    }

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method m : type.getDeclaredMethods()) {
            SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
            if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass) continue;
            if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
                throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take exactly one Event");
            m.setAccessible(true);
            add(new MethodListener(sub.priority(), isClass ? null : target, m));
        }
    }

    private void add(Listener l) {
        listeners.add(l);
        // stable: equal priorities keep the order they were added in
        listeners.sort(Comparator.comparing(x -> x.priority));
    }

    @Override
    public boolean post(Event event) {
        for (Listener l : new ArrayList<>(listeners)) l.deliver(event);
        return event.isCanceled();
    }

    private abstract static class Listener {
        final EventPriority priority;

        Listener(EventPriority priority) {
            this.priority = priority;
        }

        abstract void deliver(Event event);
    }

    // A method reference's parameter type is erased at run time: the event is handed over and a
    // ClassCastException raised by the reference itself (not by the code it calls) means "other type".
    private static class ConsumerListener extends Listener {
        private final Consumer<Event> consumer;

        @SuppressWarnings("unchecked")
        ConsumerListener(EventPriority priority, Consumer<? extends Event> consumer) {
            super(priority);
            this.consumer = (Consumer<Event>) consumer;
        }

        @Override
        void deliver(Event event) {
            try {
                consumer.accept(event);
            } catch (ClassCastException e) {
                StackTraceElement[] trace = e.getStackTrace();
                String top = trace.length == 0 ? "" : trace[0].getClassName();
                boolean atTheReference = top.equals(consumer.getClass().getName())
                        || (top.equals(ConsumerListener.class.getName()) && trace[0].getMethodName().equals("deliver"));
                if (!atTheReference) throw e;
            }
        }
    }

    private static class MethodListener extends Listener {
        private final Object owner;
        private final Method method;
        private final Class<?> eventType;
        private final Class<?> genericFilter;

        MethodListener(EventPriority priority, Object owner, Method method) {
            super(priority);
            this.owner = owner;
            this.method = method;
            this.eventType = method.getParameterTypes()[0];
            this.genericFilter = filterOf(method.getGenericParameterTypes()[0]);
        }

        // RegistryEvent.Register<EntityType<?>> -> EntityType; raw or wildcard -> no filter
        private static Class<?> filterOf(Type param) {
            if (!(param instanceof ParameterizedType)) return null;
            Type[] args = ((ParameterizedType) param).getActualTypeArguments();
            if (args.length != 1 || args[0] instanceof WildcardType) return null;
            Type arg = args[0];
            if (arg instanceof ParameterizedType) arg = ((ParameterizedType) arg).getRawType();
            return arg instanceof Class ? (Class<?>) arg : null;
        }

        @Override
        void deliver(Event event) {
            if (!eventType.isInstance(event)) return;
            if (genericFilter != null && event instanceof GenericEvent
                    && ((GenericEvent<?>) event).getGenericType() != genericFilter) return;
            try {
                method.invoke(owner, event);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new RuntimeException("Listener " + method + " failed", cause);
            }
        }
    }
}
