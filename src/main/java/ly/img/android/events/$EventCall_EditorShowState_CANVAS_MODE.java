/*
 * CALL_INTERFACE adapts a generic event set to the CANVAS_MODE callback by casting it and invoking
 * its parameterless method, with no state kept.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear EditorShowState_CANVAS_MODE on the thread that fires it.
 */
public interface $EventCall_EditorShowState_CANVAS_MODE {

    /**
     * If the event set does not implement this interface, the cast throws ClassCastException
     * before the callback runs.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_EditorShowState_CANVAS_MODE) eventSet).$callEvent_EditorShowState_CANVAS_MODE();
        }
    };

    void $callEvent_EditorShowState_CANVAS_MODE();
}
