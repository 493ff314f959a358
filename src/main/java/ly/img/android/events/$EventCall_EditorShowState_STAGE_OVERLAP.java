/*
 * Turns a generic EventCall into a typed call: CALL_INTERFACE casts the event set to this
 * interface and runs its STAGE_OVERLAP callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear EditorShowState_STAGE_OVERLAP on the thread that fires it.
 */
public interface $EventCall_EditorShowState_STAGE_OVERLAP {

    EventCall CALL_INTERFACE = new EventCall() {
        // An event set lacking this interface throws ClassCastException.
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_EditorShowState_STAGE_OVERLAP) eventSet).$callEvent_EditorShowState_STAGE_OVERLAP();
        }
    };

    void $callEvent_EditorShowState_STAGE_OVERLAP();
}
