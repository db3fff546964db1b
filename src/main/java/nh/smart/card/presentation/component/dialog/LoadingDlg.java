/*
 * A progress dialog that shows only a looping frame animation on a transparent window and ignores
 * message text. onCreate inflates the layout and caches the animation, and show and dismiss start
 * and stop it, so it runs only while visible. Cancellation by the user is disabled; a programmatic
 * cancel is forwarded to the owning activity.
 */
package nh.smart.card.presentation.component.dialog;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import app.smart.card.R;
import nh.smart.card.presentation.component.base.BaseActivity;

public class LoadingDlg extends ProgressDialog {
	private AnimationDrawable animationDrawable;
	/**
	 * Kept so the cancel listener can reach the activity that created the dialog.
	 */
	private final Context context;
	
	/**
	 * 构造方法
	 * @param context
	 */
	public LoadingDlg(Context context) {
		super(context);
		this.context = context;
	}
	@Override
	public void show(){
		super.show();
		// On the first show, super.show() runs onCreate, so the drawable is already set here.
		if (animationDrawable != null) {
			animationDrawable.start();
		}
	}
	@Override
	public void dismiss(){
		// The check covers a dismiss before the dialog was ever shown.
		if (animationDrawable != null)
			animationDrawable.stop();
		super.dismiss();
	}
	
	/**
	 * 窗口创建
	 * @param savedInstanceState
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// 加载界面布局
		setContentView(R.layout.loading_dlg);
		getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		setIndeterminate(true);
		ImageView animationView = findViewById(R.id.iv_animation);
		animationView.setBackgroundResource(R.drawable.ani_loading_re);
		// The cast holds only while ani_loading_re is an animation-list drawable.
		animationDrawable = (AnimationDrawable) animationView.getBackground();
		
		/* 不可取消 */
		setCancelable(false);
		View loading_touch = findViewById(R.id.loading_touch);
		loading_touch.setSoundEffectsEnabled(false);
		
		/**
		 * 取消事件
		 */
		setOnCancelListener(new OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				// Only a BaseActivity context is notified; any other context cancels silently.
				if(context instanceof BaseActivity) {
					((BaseActivity) context).OnCancelDialog();
				}
			}
		});
	}
	
	/**
	 * 窗口清理
	 */
	/** The name the web page's loading calls clearWindowFlags by: no dimmed background. */
	public void useCompactStyle(){
		clearWindowFlags();
	}

	public void clearWindowFlags(){
		/*
		 * 清除背景变暗标志
		 */
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
	}
	
	/**
	 * 窗口消息
	 * @param message
	 */
	@Override
	public void setMessage(CharSequence message){
		/*
		 * 进度窗口不允许显示文字
		 */
	}
}
