/*
 * The main-thread adapter mirrors the plain SOURCE_IMAGE_INFO one, but its constant reaches a
 * separately named method, so both can be implemented on one class.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear EditorLoadSettings_SOURCE_IMAGE_INFO on the main thread.
 */
public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread {

    /**
     * A single stateless instance, implicitly static and final, is shared by every dispatch of
     * this event.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread) eventSet).$callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread();
        }
    };

    void $callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread();
}
