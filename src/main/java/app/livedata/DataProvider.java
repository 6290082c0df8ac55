/*
 * ARouter provider offering loading-state LiveData, progress listeners and a playback range;
 * fetchTotalDuration is a Kotlin suspend function seen from Java that yields a Long.
 */
package app.livedata;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.facade.template.IProvider;

import kotlin.coroutines.Continuation;

public interface DataProvider extends IProvider {
    MutableLiveData<Boolean> getLoadingLiveData();

    void registerProgressListener(ProgressCallback listener);

    void setPlaybackRange(int position, int total);

    Object fetchTotalDuration(Continuation<? super Long> continuation);
}
