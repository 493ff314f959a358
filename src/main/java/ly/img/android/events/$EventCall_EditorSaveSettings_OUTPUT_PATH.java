/*
 * CALL_INTERFACE turns a generic EventCall into the OUTPUT_PATH callback by casting the received
 * event set and calling its parameterless method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear EditorSaveSettings_OUTPUT_PATH on the thread that fires it.
 */
public interface $EventCall_EditorSaveSettings_OUTPUT_PATH {

    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_EditorSaveSettings_OUTPUT_PATH) eventSet).$callEvent_EditorSaveSettings_OUTPUT_PATH();
        }
    };

    /**
     * The method takes no arguments and returns nothing, so only the occurrence of the event
     * reaches the implementer.
     */
    void $callEvent_EditorSaveSettings_OUTPUT_PATH();
}
