/*
 * Shows a full-screen, non-interactive PopupWindow over an activity's content view with a centred
 * loading image, in one of two styles chosen by comparing mode with decoded text: a single asset
 * bitmap spun endlessly on a sized backdrop, or a frame animation built from every file in an
 * asset folder. Each show call builds or reuses the root layout, backdrop, image view and popup.
 * It then posts the display to the content view and starts a fade-in and the chosen animation.
 * dismiss clears the view animations and closes the popup, and shouldShow records which of the two
 * ran last.
 */
package fenriLio.diDeclaration.boolGaScheme.loading;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import java.io.File;
import java.io.InputStream;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

public class LoadingPopup{

    /**
     * Created by the first show that gets past the activity check and reused after that; until
     * then it is null, which isShowing treats as not showing.
     */
    PopupWindow popupWindow;
    /**
     * Starts true, is set true by show and is set false by dismiss.
     */
    boolean shouldShow = true;

    private AnimationDrawable animationDrawable;
    private RelativeLayout rootLayout;
    private RelativeLayout backgroundLayout;
    private ImageView imageView;
    private String assetPath;
    private String mode;
    private Activity activity;

    public LoadingPopup(final Activity activity, String assetPath, String mode){
        this.assetPath = assetPath;
        this.activity = activity;
        this.mode = mode;
    }

    private AlphaAnimation fadeIn;  
    private AlphaAnimation fadeOut;  
    private Animation.AnimationListener animationListener;  
    
    /**
     * Creates each fade and the listener only once but reapplies fill, duration and interpolator
     * on every call, so repeated show calls keep the same instances; FillAfter keeps the final
     * alpha instead of snapping back when the 20 ms run ends.
     */
    private void initAnimations() {  
        if (fadeIn == null) {  
            fadeIn = new AlphaAnimation(0.0f, 1.0f);  
        }  
        fadeIn.setFillAfter(true);  
        fadeIn.setDuration(20);  
        fadeIn.setInterpolator(new LinearInterpolator());  
        if (fadeOut == null) {  
            fadeOut = new AlphaAnimation(1.0f, 0.0f);  
        }  
        fadeOut.setFillAfter(true);  
        fadeOut.setDuration(20);  
        fadeOut.setInterpolator(new LinearInterpolator());  

        if(animationListener == null){  
            animationListener = new AnimationEndListener(this);  
        }  
        // Only the fade-out carries the listener, which is built with this popup.
        fadeOut.setAnimationListener(animationListener);  
    } 
    
    /**
     * The null checks let this run before show has created the views; it clears view animations
     * such as the fade and the rotation.
     */
    public void stopAnimation(){
        if(backgroundLayout != null){
            backgroundLayout.clearAnimation();
        }
        
        if(imageView != null){
            imageView.clearAnimation();
        }
    }

    public boolean isShowing() { return popupWindow != null && popupWindow.isShowing(); }  

