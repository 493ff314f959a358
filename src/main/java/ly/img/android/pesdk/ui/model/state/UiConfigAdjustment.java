/*
 * Empty UI state model, and getObserverOffset maps this class to its first event id.
 */
package ly.img.android.pesdk.ui.model.state;

public class UiConfigAdjustment {
}
