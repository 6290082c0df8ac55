package app.base2;

import android.os.Bundle;
import android.support.util.VwYe3l9s6C;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

public abstract class BaseActivity extends AppCompatActivity {
    private HashMap viewCache;

    static {
        VwYe3l9s6C.classes3Init0(379);
    }

    public native void o0O0ooOO();

    public native View oO0o0OO0(int id);

    public abstract void initData();

    public abstract void initViews();

    @Override
    public native void onCreate(Bundle bundle);

    public abstract void restoreState(Bundle bundle);

    public abstract void setupListeners();
}
