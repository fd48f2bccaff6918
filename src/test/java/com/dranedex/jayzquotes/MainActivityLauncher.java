/*
 * A single JUnit test takes MainActivity through its whole startup, reads the header and quote
 * TextViews by id, and then draws the window's decor view, which already has its laid-out size,
 * into an in-memory bitmap before saving it.
 */
package com.dranedex.jayzquotes;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app's screen under Robolectric, prints what it shows and draws it to
 * target/screen.png. Run with: mvn -q test -Dtest=MainActivityLauncher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityLauncher {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView header = activity.findViewById(R.id.categoryTextView);
        TextView quote = activity.findViewById(R.id.currentFactView);
        // Pixel size divided by scaledDensity gives sp, so 50px at a scaledDensity of 2 prints
        // 25sp.
        float sp = quote.getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity;
        System.out.println(header.getText() + "\n\n" + quote.getText() + "\n\n(" + sp + "sp)");

        View window = activity.getWindow().getDecorView();
        // The decor view has a non-zero size only because setup() has already run layout, and
        // NATIVE graphics mode is what makes the draw produce real pixels.
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        // The relative path resolves against the working directory, so the target folder must
        // already exist, and try-with-resources closes the stream even if compress throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value of 100 is ignored.
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/screen.png");
    }
}
