// Stand-in for the game.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

/** There is one only while a mod is constructed. */
public class FMLJavaModLoadingContext {

    /**
     * One static context is shared by all threads here, while Forge keeps it per thread.
     */
    private static FMLJavaModLoadingContext current;

    private final EventBus modEventBus;

    private FMLJavaModLoadingContext(EventBus modEventBus) {
        this.modEventBus = modEventBus;
    }

    public static FMLJavaModLoadingContext get() {
        if (current == null) {
            throw new IllegalStateException("No mod is being constructed");
        }
        return current;
    }

    public static void constructMod(Class<?> modClass, EventBus modEventBus) throws ReflectiveOperationException {
        current = new FMLJavaModLoadingContext(modEventBus);
        try {
            modClass.getConstructor().newInstance();
        } finally {
            current = null;
        }
    }

    public EventBus getModEventBus() {
        return modEventBus;
    }
}
