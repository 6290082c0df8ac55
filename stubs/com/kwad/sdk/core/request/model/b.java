package com.kwad.sdk.core.request.model;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.response.model.JsonParseable;
import org.json.JSONArray;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class b extends JsonParseable implements b_2 {
    public String aQZ, aWR, aWS, aWT, aRa, aWU, aWV, Nk, Nj, aqB, aWY, Nl, aWZ, Nh, Ni, aXa, aXb, aXd, uaid, aXe, aXg, aXh, aXi, aXk, aXl;
    public int aqy, aqA, Si, Sh, aWW, aWX, apd, aXf, aXm;
    public JSONArray aXc;
    public long aXj;
}
