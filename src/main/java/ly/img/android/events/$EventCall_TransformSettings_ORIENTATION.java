/*
 * Pairs a one-method callback with a shared EventCall that forwards a dispatched event set into
 * it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear TransformSettings_ORIENTATION on the thread that fires it.
 */
public interface $EventCall_TransformSettings_ORIENTATION {

    /**
     * The cast throws ClassCastException if the given event set lacks this interface.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_TransformSettings_ORIENTATION) eventSet).$callEvent_TransformSettings_ORIENTATION();
        }
    };

    void $callEvent_TransformSettings_ORIENTATION();
}
