/*
 * Binds the UiStateMenu_TOOL_STACK_CHANGED callback to one shared EventCall, so a dispatcher can
 * invoke it on any accessor.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * An accessor implements this to hear UiStateMenu_TOOL_STACK_CHANGED on the thread that fires it.
 */
public interface $EventCall_UiStateMenu_TOOL_STACK_CHANGED {

    /**
     * The cast throws ClassCastException if the accessor lacks this interface.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_UiStateMenu_TOOL_STACK_CHANGED) eventSet).$callEvent_UiStateMenu_TOOL_STACK_CHANGED();
        }
    };

    void $callEvent_UiStateMenu_TOOL_STACK_CHANGED();
}
