package app.home;

import com.cyvinor.otp.data.remote.PosterDto;

/**
 * The poster card's body: PosterCardContent, under the name HomeScreenKt.posterItem builds it with. The
 * arguments go on in the same order (has an image, show the caption, the poster, the close action, the click).
 */
public final class PosterItemContent implements xa.f_2 {
    public final PosterCardContent body;

    public PosterItemContent(boolean hasImage, boolean showCaption, PosterDto poster, xa.a_2 onAction, xa.a_2 onClick) {
        this.body = new PosterCardContent(hasImage, showCaption, poster, onAction, onClick);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return body.d(scope, composer, changed);
    }
}
