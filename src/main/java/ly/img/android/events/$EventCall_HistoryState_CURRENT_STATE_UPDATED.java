/*
 * Turns a generic EventCall into a typed call: the shared CALL_INTERFACE casts the event set to
 * this interface and runs its CURRENT_STATE_UPDATED callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear HistoryState_CURRENT_STATE_UPDATED on the thread that fires it.
 */
public interface $EventCall_HistoryState_CURRENT_STATE_UPDATED {

    EventCall CALL_INTERFACE = new EventCall() {
        // An event set lacking this interface throws ClassCastException.
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_HistoryState_CURRENT_STATE_UPDATED) eventSet).$callEvent_HistoryState_CURRENT_STATE_UPDATED();
        }
    };

    void $callEvent_HistoryState_CURRENT_STATE_UPDATED();
}
