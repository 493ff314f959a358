/*
 * CALL_INTERFACE converts a generic EventCall into the EXPOSURE callback by casting the received
 * event set and invoking its no-argument method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear ColorAdjustmentSettings_EXPOSURE on the thread that fires it.
 */
public interface $EventCall_ColorAdjustmentSettings_EXPOSURE {

    /**
     * The implicitly static, final field means one anonymous instance is shared, and it keeps no
     * state between calls.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_ColorAdjustmentSettings_EXPOSURE) eventSet).$callEvent_ColorAdjustmentSettings_EXPOSURE();
        }
    };

    void $callEvent_ColorAdjustmentSettings_EXPOSURE();
}
