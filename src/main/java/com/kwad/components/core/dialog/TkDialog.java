/*
 * Dialog fragment built on TkDialogBase that holds a template id and ad result data, uses
 * TkDialogPresenter as its presenter, and passes show and dismiss events to an optional
 * TkViewCallback. Callers create it with newInstance and then hand it to showWithCallback, which
 * attaches the callback before showing the dialog.
 */
package com.kwad.components.core.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.components.core.webview.tachikoma.callback.TkViewCallback;
import com.kwad.components.core.webview.tachikoma.dialog.TkDialogBase;
import com.kwad.components.core.webview.tachikoma.dialog.TkDialogConfig;
import com.kwad.components.core.webview.tachikoma.dialog.TkPresenter;
import com.text.cipher.keyed.KeyedStringDecoder;

import decoder.runtime.bytes.text.ByteStringDecoder;

public final class TkDialog extends TkDialogBase {
   public TkViewCallback tkCallback;

   public static TkDialog newInstance(TkDialogBase.TkTemplateParams params) {
      TkDialog dialog = new TkDialog();
      dialog.mAdResultData = params.getAdResultData();
      dialog.mTemplateId = params.getTemplateId();
      Bundle bundle = new Bundle();
      // The template id is also written to the fragment arguments because Android keeps arguments
      // when it recreates a fragment, while the mTemplateId field set above is not restored.
      bundle.putString(KeyedStringDecoder.decode(new byte[]{}, 121)
            , params.getTemplateId());
      dialog.setArguments(bundle);
      return dialog;
   }

   @Override
   public final TkDialogConfig getTkConfig() {
      return super.getTkConfig();
   }

   @Override
   public final TkPresenter createPresenter() {
      return new TkDialogPresenter();
   }

   @Override
   public final void onDismiss(DialogInterface dialog) {
      super.onDismiss(dialog);
      // tkCallback stays null unless showWithCallback or another caller assigns it, so the
      // notification is skipped in that case.
      if (this.tkCallback != null) {
         this.tkCallback.onDialogDismiss();
      }

   }

   @Override
   public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      if (this.tkCallback != null) {
         this.tkCallback.onDialogShow();
      }

   }

   // Shows the dialog only while the activity is alive; returns null otherwise.
   @Nullable
   public static TkDialog showWithCallback(TkDialog dialog, Activity activity, TkViewCallback callback) {
      if (activity != null && !activity.isFinishing()) {
         // The callback is assigned before show() so it is already in place when onViewCreated
         // calls onDialogShow.
         dialog.tkCallback = callback;
         dialog.show(activity.getFragmentManager(), ByteStringDecoder.decode(new byte[]{}, 188));
         return dialog;
      } else {
         return null;
      }
   }
}
