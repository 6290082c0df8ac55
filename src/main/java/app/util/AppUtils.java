package app.util;

import android.app.Application;
import android.net.Uri;

import androidx.annotation.NonNull;

import app.lifecycle.result.UriRequest;
import app.core.AppState;
import app.holder.TypedHolder;
import app.strings.StringDecoder;

public class AppUtils {

   /**
    * @return the app context
    */
   public static Application getContext() {
       return AppState.index;
   }

   /**
    * Never returns null: a null class throws before any holder is built, so callers need no null
    * check on the result.
    */
   @NonNull
   public static <T> TypedHolder<T> wrapClass(Class<T> clazz) {
       // A null class is rejected with an encoded message
       if (clazz == null) {
           throw new RuntimeException(StringDecoder.decode(new byte[]{82, 66, 90, 55, 65, 51, 56, 107, 82, 77, 43, 74, 107, 77, 119, 50, 67, 105, 107, 107, 51, 88, 50, 71, 83, 69, 122, 51, 107, 107, 68, 103, 111, 85, 115, 43, 79, 53, 78, 84, 57, 80, 117, 86, 48, 80, 52, 118, 10}, 152));
       } else {
           return new TypedHolder<>(clazz);
       }
   }


   /**
    * @return the {@link UriRequest} with a parsed raw uri,
    * or {@link Uri#EMPTY} when the uri is null.
    */
   @NonNull
   public static UriRequest parseUri(final String uri) {
       // Uri.parse does not validate its input, so a malformed non-null string still yields a Uri
       // instead of failing here.
       return new UriRequest(uri == null ? Uri.EMPTY : Uri.parse(uri));
   }
    


}
