/*
 * Cocos2d-x activity base that turns payment result codes into toasts and forwards each Android
 * lifecycle callback to the PluginManager singleton after the superclass handles it. Plugins only
 * see these calls once PluginManager has loaded its service list.
 */
package com.velsavex.club.base;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.velsavex.club.MainActivity;
import com.util.UiThread;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.R;

public class BaseActivity extends Cocos2dxActivity {
    private String pendingMessage;
	/**
	 * Bound to the looper of the thread that creates the activity; msg.what picks the toast text,
	 * and any code other than -1, 0, 1 or 2 gets the failure message.
	 */
	private Handler messageHandler = new Handler(){
	@Override
	public void handleMessage(Message msg) {
		Toast toast;
		switch(msg.what)
		{
		// Only this case reads msg.obj, appending its string form to a fixed prefix;
		// onActivityResult sets obj to the code string itself, such as "-1".
		case -1:
			toast = Toast.makeText(BaseActivity.this, "2131492951" + msg.obj.toString(), Toast.LENGTH_SHORT);
			break;
		case 0:
			toast = Toast.makeText(BaseActivity.this, R.string.pay_success, Toast.LENGTH_SHORT);
			break;
		case 1:
			toast = Toast.makeText(BaseActivity.this, R.string.user_cancel_pay, Toast.LENGTH_SHORT);
			break;
		case 2:
			toast = Toast.makeText(BaseActivity.this, R.string.ready_pay, Toast.LENGTH_SHORT);
			break;
		default:
			toast = Toast.makeText(BaseActivity.this, R.string.pay_failed, Toast.LENGTH_SHORT);
			break;
		}
		toast.show();
	}
};

	/**
	 * The toast runs later through the handler from UiThread.getHandler() and uses
	 * MainActivity.getContext(), not this activity, as its context.
	 */
	protected void showToast(final String message) {
	    UiThread.getHandler().post(new Runnable() {
	        @Override
	        public void run() {
	            Toast.makeText(MainActivity.getContext(), message, Toast.LENGTH_SHORT).show();
	        }
	    });
	}
	
    protected void clearPending(String oid, String text, int amount, String devPayload) {
        pendingMessage = null;
    }
    
    /**
     * Calling this throws UnsatisfiedLinkError unless a matching JNI implementation has been
     * loaded.
     */
    public static native void nativePaymentCallback(int result);

/**
 * Only request code 2748 is handled; any other code returns without reaching super or the plugins.
 * With RESULT_OK and a resultCode extra of "1", parseInt gives 1 and the user-cancel toast shows;
 * a non-numeric extra throws NumberFormatException before super and plugin dispatch run.
 */
protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if(requestCode==2748){
			if(resultCode==RESULT_OK){
				String code = data == null ? null : data.getStringExtra("resultCode");
				if(code != null){
					messageHandler.obtainMessage(Integer.parseInt(code), code).sendToTarget();
				}
			}
			super.onActivityResult(requestCode, resultCode, data);
			PluginManager.getInstance().dispatchActivityResult(requestCode, resultCode, data);
		}
	}
	/**
	 * Each override below calls super first, then the matching PluginManager dispatch.
	 */
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PluginManager.getInstance().dispatchCreate(savedInstanceState);
	}
	protected void onStart() {
        super.onStart();
        PluginManager.getInstance().dispatchStart();
	}
	protected void onResume() {
        super.onResume();
        PluginManager.getInstance().dispatchResume();
	}
	protected void onPause() {
        super.onPause();
        PluginManager.getInstance().dispatchPause();
	}
	protected void onStop() {
        super.onStop();
        PluginManager.getInstance().dispatchStop();
	}
	protected void onDestroy() {
        super.onDestroy();
        PluginManager.getInstance().dispatchDestroy();
	}
	protected void onRestart() {
        super.onRestart();
        PluginManager.getInstance().dispatchRestart();
	}
	protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PluginManager.getInstance().dispatchNewIntent(intent);
	}
	protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        PluginManager.getInstance().dispatchSaveState(outState);
	}
	public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        PluginManager.getInstance().dispatchConfigChanged(newConfig);
	}
	public void onLowMemory() {
        super.onLowMemory();
        PluginManager.getInstance().dispatchLowMemory();
	}
}
