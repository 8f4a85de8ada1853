/*
 * Unwraps a DrawCanvas to its Android Canvas, failing unless it is an AndroidCanvasWrapper.
 */
package app.canvas

import android.graphics.Canvas

 object CanvasHolder {
  val emptyCanvas = Canvas()

  fun toAndroidCanvas(canvas: DrawCanvas): Canvas {
   return canvas.let {
    (it as AndroidCanvasWrapper).canvas
   }
  }
 }
