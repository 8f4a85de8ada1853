// Stand-in for Lottie's Content under the name N2.d_2: c(contentsBefore, contentsAfter) is setContents.
package N2;

public interface d_2 {
    void c(java.util.List content, java.util.List contentsAfter);
}
