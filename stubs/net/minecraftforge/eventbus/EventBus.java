// Stand-in for the game.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus {

    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public void addListener(Consumer<Object> listener) {
        listeners.add(listener);
    }

    /**
     * Every listener gets every event, whatever its type.
     */
    public void post(Object event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
