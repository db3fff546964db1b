/*
 * Shows a full-screen translucent picker with three carrier buttons (SKT, KT, LG U+) and a close
 * button. The content panel slides in on show and slides out on dismiss. A tapped button is
 * highlighted at once, and a delayed runnable later reports the chosen type to the
 * OnSelectListener and calls dismiss(). The selection lives in a static field, so every instance
 * shares it and it outlasts a closed dialog. The selectionReported flag ensures that a dismiss
 * started by a button runnable does not report the selection a second time.
 */
package nh.smart.card.presentation.component.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;

import com.google.common.math.n_2;
import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.animation.Animator;

import app.smart.card.R;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.presentation.component.base.BaseTextView;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;

public class EtcPickerDialog extends Dialog implements View.OnClickListener
{
	private Context context;

	// 기타 선택 타입 정의
	public static final int TYPE_SKT	= 4;
	public static final int TYPE_KT	    = 5;
	public static final int TYPE_LG	    = 6;
	/**
	 * Starts at -1, which matches none of the TYPE constants, so updateButtons leaves all three
	 * buttons gray. The field is static, so a new dialog opens with the type chosen in an earlier
	 * one already highlighted.
	 */
	private static int selectedType = -1;

	private static final String PROPERTY_NAME = n_2.d("\u102cwQccUwccU)ccODccOqccUQccOyccODccUwccOkccO9ccOqccCk");

	private View contentView;
	private FrameLayout closeButton;
	private BaseTextView sktButton;
	private BaseTextView ktButton;
	private BaseTextView lguButton;

	private OnSelectListener selectListener;

	// Set by a button runnable once it has reported, so the following dismiss does not report again.
	private boolean selectionReported = false;

	// 버튼 클릭 리스너
	public interface OnSelectListener
	{
		void onSelected( int etcType, String desc );
	}

	public void setOnSelectListener(OnSelectListener listener)
	{
		this.selectListener = listener;
	}

	/** The name the phone identity check calls setSelectedType by. */
	public void selectType(int etcType)
	{
		setSelectedType(etcType);
	}

	/** The name the phone identity check calls setOnSelectListener by. */
	public void setSelectListener(OnSelectListener listener)
	{
		setOnSelectListener(listener);
	}

	/**
	 * Stores the type in the shared static field and repaints the buttons right away. It can be
	 * called on a dialog that is already open.
	 */
	public void setSelectedType(int etcType)
	{
		DebugLog.logCallerClassAndLine(n_2.d("\u100f#YjjOYjjd$jjO#jj$Yjjd$jjd^jjd$jjdYjjO#jj#vjjd0jjd#jjd$jjOmjjwjjjYDjjwj") + etcType);

		selectedType = etcType;

		updateButtons(selectedType);
	}

	public EtcPickerDialog(Context context)
	{
		super( context, android.R.style.Theme_Translucent_NoTitleBar );

		// The context must be assigned before initViews(), because updateButtons() reads the
		// colors through this field.
		this.context = context;

		initViews();
	}

	/**
	 * Registers the slide-in listener, inflates the layout, and routes all four clickable views to
	 * this class's onClick. It then paints the buttons for whatever type is currently stored.
	 */
	private void initViews()
	{
		setOnShowListener(onShowListener);

		setContentView(R.layout.dialog_etc_picker);

		View vg_root = findViewById(R.id.vg_root);
		contentView = vg_root.findViewById(R.id.vg_contents);
		closeButton = vg_root.findViewById(R.id.frm_close);
		sktButton = vg_root.findViewById(R.id.tv_skt);
		ktButton = vg_root.findViewById(R.id.tv_kt);
		lguButton = vg_root.findViewById(R.id.tv_lgu);

		closeButton.setOnClickListener(this);
		sktButton.setOnClickListener(this);
		ktButton.setOnClickListener(this);
		lguButton.setOnClickListener(this);

		updateButtons( selectedType );

		setContentView( vg_root );
	}

