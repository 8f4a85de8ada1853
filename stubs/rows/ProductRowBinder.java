// Stand-in for a library's posted row bind: bind runs it.
package rows;

public interface ProductRowBinder {
    void bind();
}
