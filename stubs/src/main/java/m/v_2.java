// Stand-in for the Compose toolkit (the real one is not served here): Easing.
package m;

public class v_2 {
}
