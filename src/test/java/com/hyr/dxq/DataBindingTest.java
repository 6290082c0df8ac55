package com.hyr.dxq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.binding.layout2.PayBinding;
import app.binding.layout2.PayBindingImpl;
import app.binding.layout3.ItemBindingImpl;
import app.binding.layout3.PlayerBinding;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /** A binding's static inflate goes through DataBindingUtil to the app's mapper and hands back the layout's views. */
    @Test
    public void bindingInflatesItsLayoutAndBindsItsViews() {
        Application application = RuntimeEnvironment.getApplication();
        PayBinding binding = PayBinding.inflate(LayoutInflater.from(application), null, false);

        assertEquals(PayBindingImpl.class, binding.getClass());
        assertSame(binding.getRoot(), binding.rootLayout);
        assertSame(binding.getRoot().findViewById(R.id.qgv), binding.titleText);
        assertSame(binding.getRoot().findViewById(R.id.sni), binding.subtitleText);
        assertSame(binding.getRoot().findViewById(R.id.l_8), binding.iconView);
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));

        binding.titleText.setText("pay");
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        assertEquals("pay", ((TextView) binding.getRoot().findViewById(R.id.qgv)).getText().toString());
    }

    /** A view inflated without binding is bound later through its root tag. */
    @Test
    public void bindFindsTheBindingFromTheRootTag() {
        Application application = RuntimeEnvironment.getApplication();
        android.view.View root = LayoutInflater.from(application).inflate(R.layout.j8b, null, false);

        PlayerBinding binding = DataBindingUtil.bind(root);

        assertEquals(ItemBindingImpl.class, binding.getClass());
        assertSame(root.findViewById(R.id.g0b), binding.seekBar);
        assertSame(root.findViewById(R.id.zbk), binding.backgroundView);
    }
}