	// 선택된 항목만 파란색 표시
	private void updateButtons(int etcType)
	{
		// 전체 그레이색 처리
		int grayId = R.drawable.shape_coner_line_dddddd;
		// Each call first resets all three buttons to the gray border, gray text and "not
		// selected" accessibility description. The branches below then mark at most one button.
		// For example, etcType 5 turns only the KT button blue with white text, and an unknown
		// value such as -1 leaves all three gray.
		int grayColor = context.getResources().getColor( R.color.c_858585 );
		int whiteColor = context.getResources().getColor( R.color.c_white );

		ktButton.setBackgroundResource( grayId );
		ktButton.setTextColor( grayColor );
		ktButton.setContentDescription(ToolApp.getStr(R.string.desc_etc_not_select_kt));

		sktButton.setBackgroundResource( grayId );
		sktButton.setTextColor( grayColor );
		sktButton.setContentDescription(ToolApp.getStr(R.string.desc_etc_not_select_skt));

		lguButton.setBackgroundResource( grayId );
		lguButton.setTextColor( grayColor );
		lguButton.setContentDescription(ToolApp.getStr(R.string.desc_etc_not_select_lg));

		// 선택된 항목만 파란색
		int selectedId = R.drawable.shape_coner_solid_3182f7;

		if( etcType == TYPE_SKT )
		{
			sktButton.setBackgroundResource( selectedId );
			sktButton.setTextColor(whiteColor);
			sktButton.setContentDescription(ToolApp.getStr(R.string.desc_etc_select_skt));
		}
		else if( etcType == TYPE_KT )
		{
			ktButton.setBackgroundResource( selectedId );
			ktButton.setTextColor(whiteColor);
			ktButton.setContentDescription(ToolApp.getStr(R.string.desc_etc_select_kt));
		}
		else if( etcType == TYPE_LG )
		{
			lguButton.setBackgroundResource( selectedId );
			lguButton.setTextColor(whiteColor);
			lguButton.setContentDescription(ToolApp.getStr(R.string.desc_etc_select_lg));
		}
	}

	/**
	 * The empty body swallows Back. The dialog can then close only through a button or an external
	 * dismiss() call.
	 */
	@Override
	public void onBackPressed()
	{
		// 백버튼 클릭 방지
	}

	private DialogInterface.OnShowListener onShowListener = new DialogInterface.OnShowListener()
	{
		@Override
		public void onShow( DialogInterface dialogInterface )
		{
			// The panel starts offset by its own height and animates to 0. The close button stays
			// disabled while the panel is moving.
			float fromYscale = (float) contentView.getHeight();
			float toYscale = (float) 0;

			ObjectAnimator animation = ObjectAnimator.ofFloat(contentView, n_2.d("\u102cwQccUwccU)ccODccOqccUQccOyccODccUwccOkccO9ccOqccCk"), new float[] {fromYscale, toYscale} );
			animation.setDuration( getContext().getResources().getInteger(android.R.integer.config_mediumAnimTime) );
			animation.setInterpolator( new AccelerateDecelerateInterpolator() );
			animation.addListener(new Animator.AnimatorListener()
			{
				@Override
				public void onAnimationCancel(Animator animator)
				{}

				@Override
				public void onAnimationStart(Animator animator)
				{
					closeButton.setEnabled( false );
				}

				@Override
				public void onAnimationEnd(Animator animator)
				{
					closeButton.setEnabled( true );
				}

				@Override
				public void onAnimationRepeat(Animator animator)
				{}

			});

			animation.start();
		}
	};

