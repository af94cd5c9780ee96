/*
 * Describes where an image comes from, as a set of subclasses that ImageKt.Image tells apart with
 * instanceof or a comparison against Fallback.INSTANCE. Each subclass except Fallback builds
 * equals, hashCode and toString from its fields, so two sources holding the same data compare
 * equal. Fallback is a singleton whose equality is identity. Every field is final and is set only
 * in a constructor.
 */
package app.image;

import at.universal.shop.R;

import com.bugsnag.android.h3_2;

import app.text.StringAppender;

import e00.l_2;

import app.graphics.k0_2;

public abstract class ImageSource {

    public static final class Fallback extends ImageSource {
        /**
         * Fallback overrides no equals, so a comparison with INSTANCE matches only this object.
         */
        public static final Fallback INSTANCE = new Fallback();
    }

    public static final class RemoteScalableImage extends ImageSource {
        public final ImagePolicy imagePolicy;
        public final String url;

        /**
         * A URL given without a policy uses UNDEFINED, which still gets a suffix in ImageKt,
         * because only FOR_RECOMMENDATION_ITEM is left alone.
         */
        public RemoteScalableImage(String url) {
            this(url, ImagePolicy.UNDEFINED);
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RemoteScalableImage)) {
                return false;
            }
            RemoteScalableImage remoteScalableImage = (RemoteScalableImage) obj;
            // Equal only when both URL and policy match; comparing the enum policy with == is
            // enough, since each constant exists once.
            return l_2.a(this.url, remoteScalableImage.url) && this.imagePolicy == remoteScalableImage.imagePolicy;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Uses the same fields as equals: url.hashCode() * 31 plus the policy's hash.
            return this.imagePolicy.hashCode() + (this.url.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "RemoteScalableImage(url=" + this.url + ", imagePolicy=" + this.imagePolicy + ")";
        }

        public RemoteScalableImage(String url, ImagePolicy imagePolicy) {
            super();
            l_2.f("url", url);
            l_2.f("imagePolicy", imagePolicy);
            this.url = url;
            this.imagePolicy = imagePolicy;
        }
    }

    public static final class RemoteIcon extends ImageSource {
        public final String url;

        public RemoteIcon(String url) {
            super();
            l_2.f("url", url);
            this.url = url;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Two icons are equal exactly when their URLs are.
            return (obj instanceof RemoteIcon) && l_2.a(this.url, ((RemoteIcon) obj).url);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.url.hashCode();
        }

        @Override // java.lang.Object
        public final String toString() {
            return StringAppender.append(new StringBuilder("RemoteIcon(url="), this.url, ")");
        }
    }

    public static final class Resource extends ImageSource {
        public final String contentDescription;
        public final int resId;
        public final long tint;

        /** The image without a tint (Color.Unspecified, whose packed value is 16) or description, as Kotlin callers pass it. */
        public Resource(int resId) {
            this(resId, 16L, null);
        }

        public Resource(int resId, long tint, String contentDescription) {
            this.resId = resId;
            this.contentDescription = contentDescription;
            this.tint = tint;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Resource)) {
                return false;
            }
            Resource resource = (Resource) obj;
            // All three fields must match; contentDescription may be null on both sides, and the
            // tints are compared through k0_2.c.
            if (this.resId != resource.resId || !l_2.a(this.contentDescription, resource.contentDescription) || !k0_2.c(this.tint, resource.tint)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // The hash is (resId * 31 + description hash) * 31 + tint hash, with a null
            // description counting as 0; resId 1, no description and tint 16 give (31 + 0) * 31 +
            // 16 = 977.
            int result = Integer.hashCode(this.resId) * 31;
            String str = this.contentDescription;
            return Long.hashCode(this.tint) + ((result + (str == null ? 0 : str.hashCode())) * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            String describe = k0_2.i(this.tint);
            return "Resource(id=" + this.resId + ", contentDescription=" + this.contentDescription + ", tint=" + describe + ")";
        }

        public Resource(int resId, long tint, int defaults) {
            // When bit 4 of defaults is set, the tint argument is ignored and k0_2.i is used; the
            // description is always null here.
            this(resId, (defaults & 4) != 0 ? k0_2.i : tint, null);
        }
    }

    public static final class Gif extends ImageSource {
        /**
         * Every Gif points at the same drawable, so all instances are equal and share one hash.
         */
        public final int resId = R.drawable.progress_bar;

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Gif) && this.resId == ((Gif) obj).resId;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return Integer.hashCode(this.resId);
        }

        @Override // java.lang.Object
        public final String toString() {
            return h3_2.d(new StringBuilder("Gif(id="), this.resId, ")");
        }
    }
}
