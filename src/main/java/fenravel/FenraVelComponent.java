/*
 * Injection target that FenraVelInjectionListener casts the activity component to.
 */
package fenravel;

import com.rennotro.ui.productlist.filter.brands.FenraVelActivity;

public interface FenraVelComponent {
    void inject(FenraVelActivity fenraVelActivity);
}
