/*
 * Turns a generic EventCall into a typed call: the shared CALL_INTERFACE casts the event set to
 * this interface and runs its UI_OVERLAY_INVALID callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear EditorShowState_UI_OVERLAY_INVALID on the thread that fires it.
 */
public interface $EventCall_EditorShowState_UI_OVERLAY_INVALID {

    EventCall CALL_INTERFACE = new EventCall() {
        // An event set lacking this interface throws ClassCastException.
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_EditorShowState_UI_OVERLAY_INVALID) eventSet).$callEvent_EditorShowState_UI_OVERLAY_INVALID();
        }
    };

    void $callEvent_EditorShowState_UI_OVERLAY_INVALID();
}
