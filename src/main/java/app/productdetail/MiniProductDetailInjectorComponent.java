package app.productdetail;

import com.rennotro.features.details.MiniProductDetailActivity;

/**
 * Written from its users: AppComponentBase implements it and ActivityComponentImpl overrides its one method; the
 * injector of MiniProductDetailActivity.
 */
public interface MiniProductDetailInjectorComponent {
    void injectMiniProductDetail(MiniProductDetailActivity activity);
}
