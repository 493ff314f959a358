/*
 * Exercises PESDKEvents, the hub that maps observers to accessors and fires numbered state events,
 * under Robolectric. setUp resets the static accessor map and the Accessor construction counter,
 * then builds a fresh hub, so each test starts independent of the others. Observer records the
 * strings pushed to it by Accessor. Accessor's plain callback is heard during onStateChangeEvent,
 * and its main-thread callback is heard once ShadowLooper drains the main queue. The tests pin
 * down the id table, delivery on both threads with merging, accessors shared per class, lookup
 * through a subclass, the lock, offsets, model loading and the rejection of bad ids.
 */
package ly.img.android.pesdk.ui.adjustment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ly.img.android.events.$EventCall_ColorAdjustmentSettings_BRIGHTNESS;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_BRIGHTNESS_MainThread;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.ColorAdjustmentSettings;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.EditorSaveSettings;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.adjustment.events.$EventAccessorMap;
import ly.img.android.pesdk.ui.model.state.UiConfigAdjustment;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.model.state.UiStateMenu;

/**
 * Robolectric supplies the Android main Looper that posts go to, and ShadowLooper lets tests drain
 * it on demand.
 */
@RunWith(RobolectricTestRunner.class)
public class PESDKEventsTest {

    /**
     * Every test fires this one id, which the imported BRIGHTNESS interfaces route to Accessor.
     */
    private static final int BRIGHTNESS = PESDKEvents.ColorAdjustmentSettings_BRIGHTNESS;

    /** An observer: it records what its accessor tells it. */
    public static class Observer {
        /**
         * Each entry holds an accessor class name and the callback that ran, so tests can tell
         * both the accessor and the thread apart.
         */
        final List<String> heard = new ArrayList<String>();
    }

    /** Serves Observer: forwards BRIGHTNESS on both threads, tagged with its own class name. */
    public static class Accessor implements EventSetInterface, $EventCall_ColorAdjustmentSettings_BRIGHTNESS,
            $EventCall_ColorAdjustmentSettings_BRIGHTNESS_MainThread {
        /**
         * Every constructor increments it, including SubAccessor's through the implicit super
         * call, so it counts accessors of both classes.
         */
        static int created;
        /**
         * It keeps insertion order and ignores duplicates, so an observer added twice still hears
         * once per fire.
         */
        private final Set<Observer> observers = new LinkedHashSet<Observer>();
        /**
         * It stays null until setHandler runs, so the hub must call setHandler before it
         * dispatches any event.
         */
        private boolean[] initStates;

        public Accessor() {
            created++;
        }

        @Override
        public void setHandler(StateHandler stateHandler, boolean[] initStates) {
            this.initStates = initStates;
        }

        @Override
        public void add(Object observer) {
            observers.add((Observer) observer);
        }

        @Override
        public void remove(Object observer) {
            observers.remove(observer);
        }

        @Override
        public void $callEvent_ColorAdjustmentSettings_BRIGHTNESS() {
            for (Observer observer : observers) {
                // Reporting initStates[BRIGHTNESS] checks that the fired flag is already true when
                // plain listeners run, and getClass() lets a SubAccessor report its own name.
                observer.heard.add(getClass().getSimpleName() + " plain " + initStates[BRIGHTNESS]);
            }
        }

        @Override
        public void $callEvent_ColorAdjustmentSettings_BRIGHTNESS_MainThread() {
            for (Observer observer : observers) {
                // It leaves out the flag, so this tag alone counts main-thread deliveries.
                observer.heard.add(getClass().getSimpleName() + " main");
            }
        }
    }

    /** A subclass of Observer with an accessor of its own. */
    public static class SubObserver extends Observer {
    }

    /**
     * It inherits every callback and differs from Accessor only in the name its messages carry.
     */
    public static class SubAccessor extends Accessor {
    }

    /** Not mapped: served through SubObserver's mapping. */
    public static class SubSubObserver extends SubObserver {
    }

    private PESDKEvents events;

