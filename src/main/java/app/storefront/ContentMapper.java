/*
 * Turns a tree of Paragraph nodes from a storefront response into StorefrontElement view models.
 * buildComponents is the dispatcher: it branches on each node's type string and hands groups to
 * buildGroup, sliders to collectImages, and headlines, images and recommendations to their own
 * builders. buildGroup in turn chooses between recursing into children, building one teaser with
 * buildTeaser, or laying out columns with buildRows, which recurses back into buildTeaser,
 * buildComponents and itself. The node-level builders first drop nodes outside their time window
 * through isVisible. Actions, padding, text style and tracking come from the shared helpers
 * buildAction, buildPadding, buildTextStyle and buildTracking. The only shared state is the four
 * FontConfiguration constants, set once in the static initializer.
 */
package app.storefront;

import app.catalog.ColorParserKt;
import model.ActionTarget;
import model.AppTargetClickData;
import model.CampaignClickTrackingData;
import model.UrlTarget;
import app.promotion2.PromotionTarget;
import app.text.TextCleaner;
import app.melsano.data.UrlRoutingData;
import kotlin.jvm.internal.Intrinsics;
import languages.AppLanguage;
import storefront.response.ImageDefault;
import storefront.response.Paragraph;
import sz.x_2;
import kotlin.collections.EmptyList;
import tracking3.LmPromoData;
import tracking3.Source;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ContentMapper {
    /**
     * Default styles that callers pass into buildTextStyle as fallbacks: largeText for standalone
     * headlines, headlineText for slider headers and boldText for teaser headers.
     */
    public static final FontConfiguration smallText;
    public static final FontConfiguration boldText;
    public static final FontConfiguration headlineText;
    public static final FontConfiguration largeText;

    static {
        // These locals hold the weight, color and alignment given to the first configuration, so
        // the later constants reuse the same instances.
        FontWeight regular;
        FontColor.DefaultColor defaultColor;
        TextAlignment center;
        smallText = new FontConfiguration(new SizeInDp(13.0F), regular = FontWeight.regular, defaultColor = FontColor.DefaultColor.INSTANCE, center = TextAlignment.center);
        boldText = new FontConfiguration(new SizeInDp(16.0F), FontWeight.bold, defaultColor, center);
        headlineText = new FontConfiguration(new SizeInDp(26.0F), regular, defaultColor, center);
        largeText = new FontConfiguration(new SizeInDp(26.0F), regular, defaultColor, center);
    }

    /**
     * Walks a slider child's subtree and appends one OneSliderElement per enclosing parent id,
     * adding images with the same parent id to that one element. Only group, group_localizable and
     * image_simple nodes do anything; other types are ignored. parent must be non-null whenever an
     * image node is reached, because parent.id is read there.
     */
    public static final void collectImages(Paragraph paragraphNode, Paragraph parent, ArrayList images, AppLanguage appLanguage) {
        if (paragraphNode == null) {
            return;
        }
        // An invisible node hides its whole subtree, because the recursion into children happens
        // only past this check.
        if (!isVisible(paragraphNode)) {
            return;
        }
        String type = paragraphNode.type;
        // A type other than the two group types and image_simple falls through both branches and
        // adds nothing.
        if (!Intrinsics.areEqual(type, "group") && !Intrinsics.areEqual(type, "group_localizable")) {
            if (Intrinsics.areEqual(type, "image_simple")) {
                Object found = null;
                ImageDefault image = paragraphNode.image;
                // An image without a url returns before the search, so it never creates an empty
                // slide for its parent.
                if ((image != null ? image.url : null) == null) {
                    return;
                }
                // A linear search for the first slide whose itemId equals the parent's id. The
                // comparison uses equals, so two null ids also match.
                Iterator iterator = images.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (Intrinsics.areEqual(((OneSliderElement) candidate).itemId, parent.id)) {
                        found = candidate;
                        break;
                    }
                }
                OneSliderElement existing = (OneSliderElement) found;
                StorefrontElement.ImageElement imageElement = buildImage(paragraphNode, appLanguage);
                if (imageElement != null) {
                    if (existing != null) {
                        // The replacement OneSliderElement goes at the same index and keeps the
                        // first element's target and itemId, so a slide's click action comes from
                        // the parent as it was when that parent's first image arrived.
                        int indexOf = images.indexOf(existing);
                        ArrayList updatedImages = x_2.H0((Collection) existing.images, imageElement);
                        ActionTarget target = existing.target;
                        Integer itemId = existing.itemId;
                        images.set(indexOf, new OneSliderElement(target, itemId, updatedImages));
                        return;
                    }
                    // A new slide takes its action from the parent node, not from the image. The
                    // image element still carries its own action from buildImage.
                    ActionTarget target = buildAction(parent);
                    List newImages = e30.a_2.v(imageElement);
                    Integer itemId = parent.id;
                    images.add(new OneSliderElement(target, itemId, newImages));
                }
                return;
            }
        } else {
            // Each child recurses with this group as its parent, so images are keyed by their
            // innermost enclosing group.
            List<Paragraph> children = paragraphNode.children;
            if (children != null) {
                for (Paragraph child : children) {
                    collectImages(child, paragraphNode, images, appLanguage);
                }
            }
        }
    }

    /**
     * Never returns null. A paragraph with a url yields a RawTarget that wraps a UrlTarget
     * together with the optional code, article list, filter and promo data. Without a url it
     * yields a ResolvedTarget: JustPromotion when a code is present, otherwise Cleared. Every
     * branch attaches the same campaign click data.
     */
    public static final ActionTarget buildAction(Paragraph paragraphNode) {
        String code = paragraphNode.code;
        PromotionTarget.CodeTarget codeTarget;
        if (code != null) {
            // The code target is built before the url check because both branches use it, either
            // inside the UrlTarget or as JustPromotion.
            codeTarget = new PromotionTarget.CodeTarget(v20.o_2.B0(code).toString(), null);
        } else {
            codeTarget = null;
        }
        String lmPromoString = paragraphNode.lmPromoString;
        LmPromoData lmPromoData = lmPromoString != null ? new LmPromoData(v20.o_2.B0(lmPromoString).toString(), Source.STOREFRONT, 1018) : null;
        // The five campaign fields are copied here whatever their values, so even a Cleared target
        // carries click tracking.
        AppTargetClickData clickData = new AppTargetClickData(new CampaignClickTrackingData(paragraphNode.campaignType, paragraphNode.category, paragraphNode.campaignId, paragraphNode.name, paragraphNode.detail));
        String url = paragraphNode.url;
        ActionTarget target;
        if (url != null) {
            String highlightArticles = paragraphNode.highlightArticles;
            List articles;
            if (highlightArticles != null) {
                // highlightArticles is processed with a "," delimiter argument. Each resulting
                // entry is then passed through v20.o_2.B0 one at a time; the list stays null when
                // highlightArticles is null.
                articles = x_2.S0((Iterable) v20.o_2.q0(highlightArticles, new String[]{","}));
            } else {
                articles = null;
            }
            String trimmedUrl = v20.o_2.B0(url).toString();
            ArrayList<String> trimmedArticles;
            if (articles != null) {
                Iterable iterable = (Iterable) articles;
                trimmedArticles = new ArrayList<>(sz.r_2.X(iterable, 10));
                for (String article : (Iterable<String>) iterable) {
                    trimmedArticles.add(v20.o_2.B0(article).toString());
                }
            } else {
                trimmedArticles = null;
            }
            String productListFilter = paragraphNode.productListFilterEncoded;
            String trimmedFilter = productListFilter != null ? v20.o_2.B0(productListFilter).toString() : null;
            UrlTarget urlTarget = new UrlTarget(trimmedUrl, codeTarget, trimmedArticles, trimmedFilter, lmPromoData);
            target = new ActionTarget.RawTarget(urlTarget, false, clickData, 2);
        } else {
            // With no url, the code takes precedence. With neither a url nor a code, the Cleared
            // routing is still returned, carrying the click data.
            target = codeTarget != null
                    ? new ActionTarget.ResolvedTarget(new UrlRoutingData.JustPromotion(codeTarget), clickData)
                    : new ActionTarget.ResolvedTarget(UrlRoutingData.Cleared.INSTANCE, clickData);
        }
        return target;
    }

    // Checks the current local time against the paragraph's optional visibility window; parse errors count as visible.
    public static final boolean isVisible(Paragraph paragraph) {
        // The flag starts true and is only set false after both bounds have been parsed and
        // compared, so an exception thrown anywhere in the block leaves it true.
        boolean visible = true;
        try {
            String visibleFrom = paragraph.visibleFrom;
            org.threeten.bp.ZonedDateTime until = null;
            org.threeten.bp.ZonedDateTime from;
            if (visibleFrom != null) {
                from = org.threeten.bp.ZonedDateTime.parse(v20.o_2.B0(visibleFrom).toString(), org.threeten.bp.format.DateTimeFormatter.ISO_ZONED_DATE_TIME);
            } else {
                from = null;
            }
            String visibleUntil = paragraph.visibleUntil;
            if (visibleUntil != null) {
                until = org.threeten.bp.ZonedDateTime.parse(v20.o_2.B0(visibleUntil).toString(), org.threeten.bp.format.DateTimeFormatter.ISO_ZONED_DATE_TIME);
            }
            // now is the current instant placed at the system default zone's offset for that
            // instant. isAfter and isBefore compare instants, so the zones written in the two
            // bounds do not change the result.
            org.threeten.bp.Clock clock = org.threeten.bp.Clock.systemDefaultZone();
            long currentTimeMillis = System.currentTimeMillis();
            org.threeten.bp.Instant instantConstant = org.threeten.bp.Instant.EPOCH;
            long seconds = bt.a_2.x(currentTimeMillis, 1000L);
            org.threeten.bp.Instant instant = org.threeten.bp.Instant.ofEpochSecond(seconds, bt.a_2.z(1000, currentTimeMillis) * 1000000);
            org.threeten.bp.ZoneOffset offset = clock.getZone().getRules().getOffset(instant);
            org.threeten.bp.ZonedDateTime now = org.threeten.bp.ZonedDateTime.ofInstant(instant, offset);
            // Both bounds are strict. If visibleFrom is 10:00Z and now is exactly 10:00Z, isAfter
            // is false and the node is hidden; the same holds at exactly visibleUntil. A missing
            // bound leaves that side open.
            boolean afterFrom = from != null ? now.isAfter(from) : true;
            boolean beforeUntil = until != null ? now.isBefore(until) : true;
            if (!afterFrom || !beforeUntil) {
                visible = false;
            }
        } catch (Exception ignored) {}
        return visible;
    }

    /**
     * A null paragraph, as buildTeaser passes when no headline child exists, returns defaultMode
     * itself. Otherwise color, size and weight each fall back to defaultMode separately. Alignment
     * falls back to center, never to defaultMode's alignment.
     */
    public static final FontConfiguration buildTextStyle(Paragraph paragraph, FontConfiguration defaultMode, boolean isSubHeader) {
        if (paragraph == null) {
            return defaultMode;
        }
        FontColor color;
        try {
            String colorString = paragraph.color;
            // A color string that parseColor rejects falls back to the default color instead of
            // failing the whole style.
            color = colorString != null ? new FontColor.CustomColor(ColorParserKt.parseColor(colorString)) : defaultMode.color;
        } catch (Exception ignored) {
            color = defaultMode.color;
        }
        Integer sizeLevel = paragraph.size;
        FontWeight font = null;
        SizeInDp size;
        if (sizeLevel != null) {
            // Sub headers are rendered two levels smaller, down to the smallest level 6.
            switch (isSubHeader ? Math.min(sizeLevel.intValue() + 2, 6) : sizeLevel.intValue()) {
                // Worked example: a header at level 3 gets 26dp, and its sub header at 3 + 2 = 5
                // gets 16dp. A level-5 sub header gives min(7, 6) = 6, which is 12dp. A header
                // level outside 1..6, such as 0 or 7, hits default and takes defaultMode.size.
                case 1:
                    size = new SizeInDp(42.0F);
                    break;
                case 2:
                    size = new SizeInDp(34.0F);
                    break;
                case 3:
                    size = new SizeInDp(26.0F);
                    break;
                case 4:
                    size = new SizeInDp(20.0F);
                    break;
                case 5:
                    size = new SizeInDp(16.0F);
                    break;
                case 6:
                    size = new SizeInDp(12.0F);
                    break;
                default:
                    size = null;
                    break;
            }
        } else {
            size = null;
        }
        if (size == null) {
            size = defaultMode.size;
        }
        // Font names affect only the weight, bold or regular. An unknown name leaves font null, so
        // defaultMode's weight is used.
        String fontName = paragraph.font;
        if (fontName != null) {
            switch (fontName) {
                case "PoppinsMedium":
                    font = FontWeight.bold;
                    break;
                case "PoppinsSemibold":
                    font = FontWeight.bold;
                    break;
                case "PoppinsRegular":
                    font = FontWeight.regular;
                    break;
                case "KalamBold":
                    font = FontWeight.bold;
                    break;
                case "MontserratMedium":
                    font = FontWeight.bold;
                    break;
                case "OttoSans":
                    font = FontWeight.regular;
                    break;
                case "PoppinsLight":
                    font = FontWeight.regular;
                    break;
                case "MontserratBold":
                    font = FontWeight.bold;
                    break;
                case "OpenSans":
                    font = FontWeight.regular;
                    break;
                case "ManropeBold":
                    font = FontWeight.bold;
                    break;
                case "ManropeThin":
                    font = FontWeight.regular;
                    break;
                case "GothamNarrow":
                    font = FontWeight.regular;
                    break;
                case "OpenSansBold":
                    font = FontWeight.bold;
                    break;
                case "MontserratRegular":
                    font = FontWeight.regular;
                    break;
                case "PoppinsBold":
                    font = FontWeight.bold;
                    break;
                case "OttoSansBold":
                    font = FontWeight.bold;
                    break;
                case "OttoSansThin":
                    font = FontWeight.regular;
                    break;
                case "MontserratLight":
                    font = FontWeight.regular;
                    break;
                case "ManropeRegular":
                    font = FontWeight.regular;
                    break;
                case "GothamSSm3r":
                    font = FontWeight.regular;
                    break;
                case "GothamSSm4r":
                    font = FontWeight.bold;
                    break;
                case "GothamSSm5r":
                    font = FontWeight.bold;
                    break;
                case "GothamSSm7r":
                    font = FontWeight.bold;
                    break;
                default:
                    break;
            }
        }
        if (font == null) {
            font = defaultMode.font;
        }
        // Matching is exact and case-sensitive, so "Left" or any other unknown value becomes
        // center.
        String alignment = paragraph.alignment;
        TextAlignment textAlignment;
        if (alignment != null) {
            switch (alignment) {
                case "right":
                    textAlignment = TextAlignment.right;
                    break;
                case "left":
                    textAlignment = TextAlignment.left;
                    break;
                case "center":
                    textAlignment = TextAlignment.center;
                    break;
                default:
                    textAlignment = TextAlignment.center;
                    break;
            }
        } else {
            textAlignment = TextAlignment.center;
        }
        return new FontConfiguration(size, font, color, textAlignment);
    }

    /**
     * Returns an empty list for an invisible node. A group with null or at most one column and
     * non-empty children yields the combined buildComponents results of each child. The same kind
     * of group without children yields a single teaser. A multi-column group yields its rows: a
     * single row entry is used as is, and more are wrapped in a ComplexGroupElement with the
     * group's own padding and tracking.
     */
    public static final List<StorefrontElement> buildGroup(Paragraph paragraphNode, AppLanguage appLanguage) {
        if (!isVisible(paragraphNode)) {
            return EmptyList.INSTANCE;
        }
        Integer columns = paragraphNode.columns;
        // A null, zero, one or negative column count all count as a single column.
        boolean singleColumn = columns == null || columns.intValue() <= 1;
        if (singleColumn) {
            List<Paragraph> children = paragraphNode.children;
            if (children != null && !children.isEmpty()) {
                ArrayList components = new ArrayList<>(sz.r_2.X(children, 10));
                for (Paragraph child : children) {
                    components.add(buildComponents(child, appLanguage));
                }
                return sz.r_2.Y(components);
            }
        }
        List elements;
        // This is reached in the single-column case only when children is null or empty, so the
        // teaser is built with no headline or image child.
        if (singleColumn) {
            elements = e30.a_2.x(buildTeaser(paragraphNode, appLanguage));
        } else {
            ArrayList rows = buildRows(paragraphNode, appLanguage);
            // When buildRows returns null because the group has no children, null is passed on to
            // e30.a_2.x.
            elements = e30.a_2.x(rows != null
                    ? rows.size() == 1 ? (StorefrontElement) x_2.t0(rows) : new StorefrontElement.ComplexGroupElement(rows, buildPadding(paragraphNode, appLanguage), buildTracking(paragraphNode)) : null);
        }
        return elements;
    }

    /**
     * Header and sub header are styled from the same paragraph, the sub header two size levels
     * smaller. Each text is null when its field is absent. true is always passed in the slot where
     * buildTeaser passes headlineFirst.
     */
    public static final StorefrontElement.HeaderElement buildHeadline(Paragraph paragraphNode, FontConfiguration fontConfiguration, AppLanguage appLanguage) {
        String header = paragraphNode.header;
        HeaderText headerText = header != null ? new HeaderText(header, buildTextStyle(paragraphNode, fontConfiguration, false)) : null;
        String subHeader = paragraphNode.subHeader;
        HeaderText subHeaderText = subHeader != null ? new HeaderText(subHeader, buildTextStyle(paragraphNode, fontConfiguration, true)) : null;
        return new StorefrontElement.HeaderElement(buildAction(paragraphNode), headerText, subHeaderText, buildPadding(paragraphNode, appLanguage), true, buildTracking(paragraphNode));
    }

    /**
     * Returns null when there is no image or no image url. The circle shape needs the exact,
     * case-sensitive string "circle".
     */
    public static final StorefrontElement.ImageElement buildImage(Paragraph paragraphNode, AppLanguage appLanguage) {
        ImageDefault image = paragraphNode.image;
        if (image != null) {
            String url = image.url;
            if (url != null) {
                return new StorefrontElement.ImageElement(buildAction(paragraphNode), new StorefrontImage(url, Intrinsics.areEqual(paragraphNode.shape, "circle"), buildPadding(paragraphNode, appLanguage)), buildTracking(paragraphNode));
            }
        }
        return null;
    }

    /**
     * Returns tracking only when all three landmark fields are non-null and each stays non-null
     * after TextCleaner.clean; otherwise it returns null. The LmTracking constructor receives name
     * first, then key, then value.
     */
    public static final LmTracking buildTracking(Paragraph paragraph) {
        String landmarkKey = paragraph.landmarkKey;
        LmTracking tracking = null;
        if (landmarkKey != null) {
            String key = TextCleaner.clean(landmarkKey);
            if (key != null) {
                String landmarkName = paragraph.landmarkName;
                if (landmarkName != null) {
                    String name = TextCleaner.clean(landmarkName);
                    if (name != null) {
                        String landmarkValue = paragraph.landmarkValue;
                        if (landmarkValue != null) {
                            String value = TextCleaner.clean(landmarkValue);
                            if (value != null) {
                                tracking = new LmTracking(name, key, value);
                            }
                        }
                    }
                }
            }
        }
        return tracking;
    }

    /**
     * padding is processed with "px" and " " arguments, and each non-empty part is parsed with
     * Float.parseFloat. One unparseable part discards the whole list. fontSize, lowercased with
     * the app language's locale, adds 4 for small, 12 for medium or 24 for big, and any other
     * value adds nothing.
     */
    public static final StorefrontPadding buildPadding(Paragraph paragraph, AppLanguage appLanguage) {
        ArrayList values;
        try {
            String padding = paragraph.padding;
            if (padding != null) {
                Iterable parts = (Iterable) v20.o_2.q0(v20.k_2.Q(padding, "px", "", false), new String[]{" "});
                values = new ArrayList<>();
                for (String part : (Iterable<String>) parts) {
                    Float value;
                    if (part.length() > 0) {
                        value = Float.parseFloat(part);
                    } else {
                        value = null;
                    }
                    if (value != null) {
                        values.add(value);
                    }
                }
            } else {
                values = null;
            }
        } catch (Exception ignored) {
            values = null;
        }
        String fontSize = paragraph.fontSize;
        String lowerFontSize;
        if (fontSize != null) {
            lowerFontSize = fontSize.toLowerCase(appLanguage.locale);
        } else {
            lowerFontSize = null;
        }
        Double extraPadding = null;
        if (lowerFontSize != null) {
            switch (lowerFontSize) {
                case "small":
                    // The product is computed in double and boxed as a Double, then narrowed to
                    // float further down.
                    extraPadding = 16.0F * 0.25;
                    break;
                case "big":
                    extraPadding = 16.0F * 1.5;
                    break;
                case "medium":
                    extraPadding = 16.0F * 0.75;
                    break;
                default:
                    break;
            }
        }
        Float extra;
        if (extraPadding != null) {
            extra = (float) extraPadding.doubleValue();
        } else {
            extra = null;
        }
        // With four or more values, only the first four are used, and the extra is added to the
        // second and fourth. Example: values 8, 10, 8, 10 with "big" give 8, 34, 8, 34. Fewer than
        // four values are ignored entirely.
        if (values != null && !values.isEmpty() && values.size() > 3) {
            return new StorefrontPadding(new SizeInDp(((Number) values.get(0)).floatValue()),
                    new SizeInDp(((Number) values.get(1)).floatValue() + (extra != null ? extra.floatValue() : 0.0F)),
                    new SizeInDp(((Number) values.get(2)).floatValue()),
                    new SizeInDp(((Number) values.get(3)).floatValue() + (extra != null ? extra.floatValue() : 0.0F)));
        }
        // Fallback padding: the first and third slots get the extra, or null when no fontSize
        // matched, and the second slot is null.
        SizeInDp thirdSize;
        if (extra != null) {
            thirdSize = new SizeInDp(extra.floatValue());
        } else {
            thirdSize = null;
        }
        SizeInDp firstSize;
        if (extra != null) {
            firstSize = new SizeInDp(extra.floatValue());
        } else {
            firstSize = null;
        }
        return new StorefrontPadding(firstSize, null, thirdSize, 5);
    }

    /**
     * Returns an empty list for an invisible node, a null type or an unknown type. Every handled
     * type yields a list built around one element, which may be null, except the group types,
     * which return whatever buildGroup returns.
     */
    public static final List<StorefrontElement> buildComponents(Paragraph paragraphNode, AppLanguage appLanguage) {
        boolean visible = isVisible(paragraphNode);
        List components = EmptyList.INSTANCE;
        if (visible) {
            String type = paragraphNode.type;
            if (type != null) {
                StorefrontElement element = null;
                switch (type) {
                    case "headline":
                        components = e30.a_2.x(buildHeadline(paragraphNode, largeText, appLanguage));
                        break;
                    case "group_localizable":
                        components = buildGroup(paragraphNode, appLanguage);
                        break;
                    case "slider": {
                        List<Paragraph> children = paragraphNode.children;
                        ArrayList slides;
                        // Each child gets its own fresh list for collectImages. Slides from
                        // different children are therefore never added to one element, even when
                        // they share a parent id. Two images placed directly under the slider
                        // become two slides, both with the slider's id. Each child list is then
                        // combined into slides through sz.t_2.d0.
                        if (children != null) {
                            slides = new ArrayList<>();
                            for (Paragraph child : children) {
                                ArrayList childSlides = new ArrayList<>();
                                collectImages(child, paragraphNode, childSlides, appLanguage);
                                sz.t_2.d0(childSlides, slides);
                            }
                        } else {
                            slides = null;
                        }
                        // A slider without any image slides produces no SliderElement, and the
                        // null element goes to e30.a_2.x.
                        if (slides != null && !slides.isEmpty()) {
                            StorefrontElement.HeaderElement header = buildHeadline(paragraphNode, headlineText, appLanguage);
                            StorefrontPadding padding = buildPadding(paragraphNode, appLanguage);
                            // Autorotation is on unless the flag is explicitly false; a missing
                            // flag counts as on.
                            boolean autorotate = !Intrinsics.areEqual(paragraphNode.autorotate, Boolean.FALSE);
                            LmTracking tracking = buildTracking(paragraphNode);
                            element = new StorefrontElement.SliderElement(slides, header, padding, autorotate, tracking);
                        }
                        components = e30.a_2.x(element);
                        break;
                    }
                    case "group":
                        components = buildGroup(paragraphNode, appLanguage);
                        break;
                    case "image_simple":
                        components = e30.a_2.x(buildImage(paragraphNode, appLanguage));
                        break;
                    case "reco_prudsys": {
                        String categoryId = paragraphNode.categoryId;
                        // An empty categoryId is treated like a missing one, so the category-based
                        // request types below yield no request.
                        if (categoryId == null || categoryId.length() <= 0) {
                            categoryId = null;
                        }
                        String prudsysType = paragraphNode.prudsysType;
                        PrudsysCategory request;
                        if (prudsysType != null) {
                            switch (prudsysType) {
                                case "prudsysCategoryToCategories":
                                    request = categoryId != null ? new PrudsysCategory.PrudsysCategoryToCategories(categoryId) : null;
                                    break;
                                case "prudsysCategoryToBrands":
                                    request = categoryId != null ? new PrudsysCategory.PrudsysCategoryToBrands(categoryId) : null;
                                    break;
                                // The home page variant is the only one that needs no categoryId.
                                case "prudsysHomePage":
                                    request = PrudsysCategory.PrudsysCategoryGeneric.INSTANCE;
                                    break;
                                case "prudsysCategoryToProducts":
                                    request = categoryId != null ? new PrudsysCategory.PrudsysCategoryToProducts(categoryId) : null;
                                    break;
                                default:
                                    request = null;
                                    break;
                            }
                        } else {
                            request = null;
                        }
                        if (request != null) {
                            String header = paragraphNode.header;
                            // A missing header becomes an empty title, and a missing hideHeadline
                            // counts as false.
                            String title = header == null ? "" : header;
                            Boolean hideHeadline = paragraphNode.hideHeadline;
                            boolean hide = hideHeadline != null ? hideHeadline.booleanValue() : false;
                            RecommendationState.RecommendationLoadingNeeded loading = new RecommendationState.RecommendationLoadingNeeded(title, hide, request);
                            LmTracking tracking = buildTracking(paragraphNode);
                            element = new StorefrontElement.RecommendationElement(loading, tracking);
                        }
                        components = e30.a_2.x(element);
                        break;
                    }
                    default:
                        break;
                }
            }
        }
        return components;
    }

    /**
     * Builds a SimpleGroupElement, or returns null when the node is invisible. It takes the first
     * headline child and the first image_simple child of the paragraph. Their order decides
     * headlineFirst. The group action, image and header are then each resolved with their own
     * fallbacks.
     */
    public static final StorefrontElement.SimpleGroupElement buildTeaser(Paragraph paragraph, AppLanguage appLanguage) {
        Paragraph actionSource = paragraph;
        if (!isVisible(paragraph)) {
            return null;
        }
        List<Paragraph> children = paragraph.children;
        Paragraph headline = null;
        if (children != null) {
            for (Paragraph child : children) {
                if (Intrinsics.areEqual(child.type, "headline")) {
                    headline = child;
                    break;
                }
            }
        }
        List<Paragraph> childList = paragraph.children;
        Paragraph imageParagraph = null;
        if (childList != null) {
            for (Paragraph child : childList) {
                if (Intrinsics.areEqual(child.type, "image_simple")) {
                    imageParagraph = child;
                    break;
                }
            }
        }
        // Traced with indexOf, which returns -1 when no element equals the argument: children
        // [image, headline] give 1 < 0, false. A missing headline with the image at 0 gives -1 <
        // 0, true. When both are missing, -1 < -1 is false, and null children give 0 < 0, also
        // false.
        boolean headlineFirst = (childList != null ? childList.indexOf(headline) : 0) < (childList != null ? childList.indexOf(imageParagraph) : 0);
        // Without an own url the teaser links to the image's url, else to the headline's target.
        if (paragraph.url == null) {
            if ((imageParagraph != null ? imageParagraph.url : null) != null) {
                actionSource = imageParagraph;
            } else {
                actionSource = headline;
            }
        }
        ActionTarget groupAction;
        // When the paragraph has no url, the image paragraph has no url and there is no headline,
        // no source remains. The group then gets a Cleared target with null click data.
        if (actionSource != null) {
            groupAction = buildAction(actionSource);
        } else {
            groupAction = new ActionTarget.ResolvedTarget(UrlRoutingData.Cleared.INSTANCE, null);
        }
        ImageDefault image;
        String imageUrl;
        // The image is taken only when the image paragraph's image has a url. Its shape and
        // padding come from that image paragraph, not from the teaser.
        if (imageParagraph != null && (image = imageParagraph.image) != null) {
            imageUrl = image.url;
        } else {
            imageUrl = null;
        }
        StorefrontImage storefrontImage;
        if (imageUrl != null) {
            boolean circle = Intrinsics.areEqual(imageParagraph.shape, "circle");
            StorefrontPadding imagePadding = buildPadding(imageParagraph, appLanguage);
            storefrontImage = new StorefrontImage(imageUrl, circle, imagePadding);
        } else {
            storefrontImage = null;
        }
        // The header's action always comes from the teaser paragraph itself, even when the group
        // action was taken from a child.
        ActionTarget headerAction = buildAction(paragraph);
        String subHeader = "";
        String header;
        // Without a headline, the header and sub header are empty strings rather than null, unlike
        // in buildHeadline, and buildTextStyle returns boldText unchanged for the null headline.
        if (headline == null || (header = headline.header) == null) {
            header = "";
        }
        HeaderText headerText = new HeaderText(header, buildTextStyle(headline, boldText, false));
        if (headline != null) {
            String headlineSubHeader = headline.subHeader;
            if (headlineSubHeader != null) {
                subHeader = headlineSubHeader;
            }
        }
        HeaderText subHeaderText = new HeaderText(subHeader, buildTextStyle(headline, boldText, true));
        StorefrontPadding headerPadding = headline != null ? buildPadding(headline, appLanguage) : new StorefrontPadding(null, null, null, 15);
        LmTracking headerTracking = buildTracking(paragraph);
        StorefrontElement.HeaderElement headerElement = new StorefrontElement.HeaderElement(headerAction, headerText, subHeaderText, headerPadding, headlineFirst, headerTracking);
        StorefrontPadding padding = buildPadding(paragraph, appLanguage);
        LmTracking tracking = buildTracking(paragraph);
        return new StorefrontElement.SimpleGroupElement(groupAction, storefrontImage, headerElement, padding, tracking);
    }

    /**
     * Returns null when the paragraph has no children. For each child, a column count other than 0
     * or 1 recurses, negative values included. Exactly 1 builds a teaser. A null or 0 count runs
     * buildComponents and adapts each result into a SimpleGroupElement. The per-child row lists
     * are combined through sz.r_2.Y.
     */
    public static final ArrayList buildRows(Paragraph paragraphNode, AppLanguage appLanguage) {
        List<Paragraph> children = paragraphNode.children;
        ArrayList rows = null;
        if (children != null) {
            ArrayList rowLists = new ArrayList<>();
            for (Paragraph child : children) {
                Integer columns = child.columns;
                int columnCount;
                if (columns != null) {
                    columnCount = columns;
                } else {
                    columnCount = 0;
                }
                List row;
                if (columnCount != 0) {
                    if (columnCount != 1) {
                        row = buildRows(child, appLanguage);
                    } else {
                        StorefrontElement.SimpleGroupElement teaser = buildTeaser(child, appLanguage);
                        if (teaser != null) {
                            row = e30.a_2.v(teaser);
                        } else {
                            row = null;
                        }
                    }
                } else {
                    List<StorefrontElement> components = buildComponents(child, appLanguage);
                    ArrayList groups = new ArrayList<>();
                    for (StorefrontElement element : components) {
                        StorefrontElement.SimpleGroupElement group;
                        // Headers are wrapped with the child's padding but the enclosing
                        // paragraph's tracking. The header's clickData goes in the slot that
                        // buildTeaser fills with the group action.
                        if (element instanceof StorefrontElement.HeaderElement) {
                            StorefrontElement.HeaderElement headerElement = (StorefrontElement.HeaderElement) element;
                            group = new StorefrontElement.SimpleGroupElement(headerElement.clickData, null, headerElement, buildPadding(child, appLanguage), buildTracking(paragraphNode));
                        } else if (element instanceof StorefrontElement.ImageElement) {
                            StorefrontElement.ImageElement imageElement = (StorefrontElement.ImageElement) element;
                            // Images are wrapped with no header, and their padding is built from
                            // constants rather than from the paragraph.
                            group = new StorefrontElement.SimpleGroupElement(imageElement.clickData, imageElement.image, null, new StorefrontPadding(null, null, null, 15), buildTracking(paragraphNode));
                        } else if (element instanceof StorefrontElement.SimpleGroupElement) {
                            group = (StorefrontElement.SimpleGroupElement) element;
                        } else {
                            // Any other element type, such as a slider or recommendation, is
                            // dropped from the row.
                            group = null;
                        }
                        if (group != null) {
                            groups.add(group);
                        }
                    }
                    row = groups;
                }
                // Only a null teaser is skipped. An empty groups list is still added as a row.
                if (row != null) {
                    rowLists.add(row);
                }
            }
            rows = (ArrayList) sz.r_2.Y(rowLists);
        }
        return rows;
    }
}
