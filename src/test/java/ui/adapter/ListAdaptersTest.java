package ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The list adapters: BaseListAdapter diffs what it is given, ContextListAdapter keeps and edits its items; both show them. */
@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static final class Holder extends RecyclerView.ViewHolder {
        Holder(ViewGroup parent) {
            super(new TextView(parent.getContext()));
        }
    }

    private static final class TextAdapter extends BaseListAdapter<String, Holder> {
        TextAdapter(Context context) {
            super(context);
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(parent);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            ((TextView) holder.itemView).setText(getItem(position));
        }
    }

    private static final class TextListAdapter extends ContextListAdapter<Holder, String> {
        TextListAdapter(Context context, List<String> items) {
            super(context, items);
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(parent);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            ((TextView) holder.itemView).setText(getItem(position));
        }
    }

    /** Records the changes a diff dispatches. */
    private static final class Changes extends RecyclerView.AdapterDataObserver {
        final List<String> seen = new ArrayList<>();

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            seen.add("insert " + positionStart + "+" + itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            seen.add("remove " + positionStart + "+" + itemCount);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            seen.add("change " + positionStart + "+" + itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            seen.add("move " + fromPosition + ">" + toPosition);
        }
    }

    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setItemAnimator(null);
        list.setAdapter(adapter);
        FrameLayout parent = new FrameLayout(context);
        parent.addView(list, new FrameLayout.LayoutParams(480, 800));
        layout(parent);
        return list;
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    private static List<String> texts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    /** submitList diffs on a background thread and applies the result on the main thread. */
    private static void submit(TextAdapter adapter, List<String> items) throws InterruptedException {
        adapter.submitList(items);
        for (int i = 0; i < 500 && !adapter.getCurrentList().equals(items); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void baseListAdapterDiffsAndShowsItsItems() throws Exception {
        TextAdapter adapter = new TextAdapter(context);
        RecyclerView list = show(adapter);
        submit(adapter, Arrays.asList("rain", "sun", "wind"));
        layout((View) list.getParent());
        assertEquals(Arrays.asList("rain", "sun", "wind"), texts(list));

        Changes changes = new Changes();
        adapter.registerAdapterDataObserver(changes);
        submit(adapter, Arrays.asList("rain", "snow", "wind"));
        layout((View) list.getParent());
        assertEquals(Arrays.asList("rain", "snow", "wind"), texts(list));
        // "sun" and "snow" are different items, so the diff removes one and inserts the other at position 1
        assertEquals(Arrays.asList("remove 1+1", "insert 1+1"), changes.seen);
    }

    @Test
    public void contextListAdapterShowsAndEditsItsItems() {
        TextListAdapter adapter = new TextListAdapter(context, Arrays.asList("rain", "sun"));
        RecyclerView list = show(adapter);
        assertEquals(Arrays.asList("rain", "sun"), texts(list));

        Changes changes = new Changes();
        adapter.registerAdapterDataObserver(changes);
        adapter.addItem("wind");
        adapter.setItem(0, "snow");
        assertEquals("sun", adapter.removeAt(1));
        layout((View) list.getParent());
        assertEquals(Arrays.asList("snow", "wind"), texts(list));
        assertEquals(Arrays.asList("insert 2+1", "change 0+1", "remove 1+1"), changes.seen);
    }
}
