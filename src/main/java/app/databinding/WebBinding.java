/*
 * Abstract binding base for a web page layout: a LinearLayout container, a Button and a WebView
 * held in final public fields, plus a bindable WebViewModel variable. WebBindingImpl resolves the
 * views, passes them up through the constructor and overrides oooO0ooo, the abstract method that
 * takes the model.
 */
package app.databinding;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.ui.layout.web.fragment.WebViewModel;

public abstract class WebBinding extends ViewDataBinding {
	// views
  @NonNull
  public final LinearLayout container;
  @NonNull
  public final Button button;
  @NonNull
  public final WebView webView;
	// variables
  @Bindable
  public WebViewModel viewModel;

  static {
    VwYe3l9s6C.classes4Init0(1112);
  }

	public abstract void oooO0ooo(@Nullable WebViewModel viewModel);

/**
 * The three views are stored before the subclass finishes its own setup; WebBindingImpl passes 2
 * as _localFieldCount.
 */
public WebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, Button button, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.button = button;
    this.webView = webView;
  }

  @NonNull
  public static native WebBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot);

  @NonNull
  @Deprecated
  public static native WebBinding oOoOoO00(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component);

  @NonNull
  public static native WebBinding o0o00o0O(LayoutInflater inflater);

  @NonNull
  @Deprecated
  public static native WebBinding o0OOoO0(LayoutInflater inflater, Object component);

  public static native WebBinding ooOOoo0o(View view);

  @Deprecated
  public static native WebBinding oO0oOoOo(View view, Object component);

  @Nullable
  public native WebViewModel oOoooOO0();

}
