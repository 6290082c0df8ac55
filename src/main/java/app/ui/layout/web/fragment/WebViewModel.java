package app.ui.layout.web.fragment;

import android.support.util.VwYe3l9s6C;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.state2.BaseViewModel;

public final class WebViewModel extends BaseViewModel {
    public static final class ViewModelFactory implements ViewModelProvider.Factory {
        static {
            VwYe3l9s6C.classesInit0(154);
        }

        @Override
        public native <T extends ViewModel> T create(Class<T> modelClass);
    }
}
