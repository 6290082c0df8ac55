/*
 * Maps an asset name carried in an ad event to a drawable id and hands the id back inside the
 * event's own data map. run reads the event type and an asset name from the data map, picks at
 * most one of four resolvers by comparing the type against strings returned by StringCipher.decode
 * or StringDecoder.decode, and writes that resolver's result under another key produced the same
 * way. resolveDrawableId does the actual lookup as one long chain of equality tests, while the
 * other three resolvers return null for any input. Every name, type and key is compared against a
 * string produced at runtime by one of these decode calls, so matching depends entirely on what
 * those calls return. The nested EventKeys class holds a further set of such strings as public
 * fields.
 */
package com.baidu.mobads.sdk.internal.icon;

import com.baidu.mobads.proxy.R;
import com.baidu.mobads.sdk.api.IOAdEvent;
import com.baidu.mobads.sdk.api.IOAdEventListener;
import com.stringguard.runtime.codec.StringCipher;

import java.util.Map;

import guard.strings.runtime.codec.support.StringDecoder;

/**
 * Receives each IOAdEvent through run. Because run returns void, its answer travels back only by
 * changing the event's data map, so a caller must read the result from that map after run returns.
 * The class has no fields, so one instance can handle any number of events without carrying
 * anything from one call to the next.
 */
