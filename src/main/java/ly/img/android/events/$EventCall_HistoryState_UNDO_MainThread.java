/*
 * Turns a generic EventCall into a typed call: the shared CALL_INTERFACE casts the event set to
 * this interface and runs its main-thread UNDO callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear HistoryState_UNDO on the main thread.
 */
public interface $EventCall_HistoryState_UNDO_MainThread {

    EventCall CALL_INTERFACE = new EventCall() {
        // An event set lacking this interface throws ClassCastException.
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_HistoryState_UNDO_MainThread) eventSet).$callEvent_HistoryState_UNDO_MainThread();
        }
    };

    void $callEvent_HistoryState_UNDO_MainThread();
}
