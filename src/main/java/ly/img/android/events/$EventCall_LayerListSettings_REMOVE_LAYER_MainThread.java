/*
 * Bundles a one-method callback with a shared EventCall that forwards event sets to it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear LayerListSettings_REMOVE_LAYER on the main thread.
 */
public interface $EventCall_LayerListSettings_REMOVE_LAYER_MainThread {

    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_LayerListSettings_REMOVE_LAYER_MainThread) eventSet).$callEvent_LayerListSettings_REMOVE_LAYER_MainThread();
        }
    };

    void $callEvent_LayerListSettings_REMOVE_LAYER_MainThread();
}
