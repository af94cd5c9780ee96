/*
 * Implements the listener by sending product-list tracking off the calling thread. load wraps a
 * ProductListLoadTask in a CompletableFromAction, subscribes it on the RxJava io scheduler and
 * hands completion to an EmptyCompletableObserver. start and stop do nothing. The TrackingService
 * is kept so the task can reach it; the DeviceIdentifier is taken but not stored.
 */
package app.productlist.load;

import app.catalog.DeviceIdentifier;

import app.productlist.ProductListArgs;

import app.productlist.ProductListDisplayMode;

import app.productlist2.ProductListViewData;

import io.reactivex.internal.observers.EmptyCompletableObserver;

import io.reactivex.internal.operators.completable.CompletableSubscribeOn;

import e00.Intrinsics;

import tracking3.AdditionalFilterTrackingData;

import tracking3.TrackingService;

import io.reactivex.Scheduler;

public final class ProductListPresenter implements ProductListListener {
  public final TrackingService analytics;
  
  @Override
  public final void start() {}
  
  @Override
  public final void load(ProductListViewData paramProductListViewData, ProductListArgs paramProductListArgs, ProductListDisplayMode paramProductListDisplayMode, AdditionalFilterTrackingData paramAdditionalFilterTrackingData) {
    // A new task is built on each load, holding that call's state, so later loads do not change
    // events already queued.
    ProductListLoadTask task = new ProductListLoadTask(paramProductListViewData, paramProductListArgs, this, paramProductListDisplayMode, paramAdditionalFilterTrackingData);
    io.reactivex.internal.operators.completable.CompletableFromAction completable = new io.reactivex.internal.operators.completable.CompletableFromAction(task);
    Scheduler scheduler = io.reactivex.schedulers.Schedulers.io();
    // A null scheduler stops load with a NullPointerException before anything is subscribed.
    if (scheduler == null)
      throw new NullPointerException("scheduler is null"); 
    (new CompletableSubscribeOn(completable, scheduler)).subscribe(new EmptyCompletableObserver());
  }
  
  public ProductListPresenter(TrackingService paramTrackingService, DeviceIdentifier paramDeviceIdentifier) {
    Intrinsics.f("analytics", paramTrackingService);
    Intrinsics.f("empUtils", paramDeviceIdentifier);
    this.analytics = paramTrackingService;
  }
  
  @Override
  public final void stop() {}
}
