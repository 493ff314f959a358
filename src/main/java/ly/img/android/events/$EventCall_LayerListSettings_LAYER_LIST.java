/*
 * Turns a generic EventCall into a typed call: CALL_INTERFACE casts the event set to this
 * interface and runs its LAYER_LIST callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear LayerListSettings_LAYER_LIST on the thread that fires it.
 */
public interface $EventCall_LayerListSettings_LAYER_LIST {

    EventCall CALL_INTERFACE = new EventCall() {
        // An event set lacking this interface throws ClassCastException.
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_LayerListSettings_LAYER_LIST) eventSet).$callEvent_LayerListSettings_LAYER_LIST();
        }
    };

    void $callEvent_LayerListSettings_LAYER_LIST();
}
