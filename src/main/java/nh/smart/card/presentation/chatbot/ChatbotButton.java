package nh.smart.card.presentation.chatbot;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import app.smart.card.NHApplication;
import app.smart.card.R;
import smart.card.utils.DebugLog;

/**
 * Floating chatbot button. The message text expands and collapses by animating its width, and a
 * separate bubble image fades in and out. The public methods that touch animation state lock on
 * this instance.
 */
public class ChatbotButton extends FrameLayout {

    private static final long ANIMATION_DURATION = 850;
    /**
     * Static, so the URL set through any instance applies to every ChatbotButton in the process.
     */
    private static String bubbleImgUrl = "";
    private final float dragThreshold = 10f;

    private TextView messageView;
    private ImageView chatbotImage;
    private ImageView retryImage;
    private ImageView bubbleImage;
    private ValueAnimator showAnimator;
    private ValueAnimator hideAnimator;
    private long bubbleDelayMs = 3000; // Default bubble delay (3 seconds)
    private long msgDelayMs = 3000; // Default message delay (3 seconds)
    /**
     * 850 ms unless changed. Both the expand and the collapse animations use it.
     */
    private long collapseDuration = ANIMATION_DURATION; // Default to the constant value
    private OnChatbotClickListener clickListener;
    private boolean usable = false;
    private boolean visible = false;
    private boolean animating = false;
    private String defaultImgUrl = "";
    private String extendImgUrl = "";
    private String message = "";
    private float touchDownY;
    private float buttonDownY;
    // Target for loading default chatbot image
    private final com.bumptech.glide.request.target.CustomTarget<Drawable> defaultImgTarget = new ChatbotButtonImageTarget(
            this);
    private int bubbleOffset = 0;
    OnTouchListener touchListener = new DragTouchListener(this);

    public ChatbotButton(Context context) {
        super(context);
        init();
    }

