// Stand-in for Compose OffsetMapping (M0.p_2): identity mapping between original and shown text.
package M0;
public class p_2 {
}
