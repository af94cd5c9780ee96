package localeapi;

import environment.Environment;

/**
 * Implemented by locale.LocaleMapper, which CheckoutApiImpl holds as its Environment.
 */
public interface LocaleProvider extends Environment {
}
