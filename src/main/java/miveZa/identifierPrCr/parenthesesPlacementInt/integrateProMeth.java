/*
 * Manages video player views inside one FrameLayout, addressed by integer ids. The static methods
 * only pack their arguments into a Message for the shared handler, so the work happens later on
 * the handler's thread. The final instance methods do the actual work: each looks up the player in
 * the SparseArray and silently skips unknown ids. Players are created by id, attached to the
 * container and given the shared listener. They are released by destroying them, removing them
 * from the map and detaching them. The constructor must run before any static call, since it
 * installs the handler they all use.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.graphics.Rect;
import android.os.Message;
import android.util.SparseArray;
import android.widget.FrameLayout;

public class integrateProMeth {
    /**
     * Message codes written to what; each static sender below uses exactly one of them, and arg1
     * always carries the player id.
     */
    private static final int MSG_EVEN_ASSEMBLY = 0;
    private static final int MSG_FI_REFER_DESTRUCTOR = 1;
    private static final int MSG_OPAQUE = 2;
    private static final int MSG_SLI_DISK =3;
    private static final int MSG_LIBRARY_GUARD = 4;
    private static final int MSG_SERI_GUARD = 5;
    private static final int MSG_ARCHITECTURE = 6;
    private static final int MSG_EXCE_BO = 7;
    private static final int MSG_BRACKET_LOCK = 8;
    private static final int MSG_DEBUG_ENTI = 9;
    private static final int MSG_PLAYER_QUERY = 10;
    private static final int MSG_LI_IM_SIGN = 11;
    private static final int MSG_CUSTOM_BAC = 12;
    /**
     * Code handed to each OffsetTask that releaseAllPlayers posts.
     */
    static final int KEY_EVENT_BACK = 1000;
    private FrameLayout container = null;
    fileMacro activity = null;
    private SparseArray<VideoPlayerView> players = null;
    /**
     * A single listener instance is shared by every player this manager creates.
     */
    PlayerEventListener listener = new  ManagerListener(this);
    /**
     * Static but assigned in the constructor, so a second instance replaces the handler used by
     * every static sender.
     */
    static MessageHandler handler;
    /**
     * Next id returned by evenAssemblyPrecedence; it starts at 0 and only grows.
     */
    private static int nextId;

    static public void bracketLockSubroutine(int id, int value) {
        Message message = new Message();
        message.what = MSG_BRACKET_LOCK;
        message.arg1 = id;
        message.arg2 = value;
        handler.sendMessage(message);
    }

    static public void architectureSmartFlexibility(int id) {
        Message message = new Message();
        message.what = MSG_ARCHITECTURE;
        message.arg1 = id;
        handler.sendMessage(message);
    }

    /**
     * The flag travels as 1 or 0 in arg2, and the size rides in a Rect anchored at the origin; for
     * example, 1920 by 1080 becomes Rect(0, 0, 1920, 1080).
     */
    static public void customBac(int id, boolean enabled, int width, int height) {
        Message message = new Message();
        message.what = MSG_CUSTOM_BAC;
        message.arg1 = id;
        if (enabled) message.arg2 = 1;
        else message.arg2 = 0;
        message.obj = new Rect(0, 0, width, height);
        handler.sendMessage(message);
    }

    static public void debugEnti(int id, boolean enabled) {
        Message message = new Message();
        message.what = MSG_DEBUG_ENTI;
        message.arg1 = id;
        message.arg2 = enabled ? 1 : 0;
        handler.sendMessage(message);
    }

    final void setPlayerFullScreen(int id, boolean enabled, int width, int height) {
        VideoPlayerView player = this.players.get(id);
        if (player != null) {
            player.setFullScreen(enabled, width, height);
        }

    }

    final void setPlayerLooping(int id, boolean looping) {
        VideoPlayerView player = this.players.get(id);
        if (player != null) {
            player.setLooping(looping);
        }

    }

    /**
     * Sends the current id, returns it and then advances, so the first call gives 0 and the next
     * gives 1. The player exists only after the handler processes this message. Messages sent
     * right away with that id queue after it on the same handler.
     */
    static public int evenAssemblyPrecedence() {
        Message message = new Message();
        message.what = MSG_EVEN_ASSEMBLY;
        message.arg1 = nextId;
        handler.sendMessage(message);
        return nextId++;
    }

    static public void exceBoCombo(int id) {
        Message message = new Message();
        message.what =  MSG_EXCE_BO;
        message.arg1 = id;
        handler.sendMessage(message);
    }

    /**
     * Destroys the player before removing it from the map and the layout; afterwards the id is
     * unknown and later calls with it do nothing.
     */
    final void releasePlayer(int id) {
        VideoPlayerView player = this.players.get(id);
        if (player != null) {
            player.destroy();
            this.players.remove(id);
            this.container.removeView(player);
        }

    }

    static public void fiReferDestructor(int id) {
        Message message = new Message();
        message.what =  MSG_FI_REFER_DESTRUCTOR;
        message.arg1 = id;
        handler.sendMessage(message);
    }

    final void seekPlayer(int id, int position) {
        VideoPlayerView player = this.players.get(id);
        if (player != null) {
            player.seekTo(position);
        }

    }

    static public void liImSign(int id, boolean enabled) {
        Message message = new Message();
        message.what = MSG_LI_IM_SIGN;
        message.arg1 = id;
        message.arg2 = enabled ? 1 : 0;
        handler.sendMessage(message);
    }

    static public void libraryGuard(int id) {
        Message message = new Message();
        message.what = MSG_LIBRARY_GUARD;
        message.arg1 = id;
        handler.sendMessage(message);
    }

    final void pausePlayer(int id) {
        VideoPlayerView player = this.players.get(id);
        if (player != null) {
            player.pause();
        }

    }

    /**
     * The type goes in arg2 and the text in obj; setPlayerString reads the same type codes.
     */
    static public void opaquePasPar(int id, int type, String text) {
        Message message = new Message();
        message.what = MSG_OPAQUE;
        message.arg1 = id;
        message.arg2 = type;
        message.obj = text;
        handler.sendMessage(message);
    }

    /**
     * Added with wrap-content parameters, leaving position and size to later calls. setZOrderOnTop
     * places the surface above the window, so it draws over the other views.
     */
    final void createPlayer(int id) {
        VideoPlayerView player = new VideoPlayerView(this.activity, id);
        this.players.put(id, player);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        this.container.addView(player, params);
        player.setZOrderOnTop(true);
        player.setPlayerEventListener(this.listener);
    }

    final void resetPlayer(int id) {
        VideoPlayerView player = this.players.get(id);
        if (player != null) {
            player.reset();
        }

    }

    final void setPlayerBounds(int id, int left, int top, int right, int bottom) {
        VideoPlayerView player = this.players.get(id);
        if (player != null) {
            player.setBounds(left, top, right, bottom);
        }

    }

    /**
     * Each player first leaves full screen with a zero size. An OffsetTask carrying KEY_EVENT_BACK
     * is then posted for its id through the activity.
     */
    final void releaseAllPlayers() {
        int count = this.players.size();
        for(int index = 0; index < count; ++index) {
            int key = this.players.keyAt(index);
            VideoPlayerView player = this.players.get(key);
            if (player != null) {
                player.setFullScreen(false, 0, 0);
                activity.post(new OffsetTask(this, key, KEY_EVENT_BACK));
            }
        }

    }

    static public void seriGuard(int id) {
        Message message = new Message();
        message.what = MSG_SERI_GUARD;
        message.arg1 = id;
        handler.sendMessage(message);
    }

    /**
     * The four edges travel in a Rect exactly as given; for example, 0, 0, 640, 360 describes a
     * 640 by 360 box at the top-left.
     */
    static public void sliDisk(int id, int left, int top, int right, int bottom) {
        Message message = new Message();
        message.what = MSG_SLI_DISK;
        message.arg1 = id;
        message.obj = new Rect(left, top, right, bottom);
        handler.sendMessage(message);
    }

    /**
     * Type 0 treats the text as a file path and 1 as a URL; any other type leaves the player
     * unchanged.
     */
    final void setPlayerString(int playerId, int type, String text) {
        VideoPlayerView player = this.players.get(playerId);
        if (player != null) {
            switch(type) {
                case 0:
                    player.setVideoPath(text);
                    break;
                case 1:
                    player.setVideoUrl(text);
            }
        }

    }

    final void stopPlayer(int id) {
        VideoPlayerView player = this.players.get(id);
        if (player != null) {
            player.stop();
        }

    }

    static public native void ufvwpnxy8q(int id, int value);

    static public void sendPlayerQuery(int id) {
        Message message = new Message();
        message.what = MSG_PLAYER_QUERY;
        message.arg1 = id;
        handler.sendMessage(message);
    }

    final void resumePlayer(int id) {
        VideoPlayerView player = this.players.get(id);
        if (player != null) {
            player.resume();
        }

    }

    final void startPlayer(int id) {
        VideoPlayerView player = this.players.get(id);
        if (player != null) {
            player.start();
        }

    }

    /**
     * The video size is adjusted before showing. The values 0 and 4 are View.VISIBLE and
     * View.INVISIBLE, so a hidden player keeps its place in the layout.
     */
    final void setPlayerVisible(int id, boolean visible) {
        VideoPlayerView player = this.players.get(id);
        if (player != null) {
            int visibility;
            if (visible) {
                player.adjustVideoSize();
                visibility = 0;
            } else {
                visibility = 4;
            }

            player.setVisibility(visibility);
        }

    }

    /**
     * Installs the static handler; a static sender called before this runs fails on a null
     * handler.
     */
    integrateProMeth(fileMacro activity, FrameLayout container) {
        this.activity = activity;
        this.container = container;
        this.handler = new MessageHandler(this);
        this.players = new SparseArray<VideoPlayerView>();
    }
}
