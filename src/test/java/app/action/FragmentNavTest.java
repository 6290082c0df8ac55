package app.action;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// showFragment adds the named fragment to the activity, findFragment finds it under that name, removeFragment
// takes it away again.
@RunWith(RobolectricTestRunner.class)
public class FragmentNavTest {

    public static class Page extends Fragment {
    }

    @Test
    public void addsFindsAndRemovesAFragmentByName() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        String name = Page.class.getName();

        FragmentNavKt.showFragment(activity, name, request -> Unit.INSTANCE);
        Fragment found = FragmentNavKt.findFragment(activity, name);
        assertTrue(found instanceof Page);
        assertTrue(found.isAdded());
        assertSame(activity, found.requireActivity());

        FragmentNavKt.removeFragment(activity, name);
        assertNull(FragmentNavKt.findFragment(activity, name));
    }
}
