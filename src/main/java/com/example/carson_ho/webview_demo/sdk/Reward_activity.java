/*
 * A title-less dialog over the given activity that, when its background view is tapped, runs the
 * shared static callback and then closes itself. The constructor inflates the layout and wires the
 * tap handler. show() then sizes the window to its content. The callback must be assigned before
 * the first tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.pinn.sojurs.vivo.R;

public class Reward_activity extends Dialog {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context){
       // The style resource is applied to the dialog window before the layout is inflated.
       super(context, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);

        initView();

    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // Runs before dismiss(), so the callback's work starts while the dialog is still
                // showing.
                authCallback.callback();

                dismiss();
            }
        });
    }
    public interface  authCallback{
         void   callback();
    }

    /**
     * Static, so one callback serves every instance, and a new assignment replaces it for all of
     * them.
     */
    public static authCallback authCallback;

    @Override
    public void show() {
        super.show();
        Window window = this.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Set after super.show(), so the window already exists; WRAP_CONTENT sizes it to the
        // inflated layout in both directions.
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
    }

}
