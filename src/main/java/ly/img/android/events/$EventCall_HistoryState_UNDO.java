/*
 * Turns a generic EventCall into a typed call: CALL_INTERFACE casts the event set to this
 * interface and runs its UNDO callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear HistoryState_UNDO on the thread that fires it.
 */
public interface $EventCall_HistoryState_UNDO {

    EventCall CALL_INTERFACE = new EventCall() {
        // An event set lacking this interface throws ClassCastException.
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_HistoryState_UNDO) eventSet).$callEvent_HistoryState_UNDO();
        }
    };

    void $callEvent_HistoryState_UNDO();
}
