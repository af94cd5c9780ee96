/*
 * Builds two Compose rows for a product screen. One pairs a full-width add-to-cart button with a
 * wishlist button whose icon and colors follow a Boolean; the other places a product image beside
 * a price display. Each function opens a restart group, emits one layout node, composes the
 * children into it, closes the group and, when a scope comes back, registers a lambda that calls
 * the same function again with the same arguments. Click callbacks are wrapped in lambdas kept in
 * remembered slots and rebuilt when the callback changes or the slot is empty. In changed each
 * parameter owns a 3-bit group starting at bit 1; in defaults it owns one bit.
 */
package app.labels;


import eds.migration.button.ButtonSize;
import eds.migration.button.ButtonWidth;
import eds.migration.button.FixedButtonColors;
import eds.migration.button.DravonoButtonKt;
import eds.migration.button.EdsPrimaryMigrationButtonKt;
import app.ratio.AspectRatio;
import e0.r1_2;
import e0.s1_2;
import app.productdetail3.ProductDetailImage;
import image.ProductImageViewKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import languages.AppLanguage;
import app.price.PriceDisplayKt;
import app.pricetag.Alignment;
import app.pricetag.SizeConfiguration;
import app.product.PriceInfo;
import r0.o2_2;
import app.theme.AppColors;
import app.theme.ColorsKt;


