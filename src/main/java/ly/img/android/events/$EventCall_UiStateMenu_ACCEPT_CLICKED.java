/*
 * Pairs a one-method callback with a shared EventCall that forwards a dispatched event set into
 * it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear UiStateMenu_ACCEPT_CLICKED on the thread that fires it.
 */
public interface $EventCall_UiStateMenu_ACCEPT_CLICKED {

    /**
     * The cast throws ClassCastException if the event set lacks this interface.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_UiStateMenu_ACCEPT_CLICKED) eventSet).$callEvent_UiStateMenu_ACCEPT_CLICKED();
        }
    };

    void $callEvent_UiStateMenu_ACCEPT_CLICKED();
}