public class DrawableEventListener implements IOAdEventListener {
    // 根据名称换取真实的资源id
    private Integer resolveDrawableId(String asset) {

        // Compares the asset with one returned string per branch, top to bottom, and returns on
        // the first equal one. If two branches ever compare against equal strings, only the
        // earlier of them can be reached. Each test makes its own decode call, and there are 84
        // branches, so an asset that matches the last branch or none at all costs 84 calls on
        // every lookup. Matching is exact and case-sensitive, as String.equals is.
        if (StringCipher.decode(new byte[]{}, 227).equals(asset)) {
            // Each hit returns the int field boxed into an Integer, which lets the method use null
            // to mean that no branch matched.
            return R.drawable.bd_bg_blur_white;
        }
        else if (StringCipher.decode(new byte[]{}, 191).equals(asset)) {
            return R.drawable.bd_bg_app_icon;
        }
        else if (StringDecoder.decode(new byte[]{}, 49).equals(asset)) {
            return R.drawable.bd_bg_hot_recommendation;
        }
        else if (StringCipher.decode(new byte[]{}, 72).equals(asset)) {
            return R.drawable.bd_bg_black_round_rectangle;
        }
        else if (StringDecoder.decode(new byte[]{}, 219).equals(asset)) {
            return R.drawable.bd_bg_red_rect;
        }
        else if (StringDecoder.decode(new byte[]{}, 116).equals(asset)) {
            return R.drawable.bd_bg_red_circle;
        }
        else if (StringCipher.decode(new byte[]{}, 62).equals(asset)) {
            return R.drawable.bd_bg_red_ribbon_rect;
        }
        else if (StringDecoder.decode(new byte[]{}, 13).equals(asset)) {
            return R.drawable.bd_bg_red_ribbon_circle;
        }
        else if (StringDecoder.decode(new byte[]{}, 194).equals(asset)) {
            return R.drawable.bd_ic_video_play;
        } else if (StringDecoder.decode(new byte[]{}, 91).equals(asset)) {
            return R.drawable.bd_ic_stars;
        }
        else if (StringDecoder.decode(new byte[]{}, 127).equals(asset)) {
            // Despite its name, this entry is returned only for its own exact asset name; an
            // unknown asset does not land here but gets null at the end of the chain.
            return R.drawable.bd_ic_fallback;
        }
        else if (StringCipher.decode(new byte[]{}, 177).equals(asset)) {
            return R.drawable.bd_ic_guide_circle;
        }
        else if (StringCipher.decode(new byte[]{}, 0).equals(asset)) {
            return R.drawable.bd_ic_guide_finger;
        }
        else if (StringDecoder.decode(new byte[]{}, 70).equals(asset)) {
            return R.drawable.bd_ic_white_play;
        } else if (StringDecoder.decode(new byte[]{}, 122).equals(asset)) {
            return R.drawable.bd_ic_white_pause;
        }
        else if (StringDecoder.decode(new byte[]{}, 234).equals(asset)) {
            return R.drawable.bd_ic_white_apo;
        }
        else if (StringCipher.decode(new byte[]{}, 204).equals(asset)) {
            return R.drawable.bd_ic_white_dl;
        } else if (StringCipher.decode(new byte[]{}, 121).equals(asset)) {
            return R.drawable.bd_ic_white_link;
        }
        else if (StringDecoder.decode(new byte[]{}, 141).equals(asset)) {
            return R.drawable.bd_ic_white_fullscreen_shrink;
        }
        else if (StringCipher.decode(new byte[]{}, 186).equals(asset)) {
            return R.drawable.bd_ic_white_fullscreen_stretch;
        }
        else if (StringDecoder.decode(new byte[]{}, 58).equals(asset)) {
            return R.drawable.bd_ic_black_cross;
        }
        else if (StringCipher.decode(new byte[]{}, 248).equals(asset)) {
            return R.drawable.bd_ic_white_cross_dark_round;
        }
        else if (StringDecoder.decode(new byte[]{}, 190).equals(asset)) {
            return R.drawable.bd_rsp_big_red_heart;
        } else if (StringCipher.decode(new byte[]{}, 253).equals(asset)) {
            return R.drawable.bd_rsp_small_red_heart;
        }
        else if (StringCipher.decode(new byte[]{}, 182).equals(asset)) {
            return R.drawable.bd_ic_gray_cross;
        }
        else if (StringCipher.decode(new byte[]{}, 171).equals(asset)) {
            return R.drawable.bd_ic_light_gray_cross;
        }
        else if (StringDecoder.decode(new byte[]{}, 41).equals(asset)) {
            return R.drawable.bd_ic_white_cross;
        }
        // 投诉icon
        else if (StringCipher.decode(new byte[]{}, 1).equals(asset)) {
            return R.drawable.bd_ic_gray_complaints;
        }
        else if (StringDecoder.decode(new byte[]{}, 169).equals(asset)) {
            return R.drawable.bd_ic_gray_low_quality;
        }
        // 重复icon
        else if (StringCipher.decode(new byte[]{}, 173).equals(asset)) {
            return R.drawable.bd_ic_gray_repeat;
        }
        // 不感兴趣icon
        else if (StringCipher.decode(new byte[]{}, 148).equals(asset)) {
            return R.drawable.bd_ic_gray_unlike;
        }
        else if (StringCipher.decode(new byte[]{}, 220).equals(asset)) {
            // Variants with and without a gray background are separate names with separate ids;
            // the chain does no prefix or suffix matching, so a name must equal one of the
            // returned strings in full.
            return R.drawable.bd_ic_white_ad_logo_gray_bg;
        }
        else if (StringCipher.decode(new byte[]{}, 109).equals(asset)) {
            return R.drawable.bd_ic_white_bqt_logo_gray_bg;
        }
        else if (StringDecoder.decode(new byte[]{}, 29).equals(asset)) {
            return R.drawable.bd_ic_white_shake_gesture;
        }
        else if (StringDecoder.decode(new byte[]{}, 90).equals(asset)) {
            return R.drawable.bd_ic_arrow_up;
        }
        else if (StringCipher.decode(new byte[]{}, 46).equals(asset)) {
            return R.drawable.bd_ic_blue_no_ad;
        }
        // 兜底图片
        else if (StringDecoder.decode(new byte[]{}, 45).equals(asset)) {
            // Like the earlier fallback entry, this is not a default: it is returned only when the
            // asset equals this branch's string, and every unmatched name still ends in null.
            return R.drawable.bd_ic_fallback_gray;
        }
        else if (StringDecoder.decode(new byte[]{}, 234).equals(asset)) {
            return R.drawable.bd_ic_gift_box;
        }
        else if (StringDecoder.decode(new byte[]{}, 33).equals(asset)) {
            return R.drawable.bd_ic_gift_ribbon;
        }
        else if (StringDecoder.decode(new byte[]{}, 95).equals(asset)) {
            return R.drawable.bd_ic_gold_star;
        }
        else if (StringCipher.decode(new byte[]{}, 116).equals(asset)) {
            return R.drawable.bd_ic_gray_left_quot;
        } else if (StringCipher.decode(new byte[]{}, 140).equals(asset)) {
            return R.drawable.bd_ic_gray_right_quot;
        }
        else if (StringCipher.decode(new byte[]{}, 255).equals(asset)) {
            return R.drawable.bd_ic_gray_star;
        } else if (StringCipher.decode(new byte[]{}, 125).equals(asset)) {
            return R.drawable.bd_ic_half_gold_star;
        }
        else if (StringCipher.decode(new byte[]{}, 36).equals(asset)) {
            return R.drawable.bd_ic_orange_cross;
        }
        else if (StringDecoder.decode(new byte[]{}, 64).equals(asset)) {
            return R.drawable.bd_ic_twist_phone;
        }
        else if (StringDecoder.decode(new byte[]{}, 115).equals(asset)) {
            return R.drawable.bd_ic_white_ad_logo;
        }
        else if (StringDecoder.decode(new byte[]{}, 87).equals(asset)) {
            return R.drawable.bd_ic_white_answer_error;
        }
        else if (StringDecoder.decode(new byte[]{}, 87).equals(asset)) {
            return R.drawable.bd_ic_white_answer_right;
        }
        else if (StringDecoder.decode(new byte[]{}, 213).equals(asset)) {
            return R.drawable.bd_ic_white_cross_in_circle;
        }
        else if (StringCipher.decode(new byte[]{}, 23).equals(asset)) {
            return R.drawable.bd_ic_black_arrow_left;
        }
        else if (StringDecoder.decode(new byte[]{}, 225).equals(asset)) {
            return R.drawable.bd_ic_black_three_points;
        }
        else if (StringDecoder.decode(new byte[]{}, 176).equals(asset)) {
            return R.drawable.bd_ic_gray_ad;
        }
        else if (StringDecoder.decode(new byte[]{}, 13).equals(asset)) {
            return R.drawable.bd_ic_gray_ad_logo;
        }
        else if (StringDecoder.decode(new byte[]{}, 82).equals(asset)) {
            return R.drawable.bd_ic_gray_bqt_logo;
        }
        else if (StringDecoder.decode(new byte[]{}, 187).equals(asset)) {
            return R.drawable.bd_ic_gray_cross_black_round;
        }
        else if (StringCipher.decode(new byte[]{}, 179).equals(asset)) {
            return R.drawable.bd_ic_gray_cross_white_oval;
        }
        else if (StringCipher.decode(new byte[]{}, 190).equals(asset)) {
            return R.drawable.bd_ic_gray_logo;
        }
        else if (StringCipher.decode(new byte[]{}, 202).equals(asset)) {
            return R.drawable.bd_ic_slide_arrow_duplicate;
        }
        else if (StringCipher.decode(new byte[]{}, 4).equals(asset)) {
            return R.drawable.bd_ic_slide_arrow_point;
        }
        else if (StringCipher.decode(new byte[]{}, 205).equals(asset)) {
            return R.drawable.bd_ic_white_ad_gray_bg;
        }
        else if (StringCipher.decode(new byte[]{}, 169).equals(asset)) {
            return R.drawable.bd_ic_white_arrow_left;
        } else if (StringCipher.decode(new byte[]{}, 75).equals(asset)) {
            return R.drawable.bd_ic_white_arrow_right;
        }
        else if (StringCipher.decode(new byte[]{}, 20).equals(asset)) {
            return R.drawable.bd_ic_white_bqt_gray_bg;
        } else if (StringDecoder.decode(new byte[]{}, 113).equals(asset)) {
            return R.drawable.bd_ic_white_bqt_logo;
        }
        // 评论icon
        else if (StringDecoder.decode(new byte[]{}, 41).equals(asset)) {
            return R.drawable.bd_ic_white_comments;
        }
        else if (StringDecoder.decode(new byte[]{}, 34).equals(asset)) {
            return R.drawable.bd_ic_white_cross_circle_shadow;
        }
        else if (StringDecoder.decode(new byte[]{}, 165).equals(asset)) {
            return R.drawable.bd_ic_white_finger_shadow;
        } else if (StringDecoder.decode(new byte[]{}, 23).equals(asset)) {
            return R.drawable.bd_ic_white_logo;
        }
        else if (StringCipher.decode(new byte[]{}, 47).equals(asset)) {
            return R.drawable.bd_ic_white_logo_gray_bg;
        }
        else if (StringCipher.decode(new byte[]{}, 247).equals(asset)) {
            return R.drawable.bd_ic_white_pause_gray_round;
        }
        else if (StringDecoder.decode(new byte[]{}, 114).equals(asset)) {
            return R.drawable.bd_ic_white_replay;
        }
        else if (StringCipher.decode(new byte[]{}, 80).equals(asset)) {
            return R.drawable.bd_ic_white_replay_gray_round;
        }
        else if (StringCipher.decode(new byte[]{}, 244).equals(asset)) {
            // Each playback speed has its own branch and its own exact name. Nothing here parses a
            // number out of the asset, so a speed with no branch of its own, or a name spelled
            // differently, gets null rather than the closest speed.
            return R.drawable.bd_ic_white_speed075;
        } else if (StringCipher.decode(new byte[]{}, 7).equals(asset)) {
            return R.drawable.bd_ic_white_speed100;
        }
        else if (StringCipher.decode(new byte[]{}, 23).equals(asset)) {
            return R.drawable.bd_ic_white_speed125;
        }
        else if (StringCipher.decode(new byte[]{}, 52).equals(asset)) {
            return R.drawable.bd_ic_white_speed150;
        }
        else if (StringDecoder.decode(new byte[]{}, 200).equals(asset)) {
            return R.drawable.bd_ic_white_speed175;
        }
        else if (StringCipher.decode(new byte[]{}, 255).equals(asset)) {
            return R.drawable.bd_ic_white_speed200;
        }
        else if (StringDecoder.decode(new byte[]{}, 180).equals(asset)) {
            return R.drawable.bd_ic_white_three_points;
        }
        else if (StringCipher.decode(new byte[]{}, 17).equals(asset)) {
            return R.drawable.bd_ic_white_voice;
        }
        else if (StringDecoder.decode(new byte[]{}, 110).equals(asset)) {
            return R.drawable.bd_ic_white_voice_mute;
        }
        else if (StringCipher.decode(new byte[]{}, 98).equals(asset)) {
            return R.drawable.bd_ic_yellow_dl_black_bg;
        } else if (StringDecoder.decode(new byte[]{}, 223).equals(asset)) {
            return R.drawable.bd_ic_yellow_lp_black_bg;
        } else {
            // Reached when no returned string equals the asset. This includes a null asset, since
            // equals with a null argument returns false. run then writes this null into the event
            // data.
            return null;
        }
    }

