// Stand-in for a library styled-text type that AppServices.isStyled tests for.
package app.text;

public interface StyledText {
}
