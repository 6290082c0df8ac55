package app.feature.ui.service;

/** The component app.provider.factory.FeatureUiServiceFactory creates; the first commit holds no code for it. */
public class FeatureUiService {
}