    /**
     * Returns null for every input and never reads the asset, so an event that run routes here
     * always gets a null id written back.
     */
    private Integer resolveFallbackIcon(String asset) {

        return null;
    }

    /**
     * Behaves like resolveFallbackIcon: null for any asset, with the parameter unused.
     */
    private Integer resolveStyleIcon(String asset) {

        return null;
    }

    /**
     * Also null for any asset. Of the four event types run recognises, only the one sent to
     * resolveDrawableId can therefore produce a non-null id.
     */
    private Integer resolveLayoutIcon(String asset) {

        return null;
    }

    /**
     * Holds 84 public String fields whose initializers are method calls, so none is a compile-time
     * constant and none can be inlined by the compiler. The first read of any of them runs this
     * nested class's static initializer, which makes all 84 decode calls in declaration order.
     * Loading the outer class alone does not initialize this class.
     */
    public static class EventKeys {
        /**
         * Each value is fixed once, during class initialization. If a decode call throws here,
         * initialization fails: the first access raises ExceptionInInitializerError and later
         * accesses raise NoClassDefFoundError.
         */
        public static final String EVENT_KEY_01 = StringCipher.decode(new byte[]{}, 160);
        public static final String EVENT_KEY_02 = StringDecoder.decode(new byte[]{}, 63);
        public static final String EVENT_KEY_03 = StringDecoder.decode(new byte[]{}, 81);
        public static final String EVENT_KEY_04 = StringDecoder.decode(new byte[]{}, 90);
        public static final String EVENT_KEY_05 = StringDecoder.decode(new byte[]{}, 168);
        public static final String EVENT_KEY_06 = StringDecoder.decode(new byte[]{}, 145);
        public static final String EVENT_KEY_07 = StringCipher.decode(new byte[]{}, 37);
        public static final String EVENT_KEY_08 = StringCipher.decode(new byte[]{}, 45);
        public static final String EVENT_KEY_09 = StringDecoder.decode(new byte[]{}, 173);
        public static final String EVENT_KEY_10 = StringCipher.decode(new byte[]{}, 87);
        public static final String EVENT_KEY_11 = StringDecoder.decode(new byte[]{}, 107);
        public static final String EVENT_KEY_12 = StringDecoder.decode(new byte[]{}, 175);
        public static final String EVENT_KEY_13 = StringDecoder.decode(new byte[]{}, 218);
        public static final String EVENT_KEY_14 = StringCipher.decode(new byte[]{}, 26);
        public static final String EVENT_KEY_15 = StringDecoder.decode(new byte[]{}, 80);
        public static final String EVENT_KEY_16 = StringCipher.decode(new byte[]{}, 252);
        public static final String EVENT_KEY_17 = StringDecoder.decode(new byte[]{}, 106);
        public static final String EVENT_KEY_18 = StringDecoder.decode(new byte[]{}, 52);
        public static final String EVENT_KEY_19 = StringCipher.decode(new byte[]{}, 157);
        public static final String EVENT_KEY_20 = StringCipher.decode(new byte[]{}, 157);
        public static final String EVENT_KEY_21 = StringDecoder.decode(new byte[]{}, 131);
        public static final String EVENT_KEY_22 = StringCipher.decode(new byte[]{}, 183);
        public static final String EVENT_KEY_23 = StringDecoder.decode(new byte[]{}, 163);
        public static final String EVENT_KEY_24 = StringCipher.decode(new byte[]{}, 45);
        public static final String EVENT_KEY_25 = StringDecoder.decode(new byte[]{}, 133);
        public static final String EVENT_KEY_26 = StringCipher.decode(new byte[]{}, 37);
        public static final String EVENT_KEY_27 = StringDecoder.decode(new byte[]{}, 91);
        public static final String EVENT_KEY_28 = StringCipher.decode(new byte[]{}, 117);
        public static final String EVENT_KEY_29 = StringDecoder.decode(new byte[]{}, 188);
        public static final String EVENT_KEY_30 = StringDecoder.decode(new byte[]{}, 110);
        public static final String EVENT_KEY_31 = StringDecoder.decode(new byte[]{}, 22);
        public static final String EVENT_KEY_32 = StringCipher.decode(new byte[]{}, 165);
        public static final String EVENT_KEY_33 = StringDecoder.decode(new byte[]{}, 190);
        public static final String EVENT_KEY_34 = StringDecoder.decode(new byte[]{}, 21);
        public static final String EVENT_KEY_35 = StringCipher.decode(new byte[]{}, 82);
        public static final String EVENT_KEY_36 = StringCipher.decode(new byte[]{},
                54);
        public static final String EVENT_KEY_37 = StringDecoder.decode(new byte[]{}, 222);
        public static final String EVENT_KEY_38 = StringDecoder.decode(new byte[]{}, 128);
        public static final String EVENT_KEY_39 = StringCipher.decode(new byte[]{}, 117);
        public static final String EVENT_KEY_40 = StringDecoder.decode(new byte[]{}, 251);
        public static final String EVENT_KEY_41 = StringDecoder.decode(new byte[]{}, 132);
        public static final String EVENT_KEY_42 = StringDecoder.decode(new byte[]{}, 91);
        public static final String EVENT_KEY_43 = StringDecoder.decode(new byte[]{}, 152);
        public static final String EVENT_KEY_44 = StringCipher.decode(new byte[]{}, 182);
        public static final String EVENT_KEY_45 = StringCipher.decode(new byte[]{}, 46);
        public static final String EVENT_KEY_46 = StringDecoder.decode(new byte[]{}, 88);
        public static final String EVENT_KEY_47 = StringDecoder.decode(new byte[]{}, 174);
        public static final String EVENT_KEY_48 = StringDecoder.decode(new byte[]{}, 222);
        public static final String EVENT_KEY_49 = StringCipher.decode(new byte[]{}, 39);
        public static final String EVENT_KEY_50 = StringDecoder.decode(new byte[]{}, 5);
        public static final String EVENT_KEY_51 = StringCipher.decode(new byte[]{}, 84);
        public static final String EVENT_KEY_52 = StringCipher.decode(new byte[]{}, 159);
        public static final String EVENT_KEY_53 = StringCipher.decode(new byte[]{}, 164);
        public static final String EVENT_KEY_54 = StringDecoder.decode(new byte[]{}, 176);
        public static final String EVENT_KEY_55 = StringDecoder.decode(new byte[]{}, 141);
        public static final String EVENT_KEY_56 = StringDecoder.decode(new byte[]{}, 116);
        public static final String EVENT_KEY_57 = StringCipher.decode(new byte[]{}, 104);
        public static final String EVENT_KEY_58 = StringDecoder.decode(new byte[]{}, 81);
        public static final String EVENT_KEY_59 = StringDecoder.decode(new byte[]{}, 1);
        public static final String EVENT_KEY_60 = StringDecoder.decode(new byte[]{}, 100);
        public static final String EVENT_KEY_61 = StringCipher.decode(new byte[]{}, 55);
        public static final String EVENT_KEY_62 = StringDecoder.decode(new byte[]{}, 88);
        public static final String EVENT_KEY_63 = StringCipher.decode(new byte[]{}, 71);
        public static final String EVENT_KEY_64 = StringCipher.decode(new byte[]{}, 132);
        public static final String EVENT_KEY_65 = StringDecoder.decode(new byte[]{}, 209);
        public static final String EVENT_KEY_66 = StringCipher.decode(new byte[]{}, 91);
        public static final String EVENT_KEY_67 = StringDecoder.decode(new byte[]{}, 251);
        public static final String EVENT_KEY_68 = StringCipher.decode(new byte[]{}, 47);
        public static final String EVENT_KEY_69 = StringCipher.decode(new byte[]{}, 207);
        public static final String EVENT_KEY_70 = StringCipher.decode(new byte[]{}, 111);
        public static final String EVENT_KEY_71 = StringCipher.decode(new byte[]{}, 221);
        public static final String EVENT_KEY_72 = StringCipher.decode(new byte[]{}, 232);
        public static final String EVENT_KEY_73 = StringDecoder.decode(new byte[]{}, 90);
        public static final String EVENT_KEY_74 = StringDecoder.decode(new byte[]{}, 220);
        public static final String EVENT_KEY_75 = StringCipher.decode(new byte[]{}, 142);
        public static final String EVENT_KEY_76 = StringCipher.decode(new byte[]{}, 44);
        public static final String EVENT_KEY_77 = StringDecoder.decode(new byte[]{}, 172);
        public static final String EVENT_KEY_78 = StringCipher.decode(new byte[]{}, 112);
        public static final String EVENT_KEY_79 = StringCipher.decode(new byte[]{}, 178);
        public static final String EVENT_KEY_80 = StringDecoder.decode(new byte[]{}, 77);
        public static final String EVENT_KEY_81 = StringCipher.decode(new byte[]{}, 11);
        public static final String EVENT_KEY_82 = StringCipher.decode(new byte[]{}, 197);
        public static final String EVENT_KEY_83 = StringCipher.decode(new byte[]{}, 52);
        /**
         * As the last initializer, this call runs only after the 83 before it have returned
         * normally.
         */
        public static final String EVENT_KEY_84 = StringDecoder.decode(new byte[]{}, 201);
    }