	/**
	 * Reverses the show animation, moving the panel from 0 to its full height. The real
	 * Dialog.dismiss() runs only in onAnimationEnd, so the window stays up until the slide-out
	 * finishes.
	 */
	@Override
	public void dismiss()
	{
		float fromYscale = 0;
		float toYscale = (float) contentView.getHeight();

		ObjectAnimator animation = ObjectAnimator.ofFloat(contentView, n_2.d("\u102cwQccUwccU)ccODccOqccUQccOyccODccUwccOkccO9ccOqccCk"), new float[] {fromYscale, toYscale} );
		animation.setDuration( getContext().getResources().getInteger(android.R.integer.config_mediumAnimTime) );
		animation.setInterpolator( new AccelerateDecelerateInterpolator() );
		animation.addListener(new Animator.AnimatorListener()
		{
			@Override
			public void onAnimationCancel(Animator animator)
			{}

			@Override
			public void onAnimationStart(Animator animator)
			{
				// Every dismiss, including one called from outside, reports the current
				// selectedType to the listener here, unless a button runnable already reported it.
				closeButton.setEnabled( false );

				if( selectListener != null && !selectionReported )
					selectListener.onSelected( selectedType, n_2.d("\u102f>QEEhQEEh(EEh#EE5QEEhf") );
			}

			@Override
			public void onAnimationEnd(Animator animator)
			{
				// Clears the flag before the window closes. The next dismiss of this instance will
				// then report again unless a new button runnable sets the flag.
				selectionReported = false;
				EtcPickerDialog.super.dismiss();
			}

			@Override
			public void onAnimationRepeat(Animator animator)
			{}
		});

		animation.start();
	}

	/**
	 * Updates the selection and highlight synchronously. Reporting and dismissing are deferred to
	 * a runnable posted through ProjectAndroidApp.postDelayed.
	 */
	@Override
	public void onClick( View view )
	{
		int viewId = view.getId();

		Runnable runnable = null;
		// The close button keeps this 100 ms delay. Each carrier button raises it to 300 ms.
		long delay = 100L;

		switch( viewId )
		{
		case R.id.tv_skt:
			selectedType = TYPE_SKT;
			updateButtons( TYPE_SKT );
			// With 300 ms, tapping KT stores 5 and shows KT blue immediately. About 300 ms later
			// the listener receives (5, description) and the panel begins to slide out.
			delay = 300L;
			
			runnable = new Runnable()
			{
				@Override
				public void run()
				{
					if( selectListener != null )
						selectListener.onSelected( selectedType, n_2.d("\u104cDXii.Dii.)iiQgii.Xii)Mii.D") );
					// Set after the callback but before dismiss(), so onAnimationStart in
					// dismiss() skips its own report.
					selectionReported = true;

					dismiss();
				}
			};

			break;

		case R.id.tv_kt:
			selectedType = TYPE_KT;
			updateButtons( TYPE_KT );
			delay = 300L;

			runnable = new Runnable()
			{
				@Override
				public void run()
				{
					if( selectListener != null )
						selectListener.onSelected( selectedType, n_2.d("\u100f#YjjO#jjOdjj$7jjdhjjO#") );
					selectionReported = true;

					dismiss();
				}
			};

			break;

		case R.id.tv_lgu:
			selectedType = TYPE_LG;
			updateButtons( TYPE_LG );
			delay = 300L;

			runnable = new Runnable()
			{
				@Override
				public void run()
				{
					if( selectListener != null )
						selectListener.onSelected( selectedType, n_2.d("\u10051f<<W1<<WT<<cw<<TX<<TW<<Wc") );
					selectionReported = true;

					dismiss();
				}
			};

			break;

		// Leaves selectedType unchanged. If nothing was ever chosen, the listener receives -1.
		case R.id.frm_close:
			runnable = new Runnable()
			{
				@Override
				public void run()
				{
					if( selectListener != null )
						selectListener.onSelected( selectedType, n_2.d("\u102f>QEEhQEEh(EEh#EE5QEEhf") );
					selectionReported = true;

					dismiss();
				}
			};

			break;
		}

		// A click on any view without a matching case leaves the runnable null, so nothing is
		// posted.
		if( runnable != null )
			ProjectAndroidApp.postDelayed( runnable, delay );
	}
}
