/*
 * Supplies a wallpaper engine that, whenever its surface needs redrawing, paints this package's
 * drawable named "wallpaper" stretched over the whole surface frame.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/**
 * Draws the theme's wallpaper image stretched over the screen.
 */
public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        Drawable image = getDrawable(getResources()
            .getIdentifier("wallpaper", "drawable", getPackageName()));
        // Bounds equal to the frame stretch the image to fill it, ignoring its aspect ratio.
        image.setBounds(holder.getSurfaceFrame());
        Canvas canvas = holder.lockCanvas();
        image.draw(canvas);
        // Posting shows the drawing and releases the locked canvas.
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
