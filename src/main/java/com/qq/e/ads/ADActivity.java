/*
 * Hosts a screen whose behavior comes from an ACTD delegate that the plugin's POFactory builds
 * from a name in the launching intent's extras. onCreate resolves the delegate and wraps
 * super.onCreate between the delegate's onBeforeCreate and onAfterCreate; if no delegate is found,
 * the activity finishes itself. Every setContentView variant first builds a fresh vertical root
 * with a top frame and puts the content in the frame o0O0ooOO. The lifecycle, result,
 * configuration and back-press callbacks are passed to the delegate only when it exists.
 */
package com.qq.e.ads;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.strings.builder.codec.ByteStringBuilderDecoder;
import app.strings.text.codec.impl.TextDecoder;
import com.base.util.text.StringDecoder;
import com.qq.e.comm.managers.SdkManager;
import com.qq.e.comm.managers.plugin.ExceptionReporter;
import com.qq.e.comm.pi.ACTD;
import com.qq.e.comm.pi.POFactory;
import com.qq.e.comm.util.GDTLogger;

public class ADActivity extends Activity {
    public static final String NOTCH_CONTAINER_TAG;
    public ACTD a_5;
    public FrameLayout o0O0ooOO;

    public ADActivity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Declared outside the try so that the catch block can still put the name in its log
        // message when the lookup fails partway; it stays null if the failure comes before the
        // extras are read.
        String delegateName = null;

        try {
            POFactory poFactory = SdkManager.getInstance().getPluginManager().getPOFactory();
            if (poFactory != null) {
                Intent intent = this.getIntent();
                // The extras class loader must be set before getExtras unparcels the bundle, so
                // that any parcelable values whose classes belong to the factory's loader can be
                // resolved.
                ClassLoader classLoader = poFactory.getClass().getClassLoader();
                intent.setExtrasClassLoader(classLoader);
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    String name = extras.getString(StringDecoder.decode(new byte[0], 110));
                    delegateName = name;
                    String extra = extras.getString(StringDecoder.decode(new byte[0], 175));
                    // The delegate is requested only when both strings are non-empty and the SDK
                    // reports that it is initialized; in any other case a_5 stays null and the
                    // activity finishes below.
                    if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(extra) && SdkManager.getInstance().isInitialized()) {
                        this.a_5 = poFactory.getActivityDelegate(name, this);
                        if (this.a_5 == null) {
                            GDTLogger.e(TextDecoder.decode(new byte[0], 1) + name + StringDecoder.decode(new byte[0], 75));
                        }
                    }
                }
            }
        } catch (Throwable throwable) {
            StringBuilder builder = new StringBuilder();
            // The message is built from a decoded prefix, then delegateName, which may be null,
            // then a decoded suffix.
            ByteStringBuilderDecoder.decodeInto(new byte[0], 114, builder, delegateName);
            GDTLogger.e(builder.append(TextDecoder.decode(new byte[0], 150)).toString(), throwable);
        }

        // Without a delegate there is nothing to show, so the activity closes itself.
        if (this.a_5 != null) {
            this.a_5.onBeforeCreate(bundle);
        } else {
            try {
                // finish only schedules the close, so super.onCreate below still runs; this keeps
                // the activity's creation complete even when it has no delegate.
                this.finish();
            } catch (Throwable throwable) {
                GDTLogger.e(StringDecoder.decode(new byte[0], 247), throwable);
            }
        }

        try {
            // A failure in the platform's onCreate is reported and logged instead of rethrown, so
            // onAfterCreate below still gets its call.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            ExceptionReporter.reportException(throwable, StringDecoder.decode(new byte[0], 24));
            GDTLogger.e(StringDecoder.decode(new byte[0], 99), throwable);
        }

        if (this.a_5 != null) {
            this.a_5.onAfterCreate(bundle);
        }

    }

    @Override
    public void setContentView(int layoutResId) {
        // Each call rebuilds the whole root and reassigns o0O0ooOO, so views from any earlier
        // setContentView are dropped rather than added to.
        this.oOooOoOO();
        LayoutInflater.from(this).inflate(layoutResId, this.o0O0ooOO, true);
    }

    @Override
    public void setContentView(View view) {
        this.oOooOoOO();
        this.o0O0ooOO.addView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        this.oOooOoOO();
        this.o0O0ooOO.addView(view, params);
    }

    // Builds a vertical root with a tagged top frame followed by the content frame.
    public final void oOooOoOO() {
        LinearLayout root = new LinearLayout(this);
        // -1 is MATCH_PARENT, -2 is WRAP_CONTENT and orientation 1 is vertical, so the top frame
        // sits above the content frame.
        root.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        root.setOrientation(1);
        super.setContentView(root);
        FrameLayout topFrame = new FrameLayout(this);
        topFrame.setTag(TextDecoder.decode(new byte[0], 221));
        topFrame.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        root.addView(topFrame);
        this.o0O0ooOO = new FrameLayout(this);
        // In the vertical layout, a MATCH_PARENT height after a WRAP_CONTENT sibling gives the
        // content frame all the height the top frame leaves over.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -1);
        this.o0O0ooOO.setLayoutParams(params);
        root.addView(this.o0O0ooOO);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super comes first here, and likewise in onConfigurationChanged, onDestroy and onResume,
        // while onPause and onStop call the delegate before super.
        super.onActivityResult(requestCode, resultCode, data);
        if (this.a_5 != null) {
            this.a_5.onActivityResult(requestCode, resultCode, data);
        }

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so a back press does nothing when there is no
        // delegate and does only what the delegate does when there is one.
        if (this.a_5 != null) {
            this.a_5.onBackPressed();
        }

    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        if (this.a_5 != null) {
            this.a_5.onConfigurationChanged(configuration);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.a_5 != null) {
            this.a_5.onDestroy();
        }

    }

    @Override
    public void onPause() {
        if (this.a_5 != null) {
            this.a_5.onPause();
        }

        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.a_5 != null) {
            this.a_5.onResume();
        }

    }

    @Override
    public void onStop() {
        if (this.a_5 != null) {
            this.a_5.onStop();
        }

        super.onStop();
    }

    static {
        // Decoded once at class initialization and then shared by all instances.
        NOTCH_CONTAINER_TAG = TextDecoder.decode(new byte[0], 195);
    }
}
