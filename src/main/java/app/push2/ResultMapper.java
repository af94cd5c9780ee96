package app.push2;

import java.util.List;

import airship.AirshipImpl;

/**
 * Adapts a transform to io.reactivex.functions.Function and casts its result according to type.
 */
public final class ResultMapper implements io.reactivex.functions.Function
{
    public final int type;
    public final kotlin.jvm.functions.Function1 transform;

    public ResultMapper(int type, kotlin.jvm.functions.Function1 transform)
    {
        this.type = type;
        this.transform = transform;
    }

    @Override
    public final Object apply(Object p0)
    {
        // Type 0 casts the result to a SingleSource and any other value to an ObservableSource; a transform
        // returning another type throws ClassCastException.
        int i = this.type;
        kotlin.jvm.functions.Function1 transform = this.transform;
        // The type selects which result the transform is expected to produce
        switch (i)
        {
            case 0 :
            {
                e00.l_2.f("$tmp0", transform);
                e00.l_2.f("p0", p0);
                return (io.reactivex.SingleSource) transform.invoke(p0);
            }
            default:
            {
                // Reading this static field forces AirshipImpl to be initialised before the
                // transform runs.
                List<Integer> marketingConsentTypes = AirshipImpl.marketingConsentTypes;
                e00.l_2.f("$tmp0", transform);
                e00.l_2.f("p0", p0);
                return (io.reactivex.ObservableSource) transform.invoke(p0);
            }
        }
    }
}
