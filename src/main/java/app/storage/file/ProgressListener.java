package app.storage.file;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ProgressListener {

    void setProgress(int i);

    void observe(LifecycleOwner owner, Function1<? super Integer, Unit> callback);
}
