package app.productlist.load;

import app.catalog.DeviceIdentifier;

import app.productlist.ProductListArgs;

import app.productlist.ProductListDisplayMode;

import app.productlist2.ProductListViewData;

import cz.g_2;

import dz.d_2;

import e00.Intrinsics;

import tracking3.AdditionalFilterTrackingData;

import tracking3.TrackingService;

import uy.h_2;

/**
 * Reports product list views to analytics. The start and stop hooks have no work to do.
 */
public final class ProductListPresenter implements ProductListListener {
  public final TrackingService analytics;
  
  @Override
  public final void start() {}
  
  @Override
  public final void load(ProductListViewData paramProductListViewData, ProductListArgs paramProductListArgs, ProductListDisplayMode paramProductListDisplayMode, AdditionalFilterTrackingData paramAdditionalFilterTrackingData) {
    // load only builds the task; the tracking event is assembled when the task runs, not here.
    ProductListLoadTask task = new ProductListLoadTask(paramProductListViewData, paramProductListArgs, this, paramProductListDisplayMode, paramAdditionalFilterTrackingData);
    dz.b_2 completable = new dz.b_2(task);
    h_2 scheduler = nz.a_2.b;
    // A null scheduler fails here with a message before anything is subscribed.
    if (scheduler == null)
      throw new NullPointerException("scheduler is null"); 
    (new d_2(completable, scheduler)).i1(new g_2());
  }
  
  public ProductListPresenter(TrackingService paramTrackingService, DeviceIdentifier paramDeviceIdentifier) {
    Intrinsics.f("analytics", paramTrackingService);
    Intrinsics.f("empUtils", paramDeviceIdentifier);
    this.analytics = paramTrackingService;
  }
  
  @Override
  public final void stop() {}
}
