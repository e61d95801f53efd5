/*
 * Asks whether to delete one private-chat conversation of the message centre. Delete posts a
 * DeleteMessageEvent with the conversation, which the message centre removes; cancel and a tap on
 * the dimmed area only close the dialog.
 */
package com.zenvirel.sports.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.zenvirel.sports.databinding.DialogDeleteBinding;
import com.zenvirel.sports.event.DeleteMessageEvent;
import com.zenvirel.sports.vo.ConversatVo;

import org.greenrobot.eventbus.EventBus;

public class MessageDeleteDialog extends Dialog {

    private final ConversatVo data;

    public MessageDeleteDialog(@NonNull Context context, ConversatVo data) {
        super(context);
        this.data = data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogDeleteBinding binding = DialogDeleteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        binding.consCancel.setOnClickListener(v -> dismiss());
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvDelete.setOnClickListener(v -> {
            EventBus.getDefault().post(new DeleteMessageEvent(data));
            dismiss();
        });
    }
}
