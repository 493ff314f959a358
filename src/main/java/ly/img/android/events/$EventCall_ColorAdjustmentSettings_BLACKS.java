/*
 * CALL_INTERFACE receives any event set, casts it to this interface and invokes its no-argument
 * method, which is the only work the adapter does.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear ColorAdjustmentSettings_BLACKS on the thread that fires it.
 */
public interface $EventCall_ColorAdjustmentSettings_BLACKS {

    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_ColorAdjustmentSettings_BLACKS) eventSet).$callEvent_ColorAdjustmentSettings_BLACKS();
        }
    };

    /**
     * The method takes no arguments, so only the fact that the event happened reaches the
     * implementer, and it must read any value itself.
     */
    void $callEvent_ColorAdjustmentSettings_BLACKS();
}
