/*
 * Holds the static lookup from observer class to accessor class that the event hub consults on
 * register.
 */
package ly.img.android.pesdk.ui.adjustment.events;

import java.util.HashMap;

/**
 * Maps an observer class to the accessor class that serves it. The accessor class implements
 * EventSetInterface and has a public no-argument constructor. The library's caller puts its own
 * pairs in.
 */
public class $EventAccessorMap {

    /**
     * It is static and mutable, so every hub in the process sees the same pairs.
     */
    public static final HashMap<Class, Class> classAccessorsMap = new HashMap<Class, Class>();
}
