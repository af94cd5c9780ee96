/*
 * Coroutine body that resolves a category in loaded menu data. It takes the first top-level
 * category whose link equals categoryId. It then searches that subtree for a category whose id is
 * the first depth segments of path, wrapped in slashes. The result is the found MenuCategory or
 * null. create copies every captured value into a fresh instance, and invoke runs that instance
 * once with Unit.
 */
package product.filter;

import app.installment.result.Result;

import app.menu3.MenuCategory;
import app.menu3.MenuData;


import e00.Intrinsics;

import java.util.Iterator;
import java.util.List;

import rz.ResultKt;

import sz.CollectionsKt;

import v20.StringsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c="com.rennotro.core.features.productlist.usecase.ResolveCategoryThroughNavigationTreeUseCase$invoke$2", f="ResolveCategoryThroughNavigationTreeUseCase.kt", l={}, m="invokeSuspend")
public final class ResolveCategoryCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String categoryId;
    public final Result<MenuData> categoryResult;
    public final int depth;
    public final String path;
    public final CategoryNavigator navigationTree;


    public ResolveCategoryCoroutine(CategoryNavigator categoryNavigator, String categoryId, String path, Result<MenuData> result, int i, Continuation<? super ResolveCategoryCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.navigationTree = categoryNavigator;
        this.categoryId = categoryId;
        this.path = path;
        this.categoryResult = result;
        this.depth = i;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure; otherwise the incoming value is
        // not used.
        ResultKt.throwOnFailure(obj);
        // The menu result is cast to Success without a check, so callers must pass a successful
        // result; any other Result throws ClassCastException here.
        List<MenuCategory> categories = ((MenuData) ((Result.Success) this.categoryResult).data).categories;
        CategoryNavigator navigationTree = this.navigationTree;
        navigationTree.getClass();
        Iterator<MenuCategory> it = categories.iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // Only the first top-level category with a matching link is used; if none matches, the
            // result is null.
            if (Intrinsics.areEqual(((MenuCategory) next).link, this.categoryId)) {
                break;
            }
        }
        MenuCategory menuCategory = (MenuCategory) next;
        MenuCategory found = null;
        if (menuCategory != null) {
            String str = this.path;
            // A null path gives a null result even when the top-level category was found.
            if (str != null) {
                // keep only the first path segments, up to the given depth
                Iterable segments = (Iterable) StringsKt.split(StringsKt.trim(str, '/'), new String[]{"/"});
                // Example: path "/a/b/c/" with depth 2 trims to "a/b/c", splits into [a, b, c],
                // takes [a, b] and yields "/a/b/". A depth larger than the segment count keeps all
                // segments.
                String pathPrefix = "/" + CollectionsKt.joinToString(CollectionsKt.take(segments, this.depth), "/", null, null, null, 62) + "/";
                // The same depth serves both as the number of path segments kept and as the level
                // limit of the tree search.
                found = CategoryNavigator.findCategory(menuCategory, pathPrefix, this.depth);
            }
        }
        return found;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<kotlin.Unit>) (Continuation) new ResolveCategoryCoroutine(this.navigationTree, this.categoryId, this.path, this.categoryResult, this.depth, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResolveCategoryCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
