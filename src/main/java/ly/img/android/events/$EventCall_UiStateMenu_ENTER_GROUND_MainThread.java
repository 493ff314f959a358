/*
 * Pairs the main-thread UiStateMenu_ENTER_GROUND callback with a shared EventCall that calls it on
 * the accessor passed in.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear UiStateMenu_ENTER_GROUND on the main thread.
 */
public interface $EventCall_UiStateMenu_ENTER_GROUND_MainThread {

    /**
     * It has no fields, so one instance serves all accessors, and a non-implementing one fails the
     * cast.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_UiStateMenu_ENTER_GROUND_MainThread) eventSet).$callEvent_UiStateMenu_ENTER_GROUND_MainThread();
        }
    };

    void $callEvent_UiStateMenu_ENTER_GROUND_MainThread();
}
