/*
 * Defines what an accessor does: it takes the handler and the shared fired-flags array, then
 * gathers the observers of its class through add and remove, so that one accessor serves many
 * observers.
 */
package ly.img.android.pesdk.backend.model;

import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

/**
 * An accessor: it holds the observers of one class and forwards to them the events whose
 * $EventCall_ interfaces it implements.
 */
public interface EventSetInterface {

    /**
     * Hands over the handler and the shared array in which initStates[id] is true once event id
     * has fired.
     */
    void setHandler(StateHandler stateHandler, boolean[] initStates);

    void add(Object observer);

    void remove(Object observer);
}
