// Stand-in for Lottie's LottieDrawable under the name L2.v_2: the drawable a content belongs to.
package L2;

public class v_2 {
}
