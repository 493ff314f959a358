/*
 * CALL_INTERFACE adapts a generic event set to the WHITES callback by casting it and calling its
 * no-argument method, keeping no state.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear ColorAdjustmentSettings_WHITES on the thread that fires it.
 */
public interface $EventCall_ColorAdjustmentSettings_WHITES {

    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_ColorAdjustmentSettings_WHITES) eventSet).$callEvent_ColorAdjustmentSettings_WHITES();
        }
    };

    /**
     * Nothing is passed with the call, so an implementer that needs the current value must read it
     * itself.
     */
    void $callEvent_ColorAdjustmentSettings_WHITES();
}
