package app.config.keys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.hyr.dxq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import app.ui.binding.ListHeaderBinding;
import kotlin.coroutines.Continuation;

@RunWith(RobolectricTestRunner.class)
public class BaseListFragmentTest {

    /** A saved reply whose text is at hand (the app's own items read theirs from their store). */
    static class Reply extends BaseListFragment.TextListItem {
        private final String text;

        Reply(String key, String text) {
            super(key);
            this.text = text;
        }

        @Override
        public Object fetchText(Continuation<? super CharSequence> continuation) {
            return text;
        }
    }

    /** A list page over the list header layout, showing the items it is given. */
    public static class RepliesFragment extends BaseListFragment {
        private ListHeaderBinding binding;

        @Override
        public ViewDataBinding inflateBinding(LayoutInflater inflater, ViewGroup group) {
            binding = ListHeaderBinding.inflate(inflater, group, false);
            return binding;
        }

        @Override
        public RecyclerView getRecyclerView() {
            return binding.recycler;
        }

        @Override
        public Object loadItems(Continuation<? super ArrayList<ListItem>> continuation) {
            return new ArrayList<ListItem>(Arrays.asList(new Reply("greeting", "Hello"), new Reply("farewell", "Bye")));
        }
    }

    @Test
    public void listPageShowsItsItemsWithTheirLoadedText() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RepliesFragment fragment = new RepliesFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        RecyclerView list = fragment.getRecyclerView();
        for (int i = 0; i < 50 && !"Bye".equals(titleAt(list, 1)); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            list.measure(0, 0);
            list.layout(0, 0, 480, 800);
        }
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Hello", titleAt(list, 0));
        assertEquals("Bye", titleAt(list, 1));
    }

    private static String titleAt(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : ((TextView) holder.itemView.findViewById(R.id.title)).getText().toString();
    }
}
