/*
 * Copies TachikomaState's boolean flag and int type between the model and a JSONObject. Both
 * interface methods cast the model and delegate to stateless static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.O.O.oO.oO;
import com.kwad.components.core.webview.tachikoma.model.TachikomaState;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import o0ooO0OO.o0ooO0OO.o0O0ooOO.oOooOoOO.oOooOoOO.oOooOoOO;

import org.json.JSONObject;

public final class TachikomaStateJsonParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readJson((TachikomaState) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeJson((TachikomaState) model, json);
    }

    private static void readJson(TachikomaState state, JSONObject json) {
        // With a null object the state is left unchanged. Otherwise a missing flag reads as false
        // and a missing type as 0.
        if (json == null) {
            return;
        }
        state.flag = json.optBoolean(oOooOoOO.oOooOoOO(new byte[]{}, 218));
        state.type = json.optInt(oO.oOooOoOO(new byte[]{}, 66));
    }

    private static JSONObject writeJson(TachikomaState state, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A default state, with flag false and type 0, writes nothing. With flag true and type 2,
        // both keys are written.
        if (state.flag) {
            JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 127), state.flag);
        }
        int type = state.type;
        if (type != 0) {
            JsonUtils.putValue(json, oO.oOooOoOO(new byte[]{}, 76), type);
        }
        return json;
    }
}
