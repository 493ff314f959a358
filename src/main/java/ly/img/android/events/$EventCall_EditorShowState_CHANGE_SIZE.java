/*
 * Turns a generic EventCall into a typed call: CALL_INTERFACE casts the event set to this
 * interface and runs its CHANGE_SIZE callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear EditorShowState_CHANGE_SIZE on the thread that fires it.
 */
public interface $EventCall_EditorShowState_CHANGE_SIZE {

    EventCall CALL_INTERFACE = new EventCall() {
        // An event set lacking this interface throws ClassCastException.
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_EditorShowState_CHANGE_SIZE) eventSet).$callEvent_EditorShowState_CHANGE_SIZE();
        }
    };

    void $callEvent_EditorShowState_CHANGE_SIZE();
}
