/*
 * Bundles a one-method callback with a single shared EventCall that forwards event sets to it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear TransformSettings_CROP_RECT_TRANSLATE on the main thread.
 */
public interface $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread {

    /**
     * call itself switches no threads, so whoever invokes it must already be on the main thread.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread) eventSet).$callEvent_TransformSettings_CROP_RECT_TRANSLATE_MainThread();
        }
    };

    void $callEvent_TransformSettings_CROP_RECT_TRANSLATE_MainThread();
}
