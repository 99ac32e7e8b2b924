// Stand-in for the Compose toolkit (the real one is not served here): a Paint around an android.graphics.Paint.
package graphics;

public final class PaintWrapper {
    public final Object nativePaint;

    public PaintWrapper(Object nativePaint) {
        this.nativePaint = nativePaint;
    }
}
