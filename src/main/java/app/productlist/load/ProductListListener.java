/*
 * Declares the three calls a product-list listener answers: start, then a load with the view data,
 * arguments, display mode and filter tracking data, then stop.
 */
package app.productlist.load;

import app.productlist.ProductListArgs;

import app.productlist.ProductListDisplayMode;

import app.productlist2.ProductListViewData;

import tracking3.AdditionalFilterTrackingData;

public interface ProductListListener {
  void start();
  
  void load(ProductListViewData paramProductListViewData, ProductListArgs paramProductListArgs, ProductListDisplayMode paramProductListDisplayMode, AdditionalFilterTrackingData paramAdditionalFilterTrackingData);
  
  void stop();
}
