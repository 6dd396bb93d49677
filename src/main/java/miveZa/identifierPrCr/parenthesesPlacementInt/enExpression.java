package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.content.Context;
import android.opengl.GLSurfaceView;

// The engine's GL view: the launcher's main view; what is queued on it runs on the game (GL) thread.
public class enExpression extends GLSurfaceView {

    public enExpression(Context context) {
        super(context);
    }
}
