/*
 * Abstract BaseActivity subtype that adds no members of its own.
 */
package app.navigation2;

public abstract class SimpleBaseActivity extends BaseActivity {

}
