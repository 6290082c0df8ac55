package app.binding.listener;

import model.ViewState;

/** Receives a view's state at its measure, resume, stop and touch events; each hook does nothing unless overridden. */
public abstract class EventDispatcher {
    public void onMeasure(ViewState viewState) {
    }

    public void onResume(ViewState viewState) {
    }

    public void onStop(ViewState viewState) {
    }

    public void onTouch(ViewState viewState) {
    }
}
