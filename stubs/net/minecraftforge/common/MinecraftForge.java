// Forge stand-in.
package net.minecraftforge.common;

import java.util.ArrayList;

/**
 * Only stores listeners; Forge's bus dispatches events to them.
 */
public class MinecraftForge extends ArrayList<Object> {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public void register(Object listener) {
        add(listener);
    }
}
