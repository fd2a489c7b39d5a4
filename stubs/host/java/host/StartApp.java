// The start command (README): starts the backend stand-in, launches the manifest's launcher activity as
// Android would (the real CustomerApplication and MainActivity, under Robolectric), and prints what the
// screen shows, with a PNG of it in target/screen.png.
package host;

import android.app.Activity;
import android.content.Intent;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Backend backend = Backend.start(Integer.getInteger("backend.port", 8089));
        try {
            Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            Activity screen = Host.launch(Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class));
            Host.settle(3000);
            // Activities the app started while settling open only here. Android would open them at
            // once.
            screen = Host.follow(screen);
            System.out.println("Screen: " + screen.getClass().getSimpleName());
            for (String text : Host.visibleTexts(screen)) System.out.println("  " + text);
            try {
                Host.screenshot(screen, new File("target/screen.png"));
                System.out.println("Picture: target/screen.png");
            } catch (Throwable e) {
                System.out.println("No picture: " + e);
            }
        } finally {
            backend.shutdown();
        }
    }
}
