/*
 * Empty state model, and getObserverOffset maps this class to its first event id.
 */
package ly.img.android.pesdk.backend.model.state;

public class EditorLoadSettings {
}
