// Stands in for the AppLog SDK's OAID reader interface and its results. The readers fill the result under the names
// they use: OaidResult.oaid, Result.id/limited (the service readers), OaidInfo.limitAdTracking.
package com.bytedance.dr;

import android.content.Context;

public interface OaidApi {
    String getName();

    boolean support(Context context);

    OaidResult getOaid(Context context);

    class OaidResult {
        public String oaid;
    }

    class Result extends OaidResult {
        public String id;
        public boolean limited;
    }

    class OaidInfo extends Result {
        public boolean limitAdTracking;
    }
}
