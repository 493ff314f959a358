/*
 * Turns a generic EventCall into a typed call: the shared CALL_INTERFACE casts the event set to
 * this interface and runs its BACKGROUND_COLOR callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear LayerListSettings_BACKGROUND_COLOR on the thread that fires it.
 */
public interface $EventCall_LayerListSettings_BACKGROUND_COLOR {

    EventCall CALL_INTERFACE = new EventCall() {
        // An event set lacking this interface throws ClassCastException.
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_LayerListSettings_BACKGROUND_COLOR) eventSet).$callEvent_LayerListSettings_BACKGROUND_COLOR();
        }
    };

    void $callEvent_LayerListSettings_BACKGROUND_COLOR();
}
