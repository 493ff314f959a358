/*
 * Binds the UiStateMenu_LEAVE_TOOL callback to one shared EventCall that a dispatcher can invoke
 * on any accessor.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear UiStateMenu_LEAVE_TOOL on the thread that fires it.
 */
public interface $EventCall_UiStateMenu_LEAVE_TOOL {

    /**
     * The cast throws ClassCastException if the accessor lacks this interface.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_UiStateMenu_LEAVE_TOOL) eventSet).$callEvent_UiStateMenu_LEAVE_TOOL();
        }
    };

    void $callEvent_UiStateMenu_LEAVE_TOOL();
}
