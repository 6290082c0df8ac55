package com.hyr.dxq;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.loading.LoadingPopup;

/**
 * The screens the app's code can show (the launcher's onCreate has no body, so no touch leads further), on a phone of
 * 360 by 740 dp: once filled as their code fills them, every view the code binds or looks up has a size, lies on the
 * screen and is the one a touch at its centre reaches.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {

    /** Views the code puts behind others (a page's blurred picture, a panel under three columns): no touch to take. */
    private static final Set<String> BACKDROPS = Set.of("cd0.badgeImage", "rzt.badgeIcon", "l79.container");

    private View touched;

    @Test
    public void screensFitAPhoneAndTheirViewsTakeTouches() throws Exception {
        List<String> faults = new ArrayList<>();
        int[] bound = {R.layout.pay, R.layout.a0s, R.layout.cd0, R.layout.j8b, R.layout.rzt, R.layout.qcu, R.layout.l79,
                R.layout.j70, R.layout.fragment_record, R.layout.list_header, R.layout.item_preview};
        for (int layout : bound) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ViewDataBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), layout, null, false);
            activity.setContentView(binding.getRoot());
            Map<String, View> views = new LinkedHashMap<>();
            for (Field field : binding.getClass().getFields()) {
                if (View.class.isAssignableFrom(field.getType()) && field.get(binding) != binding.getRoot()) {
                    views.put(activity.getResources().getResourceEntryName(layout) + "." + field.getName(),
                            fill((View) field.get(binding)));
                }
            }
            check(activity, views, faults);
        }

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingPopup loading = new LoadingPopup(activity);
        loading.setVisibleFlag(true);
        loading.setTitle("loading");
        check(activity, Map.of("qcf.ayu", loading.getRootView().findViewById(R.id.ayu),
                "qcf.omp", fill(loading.getRootView().findViewById(R.id.omp))), faults);

        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /** Gives a view what its code gives it: a text, a picture, rows. */
    private static View fill(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() == 0) {
            ((TextView) view).setText("text");
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() == null) {
            GradientDrawable picture = new GradientDrawable();
            picture.setSize(24, 24);
            ((ImageView) view).setImageDrawable(picture);
        } else if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() == null) {
            RecyclerView list = (RecyclerView) view;
            if (list.getLayoutManager() == null) {
                list.setLayoutManager(new LinearLayoutManager(view.getContext()));
            }
            list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                    return new RecyclerView.ViewHolder(fill(new TextView(parent.getContext()))) { };
                }

                @Override
                public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                }

                @Override
                public int getItemCount() {
                    return 3;
                }
            });
        }
        return view;
    }

    private void check(Activity activity, Map<String, View> views, List<String> faults) {
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        for (View view : views.values()) {
            view.setOnTouchListener((v, event) -> {
                touched = v;
                return true;
            });
        }
        for (Map.Entry<String, View> entry : views.entrySet()) {
            String name = entry.getKey();
            View view = entry.getValue();
            Rect shown = new Rect();
            if (view.getVisibility() != View.VISIBLE || view.getWidth() == 0 || view.getHeight() == 0) {
                faults.add(name + " is not shown or 0 px");
            } else if (!view.getGlobalVisibleRect(shown) || shown.width() < view.getWidth()
                    || shown.height() < view.getHeight()) {
                faults.add(name + " is off the screen: " + shown);
            } else if (!BACKDROPS.contains(name)) {
                touched = null;
                long now = SystemClock.uptimeMillis();
                MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, shown.exactCenterX(),
                        shown.exactCenterY(), 0);
                decor.dispatchTouchEvent(down);
                down.recycle();
                if (touched != view) {
                    faults.add(name + " is not reached by a touch at its centre");
                }
            }
        }
    }
}
