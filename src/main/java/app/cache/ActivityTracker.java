package app.cache;

import android.app.Activity;

import androidx.lifecycle.LiveData;

public interface ActivityTracker {
    int getCounter();

    Activity getCurrentActivity();

    long getDurationMillis();

    LiveData<Integer> getProgressLiveData();

    int getState();

    int getType();

    boolean isRunning();
}