    @Before
    public void setUp() {
        // The map is static and shared across tests, so it is emptied before the new pairs go in.
        $EventAccessorMap.classAccessorsMap.clear();
        $EventAccessorMap.classAccessorsMap.put(Observer.class, Accessor.class);
        // SubSubObserver gets no pair, so it can only be served through an ancestor's entry.
        $EventAccessorMap.classAccessorsMap.put(SubObserver.class, SubAccessor.class);
        // The reset makes each test count only the accessors its own registrations create.
        Accessor.created = 0;
        events = new PESDKEvents(new StateHandler());
    }

    @Test
    public void idMapHoldsEveryEventUnderItsConstant() throws Exception {
        Map<String, Integer> expected = new HashMap<String, Integer>();
        // Collects every public int field by name, and getInt(null) reads static fields, so these
        // constants must be static.
        for (Field field : PESDKEvents.class.getDeclaredFields()) {
            if (field.getType() == int.class && Modifier.isPublic(field.getModifiers())) {
                expected.put(field.getName(), field.getInt(null));
            }
        }
        // 86 ids means 0 through 85, which matches the bounds used in the range test.
        assertEquals(86, expected.size());
        // getIdMap must hold exactly these name-to-id pairs, with nothing more.
        assertEquals(expected, events.getIdMap());
    }