    public ChatbotButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ChatbotButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_chatbot_button,
                this);
        messageView = findViewById(R.id.tv_chatbot_msg);
        chatbotImage = findViewById(R.id.iv_chatbot);
        retryImage = findViewById(R.id.iv_chatbot_msg_re);
        bubbleImage = findViewById(R.id.iv_chatbot_bubble);

        setOnClickListener(new ChatbotClickListener(this));
        chatbotImage.setOnClickListener(new ChatbotSecondClickListener(this));
        retryImage.setOnClickListener(new ChatbotButtonFirstClickListener(this));
        bubbleImage.setOnClickListener(new ChatbotButtonSecondClickListener(
                this));

        // Records the Y position at construction time. showBubble compares it with the last
        // touch-down Y.
        originalY = getY();
        // Set up drag functionality
        setOnTouchListener(touchListener);
        // The same listener is on the root and the image, so a drag that starts on the image also
        // reaches it.
        chatbotImage.setOnTouchListener(touchListener);
    }

    /**
     * Check if chatbot is visible
     *
     * @return true if chatbot is visible
     */
    public boolean isChatbotVisible() {
        return visible;
    }

    /**
     * Update chatbot visibility based on current state
     */
    public void updateVisibility() {
        // Shown only when both flags are set. setUsable and setVisible don't change the view
        // themselves, so call this after them.
        setVisibility(usable && visible ? VISIBLE : GONE);
        if (usable && visible) {
            showMessageBubble();
        }
    }

    /**
     * Collapse and hide the message with animation
     */
    public void collapseMessage() {
        // Same monitor as showMessageBubble, showBubble and fadeOutBubble, so these don't
        // interleave their animator setup.
        synchronized (this) {
            try {
                // Get current width of the message view
                final int currentWidth = messageView.getMeasuredWidth();

                // Set a fixed width to allow animation
                ViewGroup.LayoutParams params = messageView.getLayoutParams();
                // Pins the width to a fixed pixel value so the animator's per-frame widths replace
                // the layout-computed size.
                params.width = messageView.getWidth();
                messageView.setLayoutParams(params);

                // Animate width from current to 0
                hideAnimator = ValueAnimator.ofInt(currentWidth, 0);
                hideAnimator.addUpdateListener(new ChatbotButtonExpandUpdater(this));
                hideAnimator.addListener(new ChatbotButtonAnimationListener(this));
                hideAnimator.setDuration(collapseDuration); // Set the animation duration
                hideAnimator.start();

            } catch (Exception e) {
                DebugLog.logCallerFileAndLine(e.toString());
            }
        }
    }

    /**
     * Show the chatbot bubble
     */
    public void showBubble() {
        synchronized (this) {
            // Any one of the three conditions is enough to show the bubble.
            if (originalY == touchDownY || msgDelayMs > 0 || bubbleImgUrl.length() >= 1) {
                // Load the current bubble image
                loadBubbleImage(bubbleImgUrl);

                // Show the bubble image
                Animation fadeIn = AnimationUtils.loadAnimation(getContext(), R.anim.anim_alpha);
                // Overrides whatever duration the animation resource declares.
                fadeIn.setDuration(200);
                fadeIn.setAnimationListener(new ShowAnimationListener(this));
                bubbleImage.setVisibility(View.VISIBLE);
                bubbleImage.startAnimation(fadeIn);
            }
        }
    }

    /**
     * Set the delay before the bubble appears in seconds
     *
     * @param delaySeconds Delay in seconds as string
     */
    public void setBubbleDelaySecond(String delaySeconds) {
        if (!TextUtils.isEmpty(delaySeconds)) {
            // Seconds to milliseconds, e.g. "5" gives 5000. Empty or null keeps the previous
            // value. Non-numeric text throws NumberFormatException.
            this.bubbleDelayMs = Long.valueOf(delaySeconds) * 1000;
        }
    }

    /**
     * Sets the URL for the bubble image
     *
     * @param replyBubbleImgUrl URL string for the bubble image
     */
    public void setBubbleImgUrl(String replyBubbleImgUrl) {
        // Writes the static field, so other instances pick it up on their next bubble load.
        this.bubbleImgUrl = replyBubbleImgUrl;
        loadBubbleImage(bubbleImgUrl);
    }

    /**
     * Set the URL for the default chatbot image
     *
     * @param url URL of the default image
     */
    public void setDefaultImgUrl(String url) {
        this.defaultImgUrl = url;
        Glide.with(getContext())
                .load(defaultImgUrl).into(defaultImgTarget);
    }

    /**
     * Sets the URL for the extended chatbot image
     *
     * @param url The URL of the extended image
     */
    public void setExtendImgUrl(String url) {
        this.extendImgUrl = url;
    }

    /**
     * Set the chatbot message
     *
     * @param message The message to display
     */
    public void setMessage(String message) {
        this.message = message;
        messageView.setText(message);
        // Appends a fixed suffix to the spoken description used by accessibility services.
        messageView.setContentDescription(message +
                com.google.common.math.n_2.d("\u1011JYc(RJ5uc("));
    }

    /**
     * Set the delay in seconds
     *
     * @param delaySeconds Delay in seconds
     */
    public void setMsgDelaySecond(long delaySeconds) {
        this.msgDelayMs = delaySeconds * 1000;
    }

    /**
     * Set the listener for chatbot click events
     *
     * @param listener OnChatbotClickListener implementation
     */
    public void setOnChatbotClickListener(OnChatbotClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * Set if this chatbot is usable
     *
     * @param usable True if the chatbot is usable
     */
    public void setUsable(boolean usable) {
        // Also mirrors the flag into application-wide state, so other screens can read it.
        NHApplication.setUsableChatboot(usable);
        this.usable = usable;
    }

    /**
     * Set visibility
     *
     * @param visible True to make visible
     */
    public void setVisible(boolean visible) {
        NHApplication.setVisibleChatboot(visible);
        this.visible = visible;
    }

    private void showMessageBubble() {
        synchronized (this) {
            // Nothing to expand when the text is empty, and animating stays false.
            if (TextUtils.isEmpty(messageView.getText())) {
                return;
            }
            // Blocks a second expand while one is running. scheduleMessage clears the flag 400 ms
            // after it is called.
            if (animating) {
                return;
            }

            animating = true;

            try {
                messageView.getText().toString();
                messageView.setText(message);
                messageView.setVisibility(VISIBLE);
                retryImage.setVisibility(GONE);
                bubbleImage.setVisibility(GONE);
                Glide.with(getContext())
                        .load(extendImgUrl).into(chatbotImage);
                // Unconstrained measure gives the text's natural width, which becomes the expand
                // target.
                messageView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
                final int targetWidth = messageView.getMeasuredWidth();
                ViewGroup.LayoutParams paramsShow = messageView.getLayoutParams();
                // Starts from zero width so the message grows out from the button.
                paramsShow.width = 0;
                messageView.setLayoutParams(paramsShow);
                showAnimator = ValueAnimator.ofInt(0, targetWidth);
                showAnimator.addUpdateListener(new ChatbotButtonWidthUpdater(this));
                showAnimator.addListener(new ChatbotButtonAnimatorListener(this));
                // With the defaults, the message waits 300 ms and then expands over 850 ms.
                showAnimator.setStartDelay(300);
                showAnimator.setDuration(collapseDuration);
                showAnimator.start();

            } catch (Exception e) {
                DebugLog.logCallerFileAndLine(e.toString());
            }
        }
    }

    private void loadBubbleImage(String imageUrl) {
        // Null or empty falls back to the bundled bubble drawable.
        if (TextUtils.isEmpty(imageUrl)) {
            Glide.with(getContext())
                    .load(R.drawable.cb_bb)
                    .into(bubbleImage);
        } else {
            Glide.with(getContext())
                    .load(imageUrl)
                    .into(bubbleImage);
        }
    }

    /**
     * Hide the chatbot
     */
    public void hideChatbot() {
        // Only hides the view and leaves usable/visible unchanged, so a later updateVisibility can
        // show it again.
        setVisibility(GONE);
    }

    /**
     * Check if chatbot is currently animating
     *
     * @return true if animating
     */
    public boolean isAnimating() {
        return animating;
    }

    // Variable to track the original Y position of the button
    private float originalY;

    /**
     * Check if chatbot is usable
     *
     * @return true if usable
     */
    public boolean isUsable() {
        return usable;
    }

    /**
     * Hide the bubble with fade animation
     */
    public void fadeOutBubble() {
        synchronized (this) {
            // Start fade-out animation for the bubble
            Animation bubbleFadeOut = AnimationUtils.loadAnimation(getContext(),
                    R.anim.anim_alpha2);
            bubbleFadeOut.setDuration(200);
            bubbleFadeOut.setAnimationListener(new HideAnimationListener(this));
            bubbleImage.startAnimation(bubbleFadeOut);
        }
    }

    /**
     * Schedule the message handling after a short delay
     */
    public void scheduleMessage() {
        // Both steps run on the view's UI thread. With the default 3000 ms delay, the collapse
        // starts about 3400 ms after this call.
        postDelayed(() -> {
            animating = false;
            // Collapse the message after the configured delay
            postDelayed(this::collapseMessage, msgDelayMs);
        }, 400);
    }

    /**
     * Listen on chatbot click and close actions
     */
    public interface OnChatbotClickListener {
        void onChatbotClick();

        void onChatbotClose();
    }
    // Read and written by the button's listeners, runnables and animators, and by ChatbotActivity.
    static TextView getMessageView(ChatbotButton button) {
        return button.messageView;
    }

    TextView getMessageView() {
        return messageView;
    }

    static ImageView getBubbleImage(ChatbotButton button) {
        return button.bubbleImage;
    }

    static ImageView getChatbotImage(ChatbotButton button) {
        return button.chatbotImage;
    }

    ImageView getChatbotImage() {
        return chatbotImage;
    }

    ImageView getRetryImage() {
        return retryImage;
    }

    String getDefaultImgUrl() {
        return defaultImgUrl;
    }

    static int getBubbleOffset(ChatbotButton button) {
        return button.bubbleOffset;
    }

    static void setBubbleOffset(ChatbotButton button, int offset) {
        button.bubbleOffset = offset;
    }

    static OnChatbotClickListener getChatbotClickListener(ChatbotButton button) {
        return button.clickListener;
    }

    static ValueAnimator getShowAnimator(ChatbotButton button) {
        return button.showAnimator;
    }

    static ValueAnimator getHideAnimator(ChatbotButton button) {
        return button.hideAnimator;
    }

    static String getMessage(ChatbotButton button) {
        return button.message;
    }

    static long getMsgDelay(ChatbotButton button) {
        return button.msgDelayMs;
    }

    static long getBubbleDelay(ChatbotButton button) {
        return button.bubbleDelayMs;
    }

    static float getButtonDownY(ChatbotButton button) {
        return button.buttonDownY;
    }

    static void setButtonDownY(ChatbotButton button, float y) {
        button.buttonDownY = y;
    }

    static float getTouchDownY(ChatbotButton button) {
        return button.touchDownY;
    }

    static void setTouchDownY(ChatbotButton button, float y) {
        button.touchDownY = y;
    }

    static void setAnimating(ChatbotButton button, boolean animating) {
        button.animating = animating;
    }

    void setAnimating(boolean animating) {
        this.animating = animating;
    }

    // The server's chatbot settings are applied once; a message marks them as applied.
    public boolean isInitialized() {
        return !TextUtils.isEmpty(message);
    }

    public void refresh() {
        updateVisibility();
    }
}
