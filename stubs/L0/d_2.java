// Stand-in for the Compose FontFamily.Resolver (LocalFontFamilyResolver's value).
package L0;

public class d_2 {
}
