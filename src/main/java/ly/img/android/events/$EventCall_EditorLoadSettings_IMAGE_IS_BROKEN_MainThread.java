/*
 * The main-thread adapter follows the plain IMAGE_IS_BROKEN adapter but targets a differently
 * named method, so both interfaces may share one implementing class.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear EditorLoadSettings_IMAGE_IS_BROKEN on the main thread.
 */
public interface $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread {

    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread) eventSet).$callEvent_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread();
        }
    };

    /**
     * The method takes no arguments and returns nothing, so the implementer learns only that the
     * event occurred.
     */
    void $callEvent_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread();
}