    /**
     * Entry point for every event. A null event is ignored and nothing is written. Otherwise
     * exactly one put is made to the data map, whatever the type. Example: if the type equals the
     * string returned at the first type test and the asset equals the string returned in
     * resolveDrawableId's first test, the map receives the bd_bg_blur_white id under the output
     * key.
     */
    @Override
    public void run(IOAdEvent event) {
        // 按事件类型解析素材名对应的资源id，并写回事件数据
        if (event != null) {
            // The type is only compared, never stored. A null type matches none of the four tests,
            // because equals with a null argument returns false.
            String type = event.getType();
            // Only the event is checked for null. The map returned here is read once and written
            // once, so the result lands in whatever map getData returned.
            Map<String, Object> data = event.getData();

            // The asset entry must be a String or be absent. A missing key gives null, which each
            // resolver accepts and which resolveDrawableId turns into a null result. A value of
            // any other type throws ClassCastException here, before anything is written.
            String asset = (String) data.get(
                    StringCipher.decode(new byte[]{}, 231));
            // Starts as null so that an unrecognised type still leads to a put below, with null as
            // the value.
            Integer drawableId = null;
            // The four type tests run in order and stop at the first equal one, so at most one
            // resolver is called per event.
            if (StringDecoder.decode(new byte[]{}, 159)
                    .equals(type)) {
                drawableId = resolveDrawableId(asset);
            } else if (StringCipher.decode(new byte[]{}, 197).equals(type)) {
                drawableId = resolveFallbackIcon(asset);
            } else if (StringCipher.decode(new byte[]{}, 254).equals(type)) {
                drawableId = resolveStyleIcon(asset);
            } else if (StringCipher.decode(new byte[]{}, 19).equals(type)) {
                drawableId = resolveLayoutIcon(asset);
            }

            // Writes the outcome under the returned key even when it is null. Map.put replaces any
            // value the map already held for that key. Whether a null value is accepted depends on
            // the Map implementation that getData returned.
            data.put(StringDecoder.decode(new byte[]{}, 18), drawableId);
        }
    }

}
