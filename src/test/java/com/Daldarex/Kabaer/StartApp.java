/*
 * Order matters: providers come first, as on a device, and the main looper is idled before drawing
 * so work posted during start-up has run.
 */
package com.Daldarex.Kabaer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start, not part of the default test run (mvn test -Dtest=StartApp): does the host's part,
 * launches the manifest's launcher activity and saves a screenshot of its screen under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Screens.startProviders();
        Activity launcher = Screens.launch();
        shadowOf(Looper.getMainLooper()).idle();

        View screen = launcher.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // Needs the NATIVE graphics mode set on the class, or the canvas would not paint real
        // pixels.
        screen.draw(new Canvas(bitmap));
        // Relative to the working directory, the module folder under mvn; target/ must already
        // exist or the stream cannot be opened.
        File file = new File("target/start.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot of the home screen: " + file);
    }
}
