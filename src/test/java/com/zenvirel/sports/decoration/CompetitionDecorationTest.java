/*
 * Lays out three rows in a RecyclerView and asks CompetitionDecoration for each row's offsets. The
 * provider marks a row as the start of a group when its name differs from the previous row's. The
 * test checks that group starts get the header height as top offset and other rows get the divider
 * height.
 */
package com.zenvirel.sports.decoration;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The competition list's sticky headers: a row that starts a group gets room for the header. */
@RunWith(RobolectricTestRunner.class)
public class CompetitionDecorationTest {

    /**
     * Rows 0 and 1 share a group and row 2 starts a new one, so both kinds of offset appear.
     */
    private final List<String> groups = Arrays.asList("英超", "英超", "西甲");

    @Test
    public void groupStartsGetHeaderRoomAndOtherRowsADivider() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(groups.get(position));
            }

            @Override
            public int getItemCount() {
                return groups.size();
            }
        });
        // The constructor gets 80 and 1. The assertions below expect 80 as the top offset of a
        // group start and 1 for any other row.
        CompetitionDecoration<String> decoration = new CompetitionDecoration<>(new StickProvider<String>() {
            @NonNull
            @Override
            public String getModel(int position) {
                return groups.get(position);
            }

            @Override
            public boolean isStick(int position) {
                // Trace of the rule: row 0 is a start. Row 1 is 英超 after 英超, so it is not a start.
                // Row 2 is 西甲 after 英超, so it is a start.
                return position == 0 || !groups.get(position).equals(groups.get(position - 1));
            }
        }, 80, 1);
        // An exact 480 by 800 measure and layout make the RecyclerView create and attach its child
        // rows. The loop below can only see attached children.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        // Offsets are stored by adapter position, not child index, so the assertions name rows by
        // their data.
        int[] tops = new int[groups.size()];
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            Rect outRect = new Rect();
            decoration.getItemOffsets(outRect, row, list, new RecyclerView.State());
            tops[list.getChildAdapterPosition(row)] = outRect.top;
        }
        // Rows 0 and 2 start groups and get 80. Row 1 gets the divider's 1.
        assertEquals(80, tops[0]);
        assertEquals(1, tops[1]);
        assertEquals(80, tops[2]);
    }
}
