package ly.img.android.pesdk.utils;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A set that keeps insertion order, holds each element once, and can be added to while it is
 * being walked: an iteration sees the elements as they were when it started.
 */
public class CallSet<T> extends CopyOnWriteArraySet<T> {
}
