/*
 * CALL_INTERFACE receives a generic event set, casts it to this interface and calls its
 * no-argument HIGHLIGHT method, holding no state itself.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear ColorAdjustmentSettings_HIGHLIGHT on the thread that fires it.
 */
public interface $EventCall_ColorAdjustmentSettings_HIGHLIGHT {

    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_ColorAdjustmentSettings_HIGHLIGHT) eventSet).$callEvent_ColorAdjustmentSettings_HIGHLIGHT();
        }
    };

    /**
     * No parameters are passed, so an implementer must read any current value itself rather than
     * receive it with the call.
     */
    void $callEvent_ColorAdjustmentSettings_HIGHLIGHT();
}
