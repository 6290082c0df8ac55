package app.binding6;

import androidx.fragment.app.Fragment;

/**
 * The page that app.provider.factory.WeatherFragmentFactory creates; CallbackObserver and ListObserver
 * report to it.
 */
public final class WeatherFragment extends Fragment {
}
