package ly.img.android.pesdk.backend.model.state.manager;

/**
 * The handler of the editor's state, passed on to every accessor through setHandler.
 */
public class StateHandler {
}
