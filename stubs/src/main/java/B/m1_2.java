// Stand-in for the Compose toolkit (the real one is not served here): Typography (the styles the app reads).
package B;

import x0.H_2;

public class m1_2 {
    public final H_2 g;
    public final H_2 h;
    public final H_2 k;
    public final H_2 l;
    public final H_2 o;

    public m1_2(H_2 headline, H_2 titleLarge, H_2 bodyMedium, H_2 bodyLarge, H_2 labelMedium) {
        this.g = headline;
        this.h = titleLarge;
        this.k = bodyMedium;
        this.l = bodyLarge;
        this.o = labelMedium;
    }
}