public final class ProductCartKt {
    /**
     * The required parameters are showWishlistButton, onAddToCardClicked and
     * onWishlistButtonClicked. defaults bit 8 replaces modifier with Modifier.Companion and bit 16
     * replaces enabled with true, while bits 1, 2 and 4 only mark their groups as settled without
     * changing the values.
     */
    public static final void AddToCartAndWishlistRow(final boolean showWishlistButton, final Function0<Unit> onAddToCardClicked, final Function0<Unit> onWishlistButtonClicked, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty;
        boolean enabledValue;
        Intrinsics.checkNotNullParameter(onAddToCardClicked, "onAddToCardClicked");
        Intrinsics.checkNotNullParameter(onWishlistButtonClicked, "onWishlistButtonClicked");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(70875064);
        // Compose change-tracking bits, one group per parameter
        if ((defaults & 1) != 0) {
            // A set defaults bit writes 6 into that parameter's group, so the composer is never
            // asked about it; for example, defaults 1 turns changed 0 into dirty 6.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The composer is asked only when the caller left this group at 0: an unequal Boolean
            // writes 4 and an equal one writes 2.
            dirty = (restartComposer.changed(showWishlistButton) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // changedInstance compares the callback by identity, so a new lambda with the same
            // behaviour still writes 32, and only the same instance writes 16.
            dirty |= restartComposer.changedInstance(onAddToCardClicked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(onWishlistButtonClicked) ? 256 : 128;
        }
        // Kept in a local because the same bit is checked again below, where the default modifier
        // is applied.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            // 24576 is the value 6 shifted into bits 13 to 15, the enabled group.
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(enabled) ? 16384 : 8192;
        }
        // 9362 puts the code 2 in each of the five 3-bit groups, and 46811 masks bit 0 plus the
        // low two bits of every group. The body is skipped only when all five parameters read 2
        // and restartComposer.getSkipping() also returns true.
        if ((46811 & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            // In the skip branch enabled keeps the passed value, so the restart lambda later
            // receives exactly what the caller gave.
            enabledValue = enabled;
        } else {
            // Serves both as the default modifier and as the base for the button and wishlist
            // modifiers built below.
            androidx.compose.ui.Modifier companionModifier = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                modifier = companionModifier;
            }
            // A defaulted enabled is true whatever was passed; for example, defaults 24 replaces
            // both modifier and enabled, and a passed enabled of false is ignored.
            boolean enabledOrDefault = enabledDefault != 0 ? true : enabled;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.e_2.c(modifier, 1.0f);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = e0.d_2.f;
            // Group keys here and below are fixed integers, because each group must be opened with
            // the same key on every composition for the slot table to line up with the previous
            // pass.
            restartComposer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = r1_2.a(horizontalArrangement, androidx.compose.ui.Alignment.Companion.getTop(), restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            // The key hash, the local map and the node factory are read before the node exists so
            // they can be written into it right after it is created or reused.
            int compositeKeyHash = restartComposer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            // Layout nodes are emitted only for an androidx.compose.runtime.Applier applier. Any other applier type ends
            // here with an exception.
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                b5.s0_2.r();
                throw null;
            }
            restartComposer.startReusableNode();
            // On the first composition a node is created from the factory; on later ones the
            // existing node is reused in place.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            // Hands the measure policy and the composition locals to a0.o_2.c0, each paired with
            // its matching ComposeUiNode setter.
            a0.o_2.c0(restartComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            a0.o_2.c0(restartComposer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when O is set or it differs from the value in
            // restartComposer.rememberedValue(), so an unchanged hash costs no write.
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                b0.b1_2.d(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            cr.a_2.c(0, materializer, new o2_2<>(restartComposer), restartComposer, 2058660585);
            androidx.compose.ui.Modifier buttonModifier = s1_2.a(companionModifier);
            String label = wo.t0_2.I(at.universal.shop.R.string.article_add, restartComposer);
            ButtonWidth buttonWidth = ButtonWidth.FILL_MAX_WIDTH;
            ButtonSize buttonSize = ButtonSize.BIG;
            Integer icon = Integer.valueOf(at.universal.shop.R.drawable.checkout_basket_32);
            restartComposer.startReplaceableGroup(-1474274782);
            // True only when this call's own group reads 32. For example, changedInstance true
            // gives 32 and a rebuild; the same instance gives 16, and a defaulted callback gives
            // 48, and in both cases the stored lambda is reused unless the slot is empty.
            boolean addToCartChanged = (dirty & 112) == 32;
            // The read here and the updateRememberedValue call below must stay inside the same
            // replaceable group so that each pass reaches the same slot.
            Object addToCartClick = restartComposer.rememberedValue();
            // androidx.compose.runtime.Composer.Companion.getEmpty() marks an empty slot, so the first composition always builds and stores
            // the lambda.
            if (addToCartChanged || addToCartClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Local class capturing onAddToCardClicked; each invoke runs that callback once
                // and returns Unit.
                final class AddToCartClick extends Lambda implements Function0 {
                    AddToCartClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onAddToCardClicked.invoke();
                        return Unit.INSTANCE;
                    }
                }
                addToCartClick = new AddToCartClick();
                restartComposer.updateRememberedValue(addToCartClick);
            }
            restartComposer.endReplaceableGroup();
            // (dirty << 3) & 458752 moves the enabled group from bits 13 to 15 up to bits 16 to
            // 18, the group of the sixth argument, enabledOrDefault. 27648 writes 6 into the
            // groups of the width and size constants, and defaults 836 sets bits 2, 6, 8 and 9 for
            // the null, false, null and 0 arguments.
            EdsPrimaryMigrationButtonKt.PrimaryMigrationButton(label, buttonModifier, null, buttonWidth, buttonSize, enabledOrDefault, false, icon, null, 0, (Function0) addToCartClick, restartComposer, (dirty << 3) & 458752 | 27648, 0, 836);
            AspectRatio aspectRatio = AspectRatio.RATIO_0_5;
            wo.t0_2.b(androidx.compose.foundation.layout.e_2.l(companionModifier, 12.0f), restartComposer);
            // Content lambda of arity 3 for the wishlist slot. It receives a Boolean that picks
            // between the filled and the outlined wishlist button, the composer and the flags for
            // that Boolean.
            final class WishlistButtonContent extends Lambda implements Function3 {
                WishlistButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    int contentDirty;
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Only the Boolean's group, mask 14, is filled in here; if the caller already
                    // set it, those bits are used as they are.
                    if ((intValue & 14) == 0) {
                        contentDirty = (contentComposer.changed(booleanValue) ? 4 : 2) | intValue;
                    } else {
                        contentDirty = intValue;
                    }
                    // 91 masks bit 0 and the low bits of two groups, and 18 is code 2 in both.
                    // Content composition is skipped only when the Boolean is unchanged and
                    // contentComposer.getSkipping() agrees.
                    if ((contentDirty & 91) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        // True gives the filled icon with both colors taken from the theme's
                        // primary color; false gives the outlined icon, with the colors argument
                        // left to its default.
                        if (booleanValue) {
                            contentComposer.startReplaceableGroup(-1462193892);
                            // Read from the LocalAppColors composition local, so a theme change
                            // reaches this button on the next composition.
                            long primary = ((AppColors) contentComposer.consume(ColorsKt.LocalAppColors)).getPrimary();
                            contentComposer.startReplaceableGroup(731704395);
                            FixedButtonColors fixedButtonColors = new FixedButtonColors(primary, primary);
                            contentComposer.endReplaceableGroup();
                            ButtonWidth filledWidth = ButtonWidth.WRAP_CONTENT_WIDTH;
                            ButtonSize filledSize = ButtonSize.BIG;
                            Integer filledIcon = Integer.valueOf(at.universal.shop.R.drawable.navigation_wishlist_filled_32);
                            contentComposer.startReplaceableGroup(-1462193441);
                            // A different callback, or an empty slot on the first pass, builds a
                            // fresh FilledWishlistClickHandler; otherwise the stored handler is
                            // passed again.
                            boolean filledClickChanged = contentComposer.changed(onWishlistButtonClicked);
                            Object filledClick = contentComposer.rememberedValue();
                            if (filledClickChanged || filledClick == empty) {
                                filledClick = new FilledWishlistClickHandler(onWishlistButtonClicked);
                                contentComposer.updateRememberedValue(filledClick);
                            }
                            contentComposer.endReplaceableGroup();
                            // Flags 27702 write 6 into the groups of the empty label, the
                            // modifier, the width and the size. Defaults 1380 sets bits 2, 5, 6, 8
                            // and 10 for the nulls and falses.
                            DravonoButtonKt.DravonoButton("", companion, null, filledWidth, filledSize, false, false, filledIcon, null, fixedButtonColors, null, (Function0) filledClick, contentComposer, 27702, 0, 1380);
                            contentComposer.endReplaceableGroup();
                        } else {
                            contentComposer.startReplaceableGroup(-1462193338);
                            ButtonWidth outlineWidth = ButtonWidth.WRAP_CONTENT_WIDTH;
                            ButtonSize outlineSize = ButtonSize.BIG;
                            Integer outlineIcon = Integer.valueOf(at.universal.shop.R.drawable.navigation_wishlist_32);
                            contentComposer.startReplaceableGroup(-1462192993);
                            boolean outlineClickChanged = contentComposer.changed(onWishlistButtonClicked);
                            Object outlineClick = contentComposer.rememberedValue();
                            // The same reuse rule as the filled branch, but this branch builds a
                            // WishlistClickHandler and keeps it in its own replaceable group.
                            if (outlineClickChanged || outlineClick == empty) {
                                outlineClick = new WishlistClickHandler(onWishlistButtonClicked);
                                contentComposer.updateRememberedValue(outlineClick);
                            }
                            contentComposer.endReplaceableGroup();
                            // Defaults 1892 is 1380 plus 512: bit 9 marks the colors argument as
                            // defaulted, because this branch passes null there instead of
                            // fixedButtonColors.
                            DravonoButtonKt.DravonoButton("", companion, null, outlineWidth, outlineSize, false, false, outlineIcon, null, null, null, (Function0) outlineClick, contentComposer, 27702, 0, 1892);
                            contentComposer.endReplaceableGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            ((z.y_2) null).b(showWishlistButton, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 1997690037, true, new WishlistButtonContent()), restartComposer, (dirty & 14) | 24576, 14);
            cv.i0_2.e(restartComposer, false, true, false, false);
            // Recorded so the restart lambda passes the effective enabled value, which is true
            // when enabled was defaulted.
            enabledValue = enabledOrDefault;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // When restartComposer.endRestartGroup() returns null, no restart is registered and the row is not
        // recomposed on its own.
        if (scope != null) {
            // Captured after the default was applied, so a restart receives Modifier.Companion
            // when modifier was defaulted; defaults is also passed unchanged, so the substitution
            // simply runs again.
            final androidx.compose.ui.Modifier restartModifier = modifier;
            final boolean restartEnabled = enabledValue;
            final class RestartAddToCartRow extends Lambda implements Function2 {
                RestartAddToCartRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0, which dirty & 46811 keeps, so that value can never
                    // equal 9362 and the restarted call always runs its body.
                    ProductCartKt.AddToCartAndWishlistRow(showWishlistButton, onAddToCardClicked, onWishlistButtonClicked, restartModifier, restartEnabled, nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartAddToCartRow());
        }
    }

    /**
     * Places a product image beside a price display. It has no skipping check, so every call
     * composes its children, and changed is only forwarded to them. Defaults bit 16 replaces
     * modifier with Modifier.Companion, and bit 32 sets onClick to null.
     */
    public static final void ProductPriceRow(final ProductDetailImage productImage, final PriceInfo priceInfo, final AppLanguage appLanguage, final androidx.compose.ui.text.AnnotatedString shippingCostsText, androidx.compose.ui.Modifier modifier, Function0<Unit> onClick, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(productImage, "productImage");
        Intrinsics.checkNotNullParameter(priceInfo, "priceInfo");
        Intrinsics.checkNotNullParameter(appLanguage, "appLanguage");
        Intrinsics.checkNotNullParameter(shippingCostsText, "shippingCostsText");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(458404553);
        androidx.compose.ui.Modifier companionModifier = androidx.compose.ui.Modifier.Companion;
        if ((defaults & 16) != 0) {
            modifier = companionModifier;
        }
        if ((defaults & 32) != 0) {
            onClick = null;
        }
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.e_2.c(modifier, 1.0f);
        // Children are centred vertically in the row, whereas AddToCartAndWishlistRow aligns its
        // buttons to the top.
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        restartComposer.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = r1_2.a(e0.d_2.a, verticalAlignment, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = restartComposer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
        // Same applier check as the other row: any applier that is not an
        // androidx.compose.runtime.Applier ends the call with an exception before a node is
        // emitted.
        if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            b5.s0_2.r();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        a0.o_2.c0(restartComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        a0.o_2.c0(restartComposer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when it differs from the remembered
        // value, so an unchanged hash costs no write.
        if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            b0.b1_2.d(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
        }
        cr.a_2.c(0, materializer, new o2_2<>(restartComposer), restartComposer, 2058660585);
        // Forwards the productImage group (mask 14). 432 writes 6 into the groups of the modifier
        // and of the constant true.
        ProductImageViewKt.ProductImageView(productImage, androidx.compose.foundation.layout.e_2.i(companionModifier, 72), true, restartComposer, (changed & 14) | 432, 0);
        AspectRatio aspectRatio = AspectRatio.RATIO_0_5;
        wo.t0_2.b(androidx.compose.foundation.layout.e_2.l(companionModifier, 12.0f), restartComposer);
        androidx.compose.ui.Modifier priceModifier = androidx.compose.foundation.layout.e_2.c(companionModifier, 1.0f);
        SizeConfiguration priceStyle = SizeConfiguration.MEDIUM;
        Alignment priceAlignment = Alignment.START;
        // (changed >> 3) & 112 moves appLanguage from bits 7 to 9 down to bits 4 to 6. (changed <<
        // 9) & 3670016 moves shippingCostsText from bits 10 to 12 up to bits 19 to 21, and
        // (changed << 6) & 29360128 moves onClick from bits 16 to 18 up to bits 22 to 24. 28040
        // fills the constant groups and bit 3 for priceInfo, whose own group is not forwarded, and
        // defaults 32 marks the false argument.
        PriceDisplayKt.PriceDisplay(priceInfo, appLanguage, priceStyle, priceAlignment, priceModifier, false, shippingCostsText, onClick, restartComposer, (changed >> 3) & 112 | 28040 | (changed << 9) & 3670016 | (changed << 6) & 29360128, 32);
        // The closing calls run in reverse order of the opening ones: endNode matches
        // startReusableNode, and the two replaceable groups opened before the node close after it.
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The modifier and onClick are captured after defaulting, and the unchanged defaults
            // applies the same substitutions again on restart.
            final androidx.compose.ui.Modifier restartModifier = modifier;
            final Function0<Unit> restartOnClick = onClick;
            final class RestartPriceRow extends Lambda implements Function2 {
                RestartPriceRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0 for the restarted call; this function has no skip
                    // test of its own, so the bit only reaches the children through the forwarded
                    // flags.
                    ProductCartKt.ProductPriceRow(productImage, priceInfo, appLanguage, shippingCostsText, restartModifier, restartOnClick, nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartPriceRow());
        }
    }
}
