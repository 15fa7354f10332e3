/*
 * Unit tests checking that AdConsf's six ad identifiers are non-empty and that ConstantConf is a
 * JSON object whose values are all strings, with some keys empty and others holding integer lists.
 */
package com.qualalor.wordgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

public class AdConsfTest {

    @Test
    public void adIdentifiersAreSet() {
        String[] ids = {AdConsf.AMAZONAPPID, AdConsf.BANNERAD, AdConsf.AMAZONBANNERID,
                AdConsf.AMAZONINTERID, AdConsf.INTERSTITIALAD, AdConsf.REWARDVIDEOAD};
        for (String id : ids) {
            // A null identifier throws NullPointerException here, which also fails the test.
            assertFalse(id.isEmpty());
        }
    }

    @Test
    public void constantConfParsesAsStrings() {
        JSONObject conf = new JSONObject(AdConsf.ConstantConf);
        for (String key : conf.keySet()) {
            // Passing the key as the message makes a failure name the offending entry.
            assertTrue(key, conf.get(key) instanceof String);
        }
        for (String key : new String[] {"shopUrl", "config041", "config052"}) {
            // These keys must exist and hold empty strings, since getString throws when a key is
            // absent.
            assertEquals(key, "", conf.getString(key));
        }
        // Expects three '|' groups of four ';' items, such as "1;2;3;4|5;6;7;8|9;10;11;12".
        String[] groups = conf.getString("passStageReward_levelConfig").split("\\|");
        assertEquals(3, groups.length);
        for (String group : groups) {
            String[] items = group.split(";");
            assertEquals(4, items.length);
            for (String item : items) {
                // The parsed value is unused; a NumberFormatException fails the test, so each item
                // must be a plain decimal int.
                Integer.parseInt(item);
            }
        }
        for (String item : conf.getString("dailybonus").split(";")) {
            Integer.parseInt(item);
        }
    }
}
