/*
 * Declares the event hub: init makes the holder load the models, register and unregister attach
 * and detach observers, and onStateChangeEvent fires ids that are numbered in blocks per state
 * class.
 */
package ly.img.android.pesdk.backend.model.state.manager;

/**
 * Dispatches numbered state events to registered observers.
 */
public interface EventHandlerInterface {

    /**
     * Makes the holder load the state models that have events here.
     */
    void init(SettingsHolderInterface settingsHolderInterface);

    void register(Object observer);

    void unregister(Object observer);

    /**
     * Fires the event with the given id.
     */
    void onStateChangeEvent(int id);

    /**
     * Returns the first event id of the given state class, or -1 if it has none.
     */
    int getObserverOffset(Class clazz);
}
