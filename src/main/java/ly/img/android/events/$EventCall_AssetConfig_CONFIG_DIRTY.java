/*
 * CALL_INTERFACE turns a generic EventCall into this one callback by casting the event set it
 * receives and calling its no-argument method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear AssetConfig_CONFIG_DIRTY on the thread that fires it.
 */
public interface $EventCall_AssetConfig_CONFIG_DIRTY {

    /**
     * One stateless instance serves every dispatch, and the cast throws ClassCastException if the
     * event set does not implement this interface.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_AssetConfig_CONFIG_DIRTY) eventSet).$callEvent_AssetConfig_CONFIG_DIRTY();
        }
    };

    void $callEvent_AssetConfig_CONFIG_DIRTY();
}
