package app.binding.detail.listener;

/** The component app.provider.factory.DetailListenerFactory creates; the first commit holds no code for it. */
public class DetailListener {
}
