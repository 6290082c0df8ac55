package app.binding;

/**
 * The toolbar binding callback that app.navigation.ActivityNavigator hands out.
 */
public interface Callback2 {
}
