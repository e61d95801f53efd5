/*
 * A sweet alert dialog whose progress bar keeps changing color while it is shown. A CountDownTimer
 * started in show fires every 800 ms and paints the bar one of seven listed colors at random. Both
 * dismiss and sucess cancel the timer, so the color stops changing once the dialog closes or the
 * work is reported done.
 */
package com.brivorix.frame.views.sweet;

import android.content.Context;
import android.os.CountDownTimer;

import com.brivorix.frame.R;

import java.util.Random;

public class DefaultSweetAlertDialog extends SweetAlertDialog {
    private CountDownTimer countDownTimer;

    public DefaultSweetAlertDialog(final Context context, int alertType) {
        super(context, alertType);
        // Runs for 800000 ms at 800 ms intervals, about 1000 ticks; after that onFinish does
        // nothing and the last color stays.
        countDownTimer = new CountDownTimer(800000, 800) {

            @Override
            public void onTick(long millisUntilFinished) {
                // nextInt(7) yields 0 to 6; the success stroke color is used by both case 2 and
                // case 6, so it comes up about 2 times in 7.
                switch (new Random().nextInt(7)) {
                    case 0:
                        getProgressHelper().setBarColor(context.getResources().getColor(R.color.jxgoo_blue_btn_bg_color));
                        break;
                    case 1:
                        getProgressHelper().setBarColor(context.getResources().getColor(R.color.jxgoo_material_deep_teal_50));
                        break;
                    case 2:
                        getProgressHelper().setBarColor(context.getResources().getColor(R.color.jxgoo_success_stroke_color));
                        break;
                    case 3:
                        getProgressHelper().setBarColor(context.getResources().getColor(R.color.jxgoo_material_deep_teal_20));
                        break;
                    case 4:
                        getProgressHelper().setBarColor(context.getResources().getColor(R.color.jxgoo_material_blue_grey_80));
                        break;
                    case 5:
                        getProgressHelper().setBarColor(context.getResources().getColor(R.color.jxgoo_warning_stroke_color));
                        break;
                    case 6:
                        getProgressHelper().setBarColor(context.getResources().getColor(R.color.jxgoo_success_stroke_color));
                        break;
                }
            }

            @Override
            public void onFinish() {

            }
        };
    }

    /**
     * Stops only the color cycling; the dialog stays open and its alert type is unchanged.
     */
    public void sucess() {
        countDownTimer.cancel();
    }

    @Override
    public void show() {
        super.show();
        // Started on every show, so reopening the dialog restarts the full 800-second run.
        countDownTimer.start();
    }


    @Override
    public void dismiss() {
        super.dismiss();
        // Cancelling here keeps ticks from recoloring the bar after the dialog has closed.
        countDownTimer.cancel();
    }
}
