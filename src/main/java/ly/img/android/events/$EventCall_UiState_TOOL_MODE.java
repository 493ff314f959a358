/*
 * Binds the UiState_TOOL_MODE callback to one shared EventCall that a dispatcher can invoke on any
 * accessor.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear UiState_TOOL_MODE on the thread that fires it.
 */
public interface $EventCall_UiState_TOOL_MODE {

    /**
     * The cast throws ClassCastException if the accessor lacks this interface.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_UiState_TOOL_MODE) eventSet).$callEvent_UiState_TOOL_MODE();
        }
    };

    void $callEvent_UiState_TOOL_MODE();
}
