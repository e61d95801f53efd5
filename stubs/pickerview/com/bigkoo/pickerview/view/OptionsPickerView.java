/* Stand-in for Android-PickerView 4.x: view.OptionsPickerView, a dialog with one wheel (NumberPicker) per level;
 * the second level follows the first. Confirm reports the chosen indexes to the OnOptionsSelectListener. */
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.Collections;
import java.util.List;

/**
 * Shows one or two NumberPicker wheels in an AlertDialog; Android-PickerView draws its own wheel
 * views and also takes a third level, which this stub lacks, always reporting options3 as 0.
 */
public class OptionsPickerView<T> {
    private final Context context;
    private final OnOptionsSelectListener listener;
    private List<? extends T> options1 = Collections.emptyList();
    private List<? extends List<? extends T>> options2;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setPicker(List<? extends T> options1Items) {
        setPicker(options1Items, null);
    }

    public void setPicker(List<? extends T> options1Items, List<? extends List<? extends T>> options2Items) {
        options1 = options1Items;
        options2 = options2Items;
    }

    /** Shows the wheels; with no options there is nothing to choose, and nothing is shown. */
    public void show() {
        if (options1.isEmpty()) {
            return;
        }
        final LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        final NumberPicker first = wheel(wheels);
        fill(first, options1);
        final NumberPicker second = options2 != null ? wheel(wheels) : null;
        if (second != null) {
            fill(second, level2(0));
            first.setOnValueChangedListener((picker, oldValue, newValue) -> fill(second, level2(newValue)));
        }
        new AlertDialog.Builder(context)
                .setView(wheels)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) ->
                        listener.onOptionsSelect(first.getValue(), second != null ? second.getValue() : 0, 0, wheels))
                .show();
    }

    private List<? extends T> level2(int index) {
        return index < options2.size() && options2.get(index) != null ? options2.get(index) : Collections.<T>emptyList();
    }

    private NumberPicker wheel(LinearLayout parent) {
        NumberPicker picker = new NumberPicker(context);
        picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        picker.setWrapSelectorWheel(false);
        parent.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    private static void fill(NumberPicker picker, List<?> items) {
        String[] labels = new String[Math.max(1, items.size())];
        labels[0] = "";
        for (int i = 0; i < items.size(); i++) {
            labels[i] = String.valueOf(items.get(i));
        }
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(labels.length - 1);
        picker.setDisplayedValues(labels);
        picker.setValue(0);
        picker.setWrapSelectorWheel(false);
    }
}
