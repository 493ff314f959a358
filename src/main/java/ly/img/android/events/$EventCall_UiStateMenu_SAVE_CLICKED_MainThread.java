/*
 * Pairs the main-thread UiStateMenu_SAVE_CLICKED callback with a shared EventCall that calls it on
 * the accessor passed in.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear UiStateMenu_SAVE_CLICKED on the main thread.
 */
public interface $EventCall_UiStateMenu_SAVE_CLICKED_MainThread {

    /**
     * It has no fields, so one instance serves all accessors, and a non-implementing one fails the
     * cast.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_UiStateMenu_SAVE_CLICKED_MainThread) eventSet).$callEvent_UiStateMenu_SAVE_CLICKED_MainThread();
        }
    };

    void $callEvent_UiStateMenu_SAVE_CLICKED_MainThread();
}
