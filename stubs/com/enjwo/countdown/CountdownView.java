/*
 * Stand-in for com.enjwo.countdown.CountdownView, a countdown view from a library no registry serves: a TextView that
 * counts the seconds down and tells its listener when it starts and when it ends.
 */
package com.enjwo.countdown;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.widget.TextView;

public class CountdownView extends TextView {

    public interface CountDownTimerListener {
        void onStart(CountdownView cv);

        void onEnd(CountdownView cv);
    }

    /** A splash ad's usual five seconds. */
    private static final long DURATION_MS = 5000;

    private CountDownTimerListener listener;
    private CountDownTimer timer;

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCountDownTimerListener(CountDownTimerListener listener) {
        this.listener = listener;
    }

    public void start() {
        stop();
        if (listener != null) listener.onStart(this);
        timer = new CountDownTimer(DURATION_MS, 1000) {
            @Override
            public void onTick(long left) {
                setText(String.valueOf((left + 999) / 1000));
            }

            @Override
            public void onFinish() {
                timer = null;
                if (listener != null) listener.onEnd(CountdownView.this);
            }
        }.start();
    }

    public void stop() {
        if (timer != null) timer.cancel();
        timer = null;
    }
}
