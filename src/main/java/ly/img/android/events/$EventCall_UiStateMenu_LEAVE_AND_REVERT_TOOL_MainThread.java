/*
 * Pairs the main-thread UiStateMenu_LEAVE_AND_REVERT_TOOL callback with a shared EventCall that
 * calls it on whichever accessor it is handed.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear UiStateMenu_LEAVE_AND_REVERT_TOOL on the main thread.
 */
public interface $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread {

    /**
     * It has no fields, so one instance serves every accessor, and a non-implementing one fails
     * the cast.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread) eventSet).$callEvent_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread();
        }
    };

    void $callEvent_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread();
}
