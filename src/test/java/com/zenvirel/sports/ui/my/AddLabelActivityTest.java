/*
 * Starts the label picker with one preselected label in each of the first two JSON lists and an
 * empty third. It checks the preselection, the limit of three labels a tab, deselection, and that
 * saving returns each tab's names in order. The tabs are fragments held by the activity's adapter;
 * their labels are TextViews in an xc_label layout, and a chosen label has white text.
 */
package com.zenvirel.sports.ui.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.vo.LabelReturnData;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** 添加标签: the labels of api/user/get_label in three tabs, at most three chosen a tab, the choice handed back. */
public class AddLabelActivityTest extends AppTestBase {

    /** The labels a tab page shows. */
    private static List<TextView> labels(AddLabelActivity activity, int page) {
        // A page whose fragment view does not exist yet gives an empty list, so the waits keep
        // retrying until that tab is built.
        List<TextView> out = new ArrayList<>();
        View root = activity.getAdapter().getItem(page).getView();
        if (root != null) {
            ViewGroup flow = root.findViewById(com.zenvirel.sports.R.id.xc_label);
            for (int i = 0; i < flow.getChildCount(); i++) {
                out.add((TextView) flow.getChildAt(i));
            }
        }
        return out;
    }

    /**
     * Matches the exact text and fails with the missing name when no label has it.
     */
    private static TextView label(AddLabelActivity activity, int page, String name) {
        for (TextView t : labels(activity, page)) {
            if (t.getText().toString().equals(name)) {
                return t;
            }
        }
        throw new AssertionError("no label " + name);
    }

    /**
     * White text is the only sign of a chosen label that these tests use.
     */
    private static boolean chosen(TextView label) {
        return label.getCurrentTextColor() == Color.WHITE;
    }

    /**
     * Parses a JSON array of objects and keeps their "name" fields in order.
     */
    private static List<String> names(String json) {
        List<String> out = new ArrayList<>();
        JsonArray a = JsonParser.parseString(json).getAsJsonArray();
        a.forEach(e -> out.add(e.getAsJsonObject().get("name").getAsString()));
        return out;
    }

    @Test
    public void labelsAreChosenUpToThreeATabAndHandedBack() {
        // Both context arguments are caller(); the three strings are the preselected lists, and
        // the third is empty.
        AddLabelActivity.Companion.readyAddLabelActivity(caller(), caller(),
                "[{\"id\":1,\"name\":\"足球\"}]", "[{\"id\":6,\"name\":\"上班族\"}]", "");
        AddLabelActivity activity = (AddLabelActivity) startNext();
        // Both pages 0 and 1 must show four labels each before anything is clicked.
        waitUntil("the labels", () -> labels(activity, 0).size() == 4 && labels(activity, 1).size() == 4);
        assertEquals(View.VISIBLE, view(activity, "iv_basketball").getVisibility());
        assertTrue(chosen(label(activity, 0, "上班族")));

        view(activity, "lin_football").performClick();
        assertEquals(View.VISIBLE, view(activity, "iv_football").getVisibility());
        assertEquals(View.INVISIBLE, view(activity, "iv_basketball").getVisibility());
        assertTrue(chosen(label(activity, 1, "足球")));
        // 足球 is already chosen, so 篮球 and 数据分析 make three; 战术板 is then a fourth, refused with the
        // toast and left unchosen.
        label(activity, 1, "篮球").performClick();
        label(activity, 1, "数据分析").performClick();
        label(activity, 1, "战术板").performClick();
        assertEquals("最多选择三个标签", ShadowToast.getTextOfLatestToast());
        assertTrue(!chosen(label(activity, 1, "战术板")));
        // Deselecting 足球 leaves 篮球 and 数据分析, which is exactly what list1 returns.
        label(activity, 1, "足球").performClick();
        assertTrue(!chosen(label(activity, 1, "足球")));

        view(activity, "lin_eSports").performClick();
        // Page 2's view appears only after its tab is selected, so the test waits for its labels.
        waitUntil("the e-sports tab", () -> labels(activity, 2).size() == 4);
        label(activity, 2, "酒吧观赛").performClick();

        view(activity, "btn_save").performClick();
        assertTrue(activity.isFinishing());
        // Saving finishes with result code 3 and a LabelReturnData under "label".
        assertEquals(3, shadowOf(activity).getResultCode());
        LabelReturnData data = (LabelReturnData) shadowOf(activity).getResultIntent().getSerializableExtra("label");
        assertEquals(List.of("篮球", "数据分析"), names(data.list1));
        // The preselected 上班族 was never clicked, so it comes back unchanged.
        assertEquals(List.of("上班族"), names(data.list2));
        assertEquals(List.of("酒吧观赛"), names(data.list3));
    }
}
