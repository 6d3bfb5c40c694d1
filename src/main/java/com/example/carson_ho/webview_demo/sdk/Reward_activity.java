/*
 * Shows the reward-video prompt layout as a dialog; a tap on its background calls the shared
 * static callback and then dismisses the dialog, so the callback must be assigned before a tap.
 * Overriding show() resizes the window to its content after it appears.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.zjtp.rwnpyg.vivo.R;

/*
* 激励视频套路界面弹窗
* 点击后观看激励视频广告
*/
public class Reward_activity extends Dialog {

    /**
     * Static, so it is shared by every instance; whichever caller assigned it last decides what
     * every dialog calls.
     */
    public static authCallback authCallback;
    public interface authCallback{
        public void callback();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

     public Reward_activity(final Activity mContext) {
         // 父类初始化
         super(mContext, R.style.app_dialog);
         //  去除标题
         requestWindowFeature(Window.FEATURE_NO_TITLE);
         // 设置界面view
         setContentView(R.layout.activity_reward);
         // 初始化控件
         initView();

     }

    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 回调播放激励视频广告，并关闭自身dialog
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, so the dialog is still showing while it runs.
                authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // These sizes are set after super.show(), so they apply to the window already displayed.
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }
}
