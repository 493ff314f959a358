/*
 * CALL_INTERFACE receives a generic event set, casts it to this interface and calls the
 * parameterless IMAGE_IS_BROKEN method, keeping no state of its own.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear EditorLoadSettings_IMAGE_IS_BROKEN on the thread that fires it.
 */
public interface $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN {

    /**
     * As an interface field it is implicitly static and final, so one anonymous instance serves
     * every dispatch of this event.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_EditorLoadSettings_IMAGE_IS_BROKEN) eventSet).$callEvent_EditorLoadSettings_IMAGE_IS_BROKEN();
        }
    };

    void $callEvent_EditorLoadSettings_IMAGE_IS_BROKEN();
}
