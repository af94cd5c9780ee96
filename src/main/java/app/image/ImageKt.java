/*
 * Draws an ImageSource as a Compose image by branching on its subclass. Remote icons and scalable
 * images load from a URL through p_2.a, and a scalable image's URL first gets its policy suffix.
 * Resources are drawn with a tint filter, the fallback is drawn only when asked for, and a Gif
 * goes through an async image call with a coil loader built for it. Several branches take a second
 * path through w0_2.a when the Boolean composition local b2_2.a_6 is true. Each branch opens its
 * own replaceable group, and a restart lambda calls Image again with the same arguments when its
 * scope recomposes.
 */
package app.image;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;


import at.universal.shop.R;

import e00.l_2;
import e00.n_2;

import app.graphics.k0_2;

import p0.w0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import kotlin.Unit;


import app.sizing.p_2;


import kotlin.text.Regex;

import z1.b2_2;
import z1.q0_2;

import java.util.ArrayList;

public final class ImageKt {
    /**
     * Matches a literal "?$", then the shortest run of one or more characters up to the next "$";
     * in "p.jpg?$a$" it matches "?$a$".
     */
    public static final Regex placeholderPattern = new Regex("\\?\\$.+?\\$");

    /**
     * changed holds a 3-bit slot per parameter (image in bits 1–3, modifier in 4–6, showFallback
     * in 7–9) plus a force bit 0, and defaults bits 1, 2 and 4 flag image, modifier and
     * showFallback as omitted.
     */
    public static final void Image(final ImageSource image, androidx.compose.ui.Modifier modifier, boolean showFallback, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        l_2.f("image", image);
        Composer startedComposer = composer.startRestartGroup(240993689);
        // An omitted image is marked static (6); otherwise, unless the caller already filled the
        // slot, the composer picks 4 (changed) or 2 (unchanged).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.changed(image) ? 4 : 2) | changed;
        }
        // The same scheme, shifted: modifier uses 0x30 for static and 32 or 16, and showFallback
        // uses 0x180 and 256 or 128.
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.changed(modifier) ? 32 : 16;
        }
        int fallbackDefault = defaults & 4;
        if (fallbackDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.changed(showFallback) ? 256 : 128;
        }
        // 0x2db masks the force bit and two bits of each slot, and 146 is 2 + 16 + 128, the
        // unchanged value in all three slots with force clear; only then, and if the composer is
        // skipping, is the body skipped.
        if ((dirty & 0x2db) == 146 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip check, so a skipped call leaves
            // actualModifier as the raw argument; the restart lambda passes defaults again, so it
            // is resolved on the next run.
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (fallbackDefault != 0) {
                showFallback = false;
            }
            if (image instanceof ImageSource.RemoteIcon) {
                startedComposer.startReplaceableGroup(-1720806199);
                if ((Boolean) startedComposer.consume(b2_2.a_6)) {
                    startedComposer.startReplaceableGroup(-1720806027);
                    // dirty << 3 & 0x380 moves the modifier slot (bits 4–6) into bits 7–9, the
                    // slot of the callee's third argument, which is actualModifier.
                    w0_2.a(d2.b_2.a(R.drawable.image_fallback, startedComposer), "preview", actualModifier, k0_2.i, startedComposer,
                            dirty << 3 & 0x380 | 0xc38, 0);
                    startedComposer.endReplaceableGroup();
                } else {
                    startedComposer.startReplaceableGroup(-1720805754);
                    // Icons load their URL unchanged, with no policy suffix.
                    p_2.a(((ImageSource.RemoteIcon) image).url, "icon", actualModifier, null, startedComposer, dirty << 3 & 0x380 | 0x30, 4088);
                    startedComposer.endReplaceableGroup();
                }
                startedComposer.endReplaceableGroup();
            } else if (image instanceof ImageSource.RemoteScalableImage) {
                startedComposer.startReplaceableGroup(-1720805398);
                ImageSource.RemoteScalableImage scalableImage = (ImageSource.RemoteScalableImage) image;
                ImagePolicy policy = scalableImage.imagePolicy;
                String url = scalableImage.url;
                // Puts the policy's "?$...$" suffix on the URL, except for recommendation items
                switch (policy) {
                    // Recommendation items keep the URL exactly as given.
                    case FOR_RECOMMENDATION_ITEM:
                        break;
                    default: {
                        Regex pattern = placeholderPattern;
                        // With suffix s, "p.jpg?$a$" becomes "p.jpg?$s$"; replaceAll rewrites
                        // every match, so a URL with two placeholders gets the suffix twice.
                        boolean hasPlaceholder = pattern.containsMatchIn(url);
                        String suffix = policy.suffix;
                        if (hasPlaceholder) {
                            String replacement = "?$" + suffix + "$";
                            // quoteReplacement is needed because a bare "$" in a Matcher
                            // replacement is read as a group reference.
                            url = pattern.toPattern().matcher(url).replaceAll(java.util.regex.Matcher.quoteReplacement(replacement));
                            break;
                        }
                        // Without a placeholder the suffix is appended as is, so "p.jpg" becomes
                        // "p.jpg?$s$" and "p.jpg?x=1" becomes "p.jpg?x=1?$s$".
                        url = url + "?$" + suffix + "$";
                        break;
                    }
                }
                p_2.a(url, "image", actualModifier, null, startedComposer, dirty << 3 & 0x380 | 0x30, 4088);
                startedComposer.endReplaceableGroup();
            } else if (image instanceof ImageSource.Resource) {
                startedComposer.startReplaceableGroup(-1720805217);
                if ((Boolean) startedComposer.consume(b2_2.a_6)) {
                    startedComposer.startReplaceableGroup(-1720805045);
                    ImageSource.Resource resource = (ImageSource.Resource) image;
                    w0_2.a(d2.b_2.a(resource.resId, startedComposer), resource.contentDescription, actualModifier, resource.tint, startedComposer,
                            dirty << 3 & 0x380 | 8, 0);
                    startedComposer.endReplaceableGroup();
                } else {
                    startedComposer.startReplaceableGroup(-1720804781);
                    ImageSource.Resource resource = (ImageSource.Resource) image;
                    String contentDescription = resource.contentDescription;
                    int sdkInt = Build.VERSION.SDK_INT;
                    long tint = resource.tint;
                    ColorFilter filter;
                    // BlendModeColorFilter and BlendMode exist only from API 29, so older devices
                    // get the PorterDuff SRC_IN filter instead; SRC_IN keeps the image's alpha and
                    // paints it in the tint color.
                    if (sdkInt >= 29) {
                        filter = new android.graphics.BlendModeColorFilter(a1.b_2.O(tint), android.graphics.BlendMode.SRC_IN);
                    } else {
                        int argb = a1.b_2.O(tint);
                        PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    // The platform filter is wrapped so that p_2.a receives a Compose ColorFilter.
                    androidx.compose.ui.graphics.ColorFilter colorFilter = androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asComposeColorFilter(filter);
                    p_2.a(resource.resId, contentDescription, actualModifier, colorFilter, startedComposer, dirty << 3 & 0x380, 3832);
                    startedComposer.endReplaceableGroup();
                }
                startedComposer.endReplaceableGroup();
            } else if (l_2.a(image, ImageSource.Fallback.INSTANCE)) {
                startedComposer.startReplaceableGroup(-1720804475);
                // With showFallback false, its default, the Fallback source draws nothing but
                // still opens and closes its group.
                if (showFallback) {
                    if ((Boolean) startedComposer.consume(b2_2.a_6)) {
                        startedComposer.startReplaceableGroup(-1720804254);
                        w0_2.a(d2.b_2.a(R.drawable.image_fallback, startedComposer), "preview", actualModifier, k0_2.i, startedComposer,
                                dirty << 3 & 0x380 | 0xc38, 0);
                        startedComposer.endReplaceableGroup();
                    } else {
                        startedComposer.startReplaceableGroup(-1720803953);
                        p_2.a(R.drawable.image_fallback, "fallback", actualModifier, null, startedComposer,
                                dirty << 3 & 0x380 | 0x30, 4088);
                        startedComposer.endReplaceableGroup();
                    }
                }
                startedComposer.endReplaceableGroup();
            } else if (image instanceof ImageSource.Gif) {
                startedComposer.startReplaceableGroup(-1720803766);
                // The Context is read from the q0_2.b_5 composition local, and a new ImageLoader
                // is built each time this branch composes.
                Context context = (Context) startedComposer.consume(q0_2.b_5);
                coil.ImageLoader.Builder loaderBuilder = new coil.ImageLoader.Builder(context);
                coil.ComponentRegistry.Builder registryBuilder = new coil.ComponentRegistry.Builder();
                int sdkInt = Build.VERSION.SDK_INT;
                // The decoder added to the image loader depends on the API level
                coil.ComponentRegistry.Builder decoders = registryBuilder;
                // ImageDecoderDecoder relies on android.graphics.ImageDecoder, added in API 28;
                // earlier devices decode through GifDecoder.
                if (sdkInt >= 28) {
                    decoders.add(new coil.decode.ImageDecoderDecoder.Factory(true));
                } else {
                    decoders.add(new coil.decode.GifDecoder.Factory(true));
                }
                loaderBuilder.components(registryBuilder.build());
                coil.ImageLoader imageLoader = loaderBuilder.build();
                // The content description passed here is empty.
                adapters.ComposeValues.asyncImage(((ImageSource.Gif) image).resId, "", imageLoader, actualModifier, startedComposer,
                        0);
                startedComposer.endReplaceableGroup();
            } else {
                // Any other ImageSource subclass draws nothing; the empty group keeps the group
                // calls balanced.
                startedComposer.startReplaceableGroup(-1720803293);
                startedComposer.endReplaceableGroup();
            }
        }
        // A null scope means the runtime needs no way to recompose this call, so no restart lambda
        // is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // These final copies are needed because a local class captures only effectively final
            // variables, and actualModifier and showFallback are reassigned above.
            final androidx.compose.ui.Modifier restartModifier = actualModifier;
            final boolean restartShowFallback = showFallback;
            final class RestartLambda extends n_2 implements d00.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object t(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // updateChangedFlags(changed | 1) sets the force bit so the restarted call
                    // runs its body instead of skipping; defaults is passed unchanged, so omitted
                    // arguments are resolved again.
                    ImageKt.Image(image, restartModifier, restartShowFallback, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
