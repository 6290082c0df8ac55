/*
 * An immutable, serializable pair of a schedule time and a success flag, with Gson field names
 * "time" and "result". The factories build it from the first WorkInfo of a list, or as the default
 * (0, false). copy$default picks per field between the existing and the given values through a bit
 * mask. Accessors, equality and text form are native.
 */
package app.data.timing;

import android.support.util.VwYe3l9s6C;

import androidx.work.WorkInfo;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

final public class TimedResult implements Serializable{

    @SerializedName("time")  private final long time;
    @SerializedName("result") private final boolean result;

    static {
        // Runs during class initialization, before any factory or constructor can be used.
        VwYe3l9s6C.classes4Init0(1139);
    }

    public TimedResult(long time, boolean result){
        this.time = time;
        this.result = result;
    }

    /** The state of a worker's work: when it runs next and whether its last run succeeded. */
    public static TimedResult create(List<WorkInfo> infos) {
        // An empty list gives the default (0, false); a null list throws NullPointerException
        // here.
        if (infos.isEmpty()) {
            return create();
        }
        // Only the first WorkInfo counts; any later entries are ignored.
        WorkInfo info = infos.get(0);
        // The flag is true only for SUCCEEDED; RUNNING, FAILED, CANCELLED and the other states
        // give false.
        return new TimedResult(info.getNextScheduleTimeMillis(), info.getState() == WorkInfo.State.SUCCEEDED);
    }

    public static TimedResult create() {
        return new TimedResult(0L, false);
    }

    public final native long component1();

    public final native boolean component2();

    /**
     * Bit 1 keeps the existing time and bit 2 keeps the existing flag; for example, mask 1 with
     * (500, true) copies the old time with flag true, and mask 3 copies both old values.
     */
    public static TimedResult copy$default(TimedResult timedResult, long time, boolean result, int mask, Object marker) {
        return timedResult.copy((mask & 1) != 0 ? timedResult.time : time, (mask & 2) != 0 ? timedResult.result : result);
    }

    public final native TimedResult copy(long time, boolean result);

    public final native long getTimeValue();

    @Override
    public native boolean equals(Object obj);

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    public final native long getTime();

    public final native boolean getResult();
}
