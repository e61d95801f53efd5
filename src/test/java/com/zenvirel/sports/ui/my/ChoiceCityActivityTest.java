/*
 * Drives the city picker from launch to result: it opens the screen with a current city and waits
 * for the grouped list to fill. It then filters the list through the search box, covering a match,
 * no match and an empty query. Last, it clicks a city and checks what the screen hands back. The
 * row helper walks the view tree depth-first, so the assertions can find a row by its text without
 * knowing how the list is built.
 */
package com.zenvirel.sports.ui.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.vo.City;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** 选择城市: the cities of api/user/get_region grouped by initial, the search, and the choice handed back. */
public class ChoiceCityActivityTest extends AppTestBase {

    /**
     * Depth-first search that returns the first TextView, in child order, whose whole text equals
     * the argument, or null if none does; the waits below treat null as "not shown yet".
     */
    private static TextView row(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = row(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void citiesAreGroupedSearchedAndTheChoiceReturned() {
        ChoiceCityActivity.Companion.readyChoiceCityActivity(caller(), caller(), "佛山市");
        ChoiceCityActivity activity = (ChoiceCityActivity) startNext();
        assertEquals("佛山市", ((TextView) view(activity, "tv_city")).getText().toString());
        View list = view(activity, "exlCity_1");
        // The expected entries in display order: the single letters are the initials, and only B
        // is followed by a city row in this list.
        List<String> all = List.of("B", "北京市", "C", "F", "G", "H", "J", "M", "N", "Q", "S", "W", "Y");
        waitUntil("the cities", () -> texts(list).equals(all));

        EditText search = view(activity, "et_select_city");
        search.setText("州");
        waitUntil("the search", () -> texts(list).equals(List.of("G", "广州市", "H")));
        // A query with no match shows a toast instead of changing the list, and the toast is read
        // at once without a wait.
        search.setText("纽约");
        assertEquals("未搜索出信息", ShadowToast.getTextOfLatestToast());
        // Clearing the query must bring back the same full list as the first load.
        search.setText("");
        waitUntil("all again", () -> texts(list).equals(all));

        search.setText("上海");
        waitUntil("the search", () -> row(list, "上海市") != null);
        row(list, "上海市").performClick();
        assertTrue(activity.isFinishing());
        // The caller receives result code 2 and a serialized City under "city", whose name, id 113
        // and parentId 7 must match the region data.
        assertEquals(2, shadowOf(activity).getResultCode());
        City city = (City) shadowOf(activity).getResultIntent().getSerializableExtra("city");
        assertEquals("上海市", city.extName);
        assertEquals(113, city.id);
        assertEquals(7, city.parentId);
    }
}
