/*
 * CALL_INTERFACE is a stateless adapter that casts the supplied event set to this interface and
 * invokes its no-argument PREVIEW_IMAGE_READY method on each dispatch.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear EditorLoadSettings_PREVIEW_IMAGE_READY on the thread that fires it.
 */
public interface $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY {

    /**
     * An event set that does not implement this interface makes the cast throw ClassCastException
     * before the method runs.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY) eventSet).$callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY();
        }
    };

    void $callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY();
}
