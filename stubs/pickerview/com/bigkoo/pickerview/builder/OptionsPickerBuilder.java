/* Stand-in for Android-PickerView 4.x: builder.OptionsPickerBuilder, makes an OptionsPickerView reporting to the listener. */
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

public class OptionsPickerBuilder {
    private final Context context;
    private final OnOptionsSelectListener listener;

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** For Kotlin callers that name the item type: build<String>(). (No arguments are passed: the
     * varargs only let this overload stand beside build(), which Kotlin callers use without a type.) */
    @SafeVarargs
    public final <T> OptionsPickerView<T> build(T... none) {
        return new OptionsPickerView<>(context, listener);
    }

    public OptionsPickerView<Object> build() {
        return new OptionsPickerView<>(context, listener);
    }
}
