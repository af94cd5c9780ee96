/*
 * Callback contract that receives an ImageDetailActivity through onImageDetail.
 */
package app.productdetail;

import com.rennotro.features.details.ImageDetailActivity;

public interface ImageDetailListener {
    void onImageDetail(ImageDetailActivity imageDetailActivity);
}
