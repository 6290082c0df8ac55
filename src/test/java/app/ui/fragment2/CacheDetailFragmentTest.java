package app.ui.fragment2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.ui.state2.HomeViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** CacheDetailFragment, a BindingFragment: it inflates its binding, creates its view model and releases its views. */
@RunWith(RobolectricTestRunner.class)
public class CacheDetailFragmentTest {

    @Test
    public void inflatesItsBindingCreatesItsViewModelAndReleasesItsViewsOnDestroy() {
        CacheDetailFragment fragment = new CacheDetailFragment();
        Bundle args = new Bundle();
        args.putString(CacheDetailFragment.ARG, "/cache/thumbs");
        fragment.setArguments(args);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(fragment.getView(), fragment.getBinding().getRoot());
        assertEquals("/cache/thumbs", fragment.getBinding().homeText.getText().toString());
        HomeViewModel viewModel = fragment.getViewModel();
        assertSame(viewModel, new ViewModelProvider(fragment).get(HomeViewModel.class));

        View text = fragment.getBinding().homeText;
        text.setId(View.generateViewId());
        assertSame(text, fragment.findCachedViewById(text.getId()));
        assertEquals(1, fragment.getViewCache().size());

        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertTrue(fragment.getViewCache().isEmpty());
    }
}
