/*
 * Pairs a one-method callback with a shared EventCall that forwards a dispatched event set into
 * it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear ProgressState_PREVIEW_BUSY on the thread that fires it.
 */
public interface $EventCall_ProgressState_PREVIEW_BUSY {

    /**
     * The cast throws ClassCastException if the event set lacks this interface.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_ProgressState_PREVIEW_BUSY) eventSet).$callEvent_ProgressState_PREVIEW_BUSY();
        }
    };

    void $callEvent_ProgressState_PREVIEW_BUSY();
}
