package ly.img.android.pesdk.backend.model.state.manager;

/**
 * Holds the state models. The library's caller implements it.
 */
public interface SettingsHolderInterface {

    /**
     * Returns the holder's model of the state class with this fully qualified name.
     */
    Object getStateModel(String className);
}
