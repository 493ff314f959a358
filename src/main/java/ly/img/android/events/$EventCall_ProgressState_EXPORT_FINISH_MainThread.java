/*
 * Bundles a one-method callback with a shared EventCall that forwards event sets to it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear ProgressState_EXPORT_FINISH on the main thread.
 */
public interface $EventCall_ProgressState_EXPORT_FINISH_MainThread {

    /**
     * call itself switches no threads, so whoever invokes it must already be on the main thread.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_ProgressState_EXPORT_FINISH_MainThread) eventSet).$callEvent_ProgressState_EXPORT_FINISH_MainThread();
        }
    };

    void $callEvent_ProgressState_EXPORT_FINISH_MainThread();
}