    public void show(){
        shouldShow = true;
        //initialize fade-in and fade-out animations
        initAnimations();  
        // initAnimations has already run at this point, so the fades exist even when a null or
        // finishing activity makes show return without displaying anything.
        if(activity == null || (activity != null && activity.isFinishing())){
            return;
        }
        
        if(rootLayout == null){
            rootLayout = new RelativeLayout(activity);
        }
        
        // The same params object is reused below as the full-size layout of the backdrop in the
        // frame style.
        RelativeLayout.LayoutParams rootLayoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        
        rootLayout.setLayoutParams(rootLayoutParams);
        
        if(imageView == null){
            Logger2.error(StringDecoder.decodeText(""),StringDecoder.decodeText(""));
            imageView = new ImageView(activity);
        }

        //Calculate imageView size based on current density
        float scale = activity.getResources().getDisplayMetrics().density;
        // Image side in pixels from dp, with rounding: at density 2.0 the spinner style gives
        // 80*2+0.5 = 160.5, cast to 160, and the frame style gives 160*2+0.5 = 320.5, cast to 320.
        int pixels = StringDecoder.decodeText("").equals(mode)
                ? (int) (80 * scale + 0.5f)
                : (int) (160 * scale + 0.5f);

        RelativeLayout.LayoutParams imageViewLayoutParams = new RelativeLayout.LayoutParams(
                pixels, pixels);

        imageViewLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

        imageView.setLayoutParams(imageViewLayoutParams);

        if(StringDecoder.decodeText("").equals(mode)){
            // The backdrop is built only once; later calls reuse it together with the image view
            // already inside it.
            if(backgroundLayout == null){
                try{
                    backgroundLayout = new RelativeLayout(activity);

                    // The backdrop side is 180 dp, for example 360 px at density 2.0, which leaves
                    // a margin around the 80 dp spinner.
                    int size = (int) (180 * scale + 0.5f);

                    RelativeLayout.LayoutParams backgroundLayoutParams = new RelativeLayout.LayoutParams(
                            size, size);

                    backgroundLayout.setLayoutParams(backgroundLayoutParams);

                    InputStream inputStream = activity.getAssets().open(StringDecoder.decodeText(""));

                    // The backdrop and image view are attached to the root only when the stream is
                    // non-null.
                    if(inputStream == null){
                        Logger2.error(StringDecoder.decodeText(""),StringDecoder.decodeText(""));
                    } else {
                        Bitmap backgroundBitmap = BitmapFactory.decodeStream(inputStream);
                        BitmapDrawable backgroundDrawable = new BitmapDrawable(backgroundBitmap);
                        // setBackground is only available from API 16
                        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                            backgroundLayout.setBackground(backgroundDrawable);
                        else
                            backgroundLayout.setBackgroundDrawable(backgroundDrawable);

                        // The rule is added to the params object already set on the backdrop, so
                        // it still applies when the layout is measured.
                        backgroundLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                        rootLayout.addView(backgroundLayout);
                        backgroundLayout.addView(imageView);
                    }

                }catch (Exception e){
                    e.printStackTrace();
                    Logger2.error(StringDecoder.decodeText(""), e.getMessage());
                }
            }
        } else{
            // In the frame style the backdrop fills the root, so the centred image lands in the
            // middle of the screen.
            if(backgroundLayout == null){
                backgroundLayout = new RelativeLayout(activity);
                backgroundLayout.setLayoutParams(rootLayoutParams);
                rootLayout.addView(backgroundLayout);
                backgroundLayout.addView(imageView);
            }
        }

        if(popupWindow == null){
            popupWindow = new PopupWindow(rootLayout,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
        }

        // Display is posted to the content view's queue rather than done here, so it runs on the
        // UI thread after the view's current work; without a content view nothing is queued, yet
        // the animations below still start.
        View parent = activity.getWindow().findViewById(android.R.id.content);
        if(parent != null){
            parent.post(new ShowPopupTask(this, parent));
        }

        // A popup that is neither focusable nor touchable leaves key and touch input to the
        // activity beneath it; these settings are made before the posted task can run.
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(false);

        backgroundLayout.startAnimation(fadeIn);
        if(StringDecoder.decodeText("").equals(mode)){
            try{
                Bitmap loadingBitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath));
                imageView.setImageBitmap(loadingBitmap);
                // The image spins about its own centre (pivot 0.5, 0.5 relative to self), one turn
                // per 900 ms, at constant speed with no end.
                RotateAnimation rotate = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                rotate.setDuration(900);
                rotate.setFillAfter(true);
                rotate.setRepeatCount(Animation.INFINITE);
                rotate.setRepeatMode(Animation.INFINITE);
                rotate.setInterpolator(new LinearInterpolator());
                imageView.startAnimation(rotate);
            } catch (Exception e){
                e.printStackTrace();
                Logger2.error(StringDecoder.decodeText(""),StringDecoder.decodeText("")+e.getMessage());
            }
        } else{
            try{
                // The frame animation is built once and reused, and each show only restarts it.
                if(animationDrawable == null){

                    animationDrawable = new AnimationDrawable();

                    //Load every file of the asset folder as one frame of the animation
                    String [] frameNames = activity.getAssets().list(assetPath);

                    // Frames follow the order AssetManager.list returns and last 30 ms each, about
                    // 33 frames per second, so ten files make a 300 ms loop.
                    for(int i = 0; i < frameNames.length; i++){
                        Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath + File.separator + frameNames[i]));
                        BitmapDrawable frame = new BitmapDrawable(bitmap);
                        animationDrawable.addFrame(frame, 30);
                    }

                    // Not one-shot, so the frames repeat until stopped.
                    animationDrawable.setOneShot(false);
                    imageView.setBackgroundDrawable(animationDrawable);
                }

                Logger2.error(StringDecoder.decodeText(""),StringDecoder.decodeText(""));

                animationDrawable.start();

            }catch (Exception e){
                e.printStackTrace();
                Logger2.error(StringDecoder.decodeText(""),StringDecoder.decodeText("")+e.getMessage());
            }
        }

    }

    // End of the fade-out: the popup goes away.
    void onAnimationFinished(){
        dismiss();
    }

    /**
     * Sets shouldShow to false even when nothing is showing; the popup is closed only when it is
     * showing and the activity is not finishing, and any exception while closing is caught and
     * logged.
     */
    public void dismiss(){
        shouldShow = false;
        Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
        if(popupWindow != null && popupWindow.isShowing()){
            Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
            if(activity != null && !activity.isFinishing()){
                Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
                try{
                    stopAnimation();
                    popupWindow.dismiss();
                } catch (Exception e){
                    e.printStackTrace();
                    Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText("")+e.getMessage());
                }
            }

        }
    }
}