    @Test
    public void firedEventReachesPlainListenerAtOnceAndMainListenerWhenLooperRuns() {
        Observer observer = new Observer();
        events.register(observer);

        // The plain callback is heard at once with the flag set, while the main-thread call is
        // still queued.
        events.onStateChangeEvent(BRIGHTNESS);
        assertEquals(Arrays.asList("Accessor plain true"), observer.heard);

        // Draining the main looper runs the posted main-thread call.
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("Accessor plain true", "Accessor main"), observer.heard);
    }

    @Test
    public void firesBeforeMainLooperRunsMergeIntoOneMainThreadCall() {
        Observer observer = new Observer();
        events.register(observer);

        // Two fires before the looper runs each reach the plain listener, but their main-thread
        // calls merge into one.
        events.onStateChangeEvent(BRIGHTNESS);
        events.onStateChangeEvent(BRIGHTNESS);
        ShadowLooper.idleMainLooper();
        assertEquals(2, Collections.frequency(observer.heard, "Accessor plain true"));
        assertEquals(1, Collections.frequency(observer.heard, "Accessor main"));

        // A fire after that run queues a new one.
        events.onStateChangeEvent(BRIGHTNESS);
        // Once the queued run has happened, a new fire posts again, and the main count rises to 2.
        ShadowLooper.idleMainLooper();
        assertEquals(2, Collections.frequency(observer.heard, "Accessor main"));
    }

    @Test
    public void unregisteredObserverHearsNothingWhileOtherOfItsClassStillHears() {
        Observer first = new Observer();
        Observer second = new Observer();
        events.register(first);
        events.register(second);
        // Only first is removed, and second, of the same class, stays on the shared accessor.
        events.unregister(first);

        events.onStateChangeEvent(BRIGHTNESS);
        ShadowLooper.idleMainLooper();
        assertTrue(first.heard.isEmpty());
        assertEquals(Arrays.asList("Accessor plain true", "Accessor main"), second.heard);
        // One accessor serves two observers of one class, so accessors are made per class and not
        // per observer.
        assertEquals(1, Accessor.created);
    }

    @Test
    public void subclassJoinsAccessorOfNearestMappedAncestor() {
        SubObserver sub = new SubObserver();
        SubSubObserver subSub = new SubSubObserver();
        events.register(sub);
        // SubSubObserver has no pair, so the hub walks up to SubObserver and joins SubAccessor.
        events.register(subSub);

        events.onStateChangeEvent(BRIGHTNESS);
        // Both hear from SubAccessor and not Accessor, so the lookup stops at the nearest mapped
        // ancestor.
        assertEquals(Arrays.asList("SubAccessor plain true"), subSub.heard);
        assertEquals(Arrays.asList("SubAccessor plain true"), sub.heard);
        // The count is 1 because SubAccessor's constructor runs Accessor's, and no plain Accessor
        // is made for the Observer entry.
        assertEquals(1, Accessor.created);
    }

    @Test
    public void unmappedObserverChangesNothingAndReleasesLock() {
        // Neither String nor its ancestors are mapped, so register and unregister must change
        // nothing.
        events.register("unmapped");
        events.unregister("unmapped");
        assertEquals(0, Accessor.created);
        // The lock must be left unlocked even when no accessor is found.
        assertFalse(((ReentrantLock) events.eventAccessorLock).isLocked());

        // A later registration still works, so the unmapped path leaves no stale state behind.
        Observer observer = new Observer();
        events.register(observer);
        events.onStateChangeEvent(BRIGHTNESS);
        assertEquals(Arrays.asList("Accessor plain true"), observer.heard);
    }

    @Test
    public void observerOffsetIsFirstIdOfExactStateClassElseMinusOne() {
        Map<Class, Integer> firstIds = new HashMap<Class, Integer>();
        firstIds.put(AssetConfig.class, 0);
        // The gaps between first ids give per-class counts: ColorAdjustmentSettings spans 2 to 14,
        // which is 13 events, and UiStateMenu spans 73 to 85.
        firstIds.put(ColorAdjustmentSettings.class, 2);
        firstIds.put(EditorLoadSettings.class, 15);
        firstIds.put(EditorSaveSettings.class, 20);
        firstIds.put(EditorShowState.class, 24);
        firstIds.put(HistoryState.class, 39);
        firstIds.put(LayerListSettings.class, 45);
        firstIds.put(ProgressState.class, 53);
        firstIds.put(TransformSettings.class, 59);
        firstIds.put(UiConfigAdjustment.class, 67);
        firstIds.put(UiConfigTheme.class, 69);
        firstIds.put(UiState.class, 71);
        firstIds.put(UiStateMenu.class, 73);
        for (Map.Entry<Class, Integer> entry : firstIds.entrySet()) {
            assertEquals(entry.getKey().getName(), (int) entry.getValue(), events.getObserverOffset(entry.getKey()));
        }
        // An anonymous subclass of UiState gets -1, because the offset matches the exact class and
        // not its ancestors.
        assertEquals(-1, events.getObserverOffset(new UiState() {}.getClass()));
        assertEquals(-1, events.getObserverOffset(Object.class));
    }

    @Test
    public void initMakesHolderLoadEveryStateModel() {
        final Map<String, Object> models = new HashMap<String, Object>();
        // The holder records each name it is asked for and builds a model by reflection, which
        // needs the public no-argument constructors these empty classes have.
        events.init(new SettingsHolderInterface() {
            @Override
            public Object getStateModel(String className) {
                try {
                    models.put(className, Class.forName(className).newInstance());
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
                return models.get(className);
            }
        });
        Set<String> expected = new HashSet<String>();
        for (Class stateClass : new Class[] {AssetConfig.class, ColorAdjustmentSettings.class,
                EditorLoadSettings.class, EditorSaveSettings.class, EditorShowState.class, HistoryState.class,
                LayerListSettings.class, ProgressState.class, TransformSettings.class, UiConfigAdjustment.class,
                UiConfigTheme.class, UiState.class, UiStateMenu.class}) {
            expected.add(stateClass.getName());
        }
        // Set equality means every state class with events is requested, and nothing else is.
        assertEquals(expected, models.keySet());
    }

    @Test
    public void idOutsideRangeThrowsBeforeAnyListener() {
        Observer observer = new Observer();
        events.register(observer);
        // -1 and 86 sit just outside the valid ids 0 to 85.
        for (int id : new int[] {-1, 86}) {
            try {
                events.onStateChangeEvent(id);
                fail("id " + id);
            } catch (ArrayIndexOutOfBoundsException expected) {
                // expected
            }
        }
        // Nothing is heard even after the looper runs, so a bad id is rejected before any plain
        // call or post.
        ShadowLooper.idleMainLooper();
        assertTrue(observer.heard.isEmpty());
    }
}
