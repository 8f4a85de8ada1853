// Stand-in for the Compose graphics Canvas interface under the name app.canvas.DrawCanvas.
package app.canvas;

public interface DrawCanvas {
}
