/*
 * Keeps one lazily created manager that passes screen-protection settings and a status code on to
 * a SecureViewApplication. Each method first checks whether the app's Application class is
 * SecureViewApplication or extends it, by walking the class hierarchy of the application context.
 * In that case, configure and detach calls are refused with IllegalStateException. Class
 * registration and status calls instead go straight to that application object. Otherwise every
 * call goes to SecureViewApplication.getInstance() and is silently dropped when that returns null.
 */
package com.telsarix.v3mobileplus.secureview;

import android.content.Context;

public class SecureViewManager {
    private static final String TAG = "SecureViewManager";
    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    private static volatile SecureViewManager instance;
    
    /**
     * Returns true when class_ or any of its ancestors is SecureViewApplication. The recursion
     * stops at Object, whose getSuperclass() is null. For example, MyApp extends
     * SecureViewApplication matches on the second call, while an unrelated Application class walks
     * up to Object and returns false.
     */
    private boolean isSecureViewClass(Class class_) {
        if ((class_.equals(SecureViewApplication.class))) return true;
        if (class_.getSuperclass() != null) return isSecureViewClass(class_.getSuperclass());
        return false;
    }

    public static SecureViewManager getInstance() {
        // The first check without the lock keeps later calls cheap. The second check inside the
        // lock stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (SecureViewManager.class) {
                if (instance == null) {
                    instance = new SecureViewManager();
                }
            }
        }
        return instance;
    }

    private boolean isSecureViewApplication(Context context) {
        if (isSecureViewClass(context.getClass())) {
            return true;
        }
        return false;
    }
    
    /**
     * 화면 캡쳐방지, 접근성 서비스 탐지 및 다른 앱 위에 그려지는 것을 방지합니다.
     * @param context 액티비티 및 Application의 내부 컨텍스트
     */
 
    public void register(Context context) {
        // The application context is tested, not the passed one, because an Activity's class
        // cannot also extend the Application subclass.
        if (isSecureViewApplication(context.getApplicationContext()))
        {
            throw new IllegalStateException("Cannot set when SecureViewApplication is registered in AndroidManifest.xml");
        }
        
        SecureViewApplication app = SecureViewApplication.getInstance();
        if (app != null)
        {
            // All three protections are switched on, passed in the same order as the flags of
            // registerWithOptions: screenshot, accessibility, overlay.
            app.configure(context, true, true, true);
        }
    }

    /**
     * 화면 캡쳐방지 및 접근성 서비스 탐지를 하지 않습니다.
     * @param context 액티비티 및 Application의 내부 컨텍스트
     */
    public void unregister(Context context) {
        if (isSecureViewApplication(context.getApplicationContext()))
        {
            throw new IllegalStateException("Cannot remove when SecureViewApplication is registered in AndroidManifest.xml");
        }
        SecureViewApplication app = SecureViewApplication.getInstance();
        if (app != null)
        {
            app.detachOverlays(context, true);
        }
    }

    /**
     * 화면 캡쳐방지, 접근성 서비스 탐지 및 다른 앱 위에 그려지는 것을 방지를 적용할 액티비티 클래스 정보를 등록합니다.
     * @param context  액티비티 및 Application의 내부 컨텍스트
     * @param classes  적용할 액티비티 클래스들
     */
    public void registerClasses(Context context, Class... classes) {
        // Unlike register, a SecureViewApplication subclass is accepted here; the classes go to
        // setExcludedClasses on the application object itself.
        Context applicationContext = context.getApplicationContext();
        if (isSecureViewApplication(applicationContext))
        {
            SecureViewApplication app = (SecureViewApplication) applicationContext;
            app.setExcludedClasses(classes);
        }
        else
        {
            SecureViewApplication app = SecureViewApplication.getInstance();
            if (app != null) app.setExcludedClasses(classes);
        }
    }

    /**
     * 화면 캡쳐방지, 접근성 서비스 탐지 및 다른 앱 위에 그려지는 것을 방지를 설정합니다.
     * @param context  액티비티 및 Application의 내부 컨텍스트
     * @param use_screenshot 캡쳐 방지를 사용하려면 true, 그렇지 않으면 false
     * @param check_accessibility 접근성 서비스를 탐지 하려면 true, 그렇지 않으면 false
     * @param use_overlay_guard 다른 앱에 의해 그려지는 것을 방지 하려면 true, 그렇지 않으면 false
     */
    public void registerWithOptions(Context context, boolean use_screenshot, boolean check_accessibility, boolean use_overlay_guard) {
        if (isSecureViewApplication(context.getApplicationContext()))
        {
            throw new IllegalStateException("Cannot set when SecureViewApplication is registered in AndroidManifest.xml");
        }
        SecureViewApplication app = SecureViewApplication.getInstance();
        if (app != null)
        {
            app.configure(context, use_screenshot, check_accessibility, use_overlay_guard);
        }
    }

    /**
     * 접근성 서비스와 오버레이 설치 여부 등 상태값을 얻습니다.
     * @param context 액티비티 및 Application의 내부 컨텍스트
     * @return 접근성 서비스와 오버레이 설치 여부의 상태값, 애플리케이션이 없으면 -999
     */
    public int getStatusCode(Context context) {
        // Uses the same two-way lookup as registerClasses. -999 comes back only when the
        // Application is not a SecureViewApplication and getInstance() yields null.
        Context applicationContext = context.getApplicationContext();
        if (isSecureViewApplication(applicationContext))
        {
            return ((SecureViewApplication) applicationContext).getTouchSource();

        }
        else
        {
            SecureViewApplication app = SecureViewApplication.getInstance();
            if (app != null)
            {
                return app.getTouchSource();   
            }
        }
        return -999;
    }

    /**
     * Mirrors getStatusCode: status is stored as the touch source on whichever
     * SecureViewApplication is found, and nothing happens when none is.
     */
    protected void setStatusCode(Context context, int status) {
        Context applicationContext = context.getApplicationContext();
        if (isSecureViewApplication(applicationContext))
        {
            SecureViewApplication app = (SecureViewApplication) applicationContext;
            app.setTouchSource(status);
        }
        else
        {
            SecureViewApplication app = SecureViewApplication.getInstance();
            if (app != null) app.setTouchSource(status);
        }
    }

}
