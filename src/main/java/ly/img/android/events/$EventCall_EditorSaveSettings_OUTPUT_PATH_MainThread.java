/*
 * The main-thread adapter mirrors the plain OUTPUT_PATH one, but its constant reaches a
 * differently named method, so one class can implement both.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear EditorSaveSettings_OUTPUT_PATH on the main thread.
 */
public interface $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread {

    /**
     * The cast runs on every dispatch, and an event set without this interface throws
     * ClassCastException at this point.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread) eventSet).$callEvent_EditorSaveSettings_OUTPUT_PATH_MainThread();
        }
    };

    void $callEvent_EditorSaveSettings_OUTPUT_PATH_MainThread();
}
