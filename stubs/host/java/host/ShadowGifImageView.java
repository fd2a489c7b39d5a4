// The host's GIF view: the GIF library's native part is built for Android devices only, so the host shows the still image.
package host;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowView;

import pl.droidsonroids.gif.GifImageView;

@Implements(GifImageView.class)
public class ShadowGifImageView extends ShadowView {
    @RealObject
    private GifImageView view;

    @Implementation
    protected void setImageResource(int resId) {
        // GifImageView decodes and animates a GIF resource, but this shows it as a still drawable.
        view.setImageDrawable(view.getContext().getDrawable(resId));
    }
}
