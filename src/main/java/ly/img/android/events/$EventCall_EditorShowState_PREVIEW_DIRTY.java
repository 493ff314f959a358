/*
 * Turns a generic EventCall into a typed call: CALL_INTERFACE casts the event set to this
 * interface and runs its PREVIEW_DIRTY callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear EditorShowState_PREVIEW_DIRTY on the thread that fires it.
 */
public interface $EventCall_EditorShowState_PREVIEW_DIRTY {

    EventCall CALL_INTERFACE = new EventCall() {
        // An event set lacking this interface throws ClassCastException.
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_EditorShowState_PREVIEW_DIRTY) eventSet).$callEvent_EditorShowState_PREVIEW_DIRTY();
        }
    };

    void $callEvent_EditorShowState_PREVIEW_DIRTY();
}
