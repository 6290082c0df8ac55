package app.binding10;

/** The component app.provider.factory.FragmentProviderFactory creates; the first commit holds no code for it. */
public class FragmentProvider {
}
