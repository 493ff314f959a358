/*
 * CALL_INTERFACE holds no state: each call casts the supplied event set to this interface and
 * invokes its parameterless method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear AssetConfig_STATE_REVERTED on the thread that fires it.
 */
public interface $EventCall_AssetConfig_STATE_REVERTED {

    /**
     * This is implicitly public, static and final, so the single anonymous instance is shared by
     * every caller that dispatches this event.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_AssetConfig_STATE_REVERTED) eventSet).$callEvent_AssetConfig_STATE_REVERTED();
        }
    };

    void $callEvent_AssetConfig_STATE_REVERTED();
}
