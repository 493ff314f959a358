/*
 * CALL_INTERFACE is a stateless adapter: the dispatcher passes an event set, and the adapter casts
 * it here and calls the parameterless CONTRAST method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear ColorAdjustmentSettings_CONTRAST on the thread that fires it.
 */
public interface $EventCall_ColorAdjustmentSettings_CONTRAST {

    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_ColorAdjustmentSettings_CONTRAST) eventSet).$callEvent_ColorAdjustmentSettings_CONTRAST();
        }
    };

    /**
     * Nothing is passed in, so an implementer learns only that the event fired and must fetch any
     * changed value from elsewhere.
     */
    void $callEvent_ColorAdjustmentSettings_CONTRAST();
}
