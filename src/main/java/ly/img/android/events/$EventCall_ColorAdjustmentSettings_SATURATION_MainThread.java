/*
 * The main-thread adapter parallels the plain SATURATION adapter, but its constant reaches a
 * differently named method, so one class can implement both interfaces.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear ColorAdjustmentSettings_SATURATION on the main thread.
 */
public interface $EventCall_ColorAdjustmentSettings_SATURATION_MainThread {

    /**
     * One shared instance, implicitly static and final, performs the cast and forwarding for every
     * dispatch of this event.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_ColorAdjustmentSettings_SATURATION_MainThread) eventSet).$callEvent_ColorAdjustmentSettings_SATURATION_MainThread();
        }
    };

    void $callEvent_ColorAdjustmentSettings_SATURATION_MainThread();
}
