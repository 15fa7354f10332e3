/*
 * Prints AdConsf's ad identifiers as plain fields, then reads each requested key from ConstantConf
 * as JSON, so a key that is absent or not a string prints an error message and the loop moves on
 * to the next argument.
 */
package com.qualalor.wordgame;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows a caller's use of AdConsf: prints the ad identifiers, then each key named on the command
 * line from ConstantConf, split into its '|' groups and ';' items.
 */
public class AdConsfExample {

    public static void main(String[] args) {
        System.out.println("AMAZONAPPID=" + AdConsf.AMAZONAPPID);
        System.out.println("BANNERAD=" + AdConsf.BANNERAD);
        System.out.println("AMAZONBANNERID=" + AdConsf.AMAZONBANNERID);
        System.out.println("AMAZONINTERID=" + AdConsf.AMAZONINTERID);
        System.out.println("INTERSTITIALAD=" + AdConsf.INTERSTITIALAD);
        System.out.println("REWARDVIDEOAD=" + AdConsf.REWARDVIDEOAD);
        // ConstantConf is parsed once before the loop, so malformed JSON throws here and ends main
        // before any key is printed.
        JSONObject conf = new JSONObject(AdConsf.ConstantConf);
        for (String key : args) {
            try {
                String value = conf.getString(key);
                StringBuilder line = new StringBuilder(key).append('=');
                // split takes a regex, so the bar must be escaped; "1;2|3" gives key=[1, 2][3].
                for (String group : value.split("\\|")) {
                    line.append(Arrays.toString(group.split(";")));
                }
                System.out.println(line);
            } catch (JSONException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
