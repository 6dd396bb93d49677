/*
 * Wraps one MediaPlayer that draws into this surface. currentState holds what the player has
 * reached, and targetState holds what the engine last asked for. openVideo does nothing until both
 * a source and surfaceHolder are set, so it can be called again each time either one arrives. The
 * play controls act only in the prepared, playing, paused and completed states; earlier calls
 * mostly just record the request. Placement comes from setBounds or setFullScreen and is applied
 * as frame layout params by adjustVideoSize.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import java.io.IOException;

// The view of one engine video player: a surface over the game view that a MediaPlayer draws into.
// States: -1 error, 0 idle, 1 preparing, 2 prepared, 3 playing, 4 paused, 5 completed.
public class VideoPlayerView extends SurfaceView {
    static final String TAG = VideoPlayerView.class.getSimpleName();

    final fileMacro activity;
    final int viewId;
    MediaPlayer mediaPlayer;
    SurfaceHolder surfaceHolder;
    /**
     * Starts at 0; openVideo moves it to 1 and release moves it back to 0.
     */
    int currentState = 0;
    /**
     * The last request: start sets 3, pause sets 4, and release(true) sets 0; openVideo never
     * changes it.
     */
    int targetState = 0;
    /**
     * Both stay 0 until they are set; adjustVideoSize fixes the surface buffer size only when both
     * are non-zero.
     */
    int videoWidth;
    int videoHeight;
    /**
     * Holds a seek asked for while no playback state was reached; seekTo sets it back to 0 once a
     * seek goes straight to the player.
     */
    int pendingSeekPosition;
    PlayerEventListener listener;
    MediaPlayer.OnErrorListener errorListener;
    MediaPlayer.OnPreparedListener preparedListener;

    private String source;
    /**
     * When true and source does not start with "/", source is read as an asset name rather than a
     * path.
     */
    private boolean fromFile;
    private boolean looping;
    private boolean fullScreen;
    /**
     * The windowed placement; width and height are already derived from setBounds' right and
     * bottom.
     */
    private int left, top, width, height;
    /**
     * The size used while fullScreen is set, with the view placed at 0,0.
     */
    private int fullWidth, fullHeight;

    public VideoPlayerView(fileMacro activity, int viewId) {
        super(activity);
        this.activity = activity;
        this.viewId = viewId;
        getHolder().addCallback(new PlayerSurfaceCallback(this));
    }

    // A file path: absolute, or else the name of an asset.
    public void setVideoPath(String path) {
        source = path;
        fromFile = true;
        openVideo();
    }

    // A URL.
    public void setVideoUrl(String url) {
        source = url;
        fromFile = false;
        openVideo();
    }

    void openVideo() {
        // A call made before either exists returns quietly, and a later call does the work.
        if (source == null || surfaceHolder == null) {
            return;
        }
        // Any earlier player is freed but targetState is kept, so a start asked for before the
        // reopen is still on record.
        release(false);
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnPreparedListener(new PreparedHandler(this));
            mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(this));
            mediaPlayer.setOnErrorListener(new MediaErrorListener(this));
            // An asset inside the package has no path of its own, so it is opened by descriptor,
            // offset and length. "movies/intro.mp4" goes this way, while "/data/intro.mp4" and
            // URLs go to setDataSource(String).
            if (fromFile && !source.startsWith("/")) {
                AssetFileDescriptor asset = activity.getAssets().openFd(source);
                mediaPlayer.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
                asset.close();
            } else {
                mediaPlayer.setDataSource(source);
            }
            mediaPlayer.setDisplay(surfaceHolder);
            mediaPlayer.setLooping(looping);
            // prepareAsync returns at once; the prepared listener set above is called when
            // preparation ends, and until then the state stays 1.
            mediaPlayer.prepareAsync();
            currentState = 1;
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, e);
            // A failed open takes the same error path as a player error. mediaPlayer is the partly
            // set up player, or null if the constructor itself threw, since release had cleared
            // it.
            new MediaErrorListener(this).onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
    }

    /**
     * Resets and frees the player and returns to idle. clearTarget also forgets the request, which
     * stop and destroy pass but openVideo does not. With no player nothing changes, not even
     * targetState.
     */
    void release(boolean clearTarget) {
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
            currentState = 0;
            if (clearTarget) {
                targetState = 0;
            }
        }
    }

    private boolean isInPlaybackState() {
        // True only for 2, 3, 4 and 5; idle, preparing and error cannot take start, pause or seek.
        return mediaPlayer != null && currentState != -1 && currentState != 0 && currentState != 1;
    }

    // Plays from where it stands; after a completion or stop the video opens anew.
    public void start() {
        // The request is recorded even when nothing can play yet.
        targetState = 3;
        if (isInPlaybackState()) {
            mediaPlayer.start();
            currentState = 3;
        } else if (mediaPlayer == null) {
            openVideo();
        }
    }

    public void pause() {
        if (isInPlaybackState() && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            currentState = 4;
        }
        // Set even if nothing was playing, so a pause asked for during preparation is still
        // recorded.
        targetState = 4;
    }

    public void resume() {
        // Only a paused player resumes; unlike start, this never reopens a stopped video and
        // otherwise leaves targetState alone.
        if (isInPlaybackState() && currentState == 4) {
            mediaPlayer.start();
            currentState = 3;
            targetState = 3;
        }
    }

    public void stop() {
        if (isInPlaybackState()) {
            // The player is freed and the request cleared, so a later start opens the source anew;
            // in idle, preparing or error, nothing happens.
            mediaPlayer.stop();
            release(true);
        }
    }

    // Plays again from the start.
    public void reset() {
        // Both seekTo(0) and start need a playback state, which is checked here, so a video that
        // is preparing or stopped is not restarted.
        if (isInPlaybackState()) {
            seekTo(0);
            start();
        }
    }

    public void seekTo(int position) {
        // For example, seekTo(5000) while preparing only stores 5000; a direct seek clears any
        // older stored value.
        if (isInPlaybackState()) {
            mediaPlayer.seekTo(position);
            pendingSeekPosition = 0;
        } else {
            pendingSeekPosition = position;
        }
    }

    public void setLooping(boolean looping) {
        // Stored so that openVideo applies it to the next player too.
        this.looping = looping;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(looping);
        }
    }

    public void destroy() {
        release(true);
    }

    public void setPlayerEventListener(PlayerEventListener listener) {
        this.listener = listener;
    }

    // The bounds the engine gives, as a rect.
    public void setBounds(int left, int top, int right, int bottom) {
        // For example, left 100, top 50, right 740 and bottom 410 give a 640 by 360 view at
        // margins 100 and 50.
        this.left = left;
        this.top = top;
        this.width = right - left;
        this.height = bottom - top;
        adjustVideoSize();
    }

    // Full screen at the given size, or back to the bounds.
    public void setFullScreen(boolean enabled, int width, int height) {
        fullScreen = enabled;
        fullWidth = width;
        fullHeight = height;
        // The view takes focus in full screen so that its onKeyDown receives the back key.
        if (enabled) {
            setFocusableInTouchMode(true);
            requestFocus();
        }
        adjustVideoSize();
    }

    void adjustVideoSize() {
        // LEFT|TOP gravity makes the margins offsets from the frame's top-left corner; full screen
        // ignores the bounds and uses fullWidth by fullHeight at 0,0.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(fullScreen ? fullWidth : width,
                fullScreen ? fullHeight : height, Gravity.LEFT | Gravity.TOP);
        params.leftMargin = fullScreen ? 0 : left;
        params.topMargin = fullScreen ? 0 : top;
        setLayoutParams(params);
        // Skipped until both video dimensions are known.
        if (videoWidth != 0 && videoHeight != 0) {
            getHolder().setFixedSize(videoWidth, videoHeight);
        }
    }

    // The back key leaves full screen; the players report it to the engine.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed only in full screen, where it is sent as KEY_EVENT_BACK to
        // integrateProMeth's handler; all other keys get the default handling.
        if (fullScreen && keyCode == KeyEvent.KEYCODE_BACK) {
            integrateProMeth.handler.sendEmptyMessage(integrateProMeth.KEY_EVENT_BACK);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
