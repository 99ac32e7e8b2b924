// Stand-in for the Compose toolkit (the real one is not served here): setContent and the window that holds a
// composition. It composes once, keeps the composition, recomposes the whole tree through the outermost
// scope when a state changes (posted to the main looper; once the activity is gone, the composition is
// disposed), runs LaunchedEffects after a pass, then calls every drawBehind lambda with a DrawArea of the
// window's size. find/tap/type/done/dump serve the start and the tests.
package ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import drawing.DrawArea;
import java.util.ArrayList;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.KeyedLambda;
import node.UiNode;
import runtime.NodeApplier;
import runtime.UiComposer;

public final class ComposeHost {
    private static final WeakHashMap<Activity, ComposeHost> HOSTS = new WeakHashMap<>();

    private final Activity activity;
    private final KeyedLambda content;
    private final UiComposer composer = new UiComposer(new NodeApplier());
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Canvas canvas;
    private boolean pending;

    private ComposeHost(Activity activity, KeyedLambda content) {
        this.activity = activity;
        this.content = content;
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        this.canvas = new Canvas(Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888));
        composer.onInvalidate = () -> {
            if (!pending) {
                pending = true;
                handler.post(this::compose);
            }
        };
    }

    public static ComposeHost setContent(Activity activity, KeyedLambda content) {
        ComposeHost host = new ComposeHost(activity, content);
        HOSTS.put(activity, host);
        host.compose();
        return host;
    }

    public static ComposeHost of(Activity activity) {
        return HOSTS.get(activity);
    }

    private void compose() {
        pending = false;
        if (activity.isDestroyed()) {
            composer.job.cancel(null);
            return;
        }
        composer.startPass();
        try {
            if (composer.root != null && composer.root.d != null) {
                composer.root.d.invoke(composer, 1);
            } else {
                content.invoke(composer, 0);
            }
        } finally {
            composer.endPass();
        }
        // Each effect is called directly with a null scope and continuation, not launched as a
        // coroutine as Compose's LaunchedEffect is.
        for (Function2 effect : new ArrayList<>(composer.effects)) {
            effect.invoke(null, null);
        }
        DrawArea area = new DrawArea(canvas);
        draw(composer.a.root, area);
    }

    private static void draw(UiNode node, DrawArea area) {
        for (Function1 block : UiModifier.drawBehinds(node.modifier)) {
            block.invoke(area);
        }
        for (UiNode child : node.children) {
            draw(child, area);
        }
    }

    public UiNode root() {
        return composer.a.root;
    }

    public UiNode find(String text) {
        return root().find(text, false);
    }

    /** Taps the button that shows the text or icon; a disabled one ignores it. */
    public void tap(String text) {
        UiNode node = root().find(text, true);
        if (node == null) {
            throw new IllegalArgumentException("nothing to tap shows \"" + text + "\"");
        }
        if (node.clickable().enabled) {
            node.clickable().onClick.invoke();
        }
    }

    /** The shown text field's text becomes the given one. */
    public void type(String text) {
        field().onValueChange.invoke(text);
    }

    /** The keyboard's Done key in the shown text field. */
    public void done() {
        field().onDone.invoke(null);
    }

    private UiNode field() {
        UiNode field = root().findKind("TextField");
        if (field == null) {
            throw new IllegalStateException("no text field on the screen");
        }
        return field;
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        root().dump(out, "");
        return out.toString();
    }
}
