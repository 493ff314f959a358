/*
 * CALL_INTERFACE casts the event set it is handed to this interface and calls the parameterless
 * GAMMA method, and it does nothing else.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear ColorAdjustmentSettings_GAMMA on the thread that fires it.
 */
public interface $EventCall_ColorAdjustmentSettings_GAMMA {

    /**
     * If the event set lacks this interface, the cast throws ClassCastException and the callback
     * never runs.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_ColorAdjustmentSettings_GAMMA) eventSet).$callEvent_ColorAdjustmentSettings_GAMMA();
        }
    };

    void $callEvent_ColorAdjustmentSettings_GAMMA();
}
