/*
 * Turns a generic EventCall into a typed call: CALL_INTERFACE casts the event set to this
 * interface and runs its REDO callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear HistoryState_REDO on the thread that fires it.
 */
public interface $EventCall_HistoryState_REDO {

    EventCall CALL_INTERFACE = new EventCall() {
        // An event set lacking this interface throws ClassCastException.
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_HistoryState_REDO) eventSet).$callEvent_HistoryState_REDO();
        }
    };

    void $callEvent_HistoryState_REDO();
}
