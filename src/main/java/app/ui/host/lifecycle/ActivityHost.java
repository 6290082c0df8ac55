package app.ui.host.lifecycle;

import android.app.Activity;
import android.view.ViewGroup;

public interface ActivityHost {

    void close();

    boolean handleEvent(Object event);

    void onEvent(Object event);

    Activity getActivity();

    ViewGroup getParent();
}
