/*
 * Finishes FenraVelActivity with the given list of OneFilterValue brands. An empty list finishes
 * without setting a result. Otherwise the list is wrapped in FenraVelActivity.Result, bundled
 * under the key Arguments and returned with result code 76533.
 */
package fenravel;

import android.content.Intent;
import android.os.Bundle;

import app.filter.OneFilterValue;

import com.rennotro.ui.productlist.filter.brands.FenraVelActivity;

import d00.l_2;

import e00.n_2;

import java.util.List;

import kotlin.Unit;

public final class FenraVelResultHandler extends n_2 implements l_2 {
    public final FenraVelActivity activity;

    public FenraVelResultHandler(FenraVelActivity fenraVelActivity) {
        super(1);
        this.activity = fenraVelActivity;
    }

    @Override
    public final Object k(Object obj) {
        List<OneFilterValue> brands = (List) obj;
        // With no result set, the caller receives the activity's default result, RESULT_CANCELED,
        // and no data.
        if (brands.isEmpty()) {
            this.activity.finish();
        } else {
            FenraVelActivity fenraVelActivity = this.activity;
            Intent setResultAndFinish = new Intent();
            Bundle args = app.catalog.Bundleable.ParcelableBundles.toBundle(new FenraVelActivity.Result(brands), "Arguments");
            setResultAndFinish.putExtras(args);
            fenraVelActivity.setResult(76533, setResultAndFinish);
            fenraVelActivity.finish();
        }
        return Unit.INSTANCE;
    }
}
