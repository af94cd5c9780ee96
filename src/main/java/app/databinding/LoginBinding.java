/*
 * Abstract binding for the login screen with ten view fields and one nested FrameTextBinding, plus
 * a second set of final fields that point at some of the same objects under other names. The
 * constructor fills both sets, and inflate builds the concrete LoginBinding2 from activity_login.
 * d_2 receives 1, and the class declares one binding-typed field, embeddedForm.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

import com.rennotro.eds.components.buttons.EdsPrimaryMigrationButton;

import f4.d_2;

public abstract class LoginBinding extends d_2 {
    public static final int NO_INCLUDE_ID = 0;
    public final FrameLayout container;
    public final EditText emailField;
    public final FrameTextBinding embeddedForm;
    public final TextView errorText;
    public final EdsPrimaryMigrationButton loginButton;
    public final ImageView logo;
    public final EditText passwordField;
    public final CardView registerCard;
    public final TextView subTitleText;
    public final AppCompatButton submitButton;
    public final TextView titleText;

    /**
     * The arguments come in a different order from the fields: logo, submitButton, titleText,
     * embeddedForm, subTitleText, emailField, passwordField, loginButton, errorText, container,
     * registerCard. The TextView and EditText parameters can be swapped without a compile error.
     */
    public LoginBinding(Object obj, View view, ImageView imageView, AppCompatButton appCompatButton2, TextView textView, FrameTextBinding frameTextBinding, TextView textView2, EditText editText, EditText editText2, EdsPrimaryMigrationButton edsPrimaryMigrationButton, TextView textView3, FrameLayout frameLayout, CardView cardView) {
        super(obj, view, 1);
        this.logo = imageView;
        this.submitButton = appCompatButton2;
        this.titleText = textView;
        this.embeddedForm = frameTextBinding;
        this.subTitleText = textView2;
        this.emailField = editText;
        this.passwordField = editText2;
        this.loginButton = edsPrimaryMigrationButton;
        this.errorText = textView3;
        this.container = frameLayout;
        this.registerCard = cardView;
        // The names the login screen's callers give these views (LoginActivity and its Java
        // handlers); the ids are those LoginBinding2 maps.
        this.toolbar = cardView;
        // Each alias is the same object as an earlier field: toolbar is registerCard, inputEmail
        // and emailInput are emailField, inputPassword and passwordInput are passwordField,
        // passwordRecoveryButton is subTitleText, subtitleText and togglePasswordButton are
        // errorText, and progressBar is container. A change made through one name shows through
        // all of them.
        this.inputEmail = editText;
        this.emailInput = editText;
        this.inputPassword = editText2;
        this.passwordInput = editText2;
        this.passwordRecoveryButton = textView2;
        this.subtitleText = textView3;
        this.togglePasswordButton = textView3;
        this.progressBar = frameLayout;
    }

    /** toolbar: the card with id toolbar. */
    public final CardView toolbar;
    /** input_email. */
    public final EditText inputEmail;
    public final EditText emailInput;
    /** input_password. */
    public final EditText inputPassword;
    public final EditText passwordInput;
    /** forgotten_password. */
    public final TextView passwordRecoveryButton;
    /** password_plain_toggle. */
    public final TextView subtitleText;
    public final TextView togglePasswordButton;
    /** progress. */
    public final FrameLayout progressBar;

    /** Inflates the login layout (activity_login) into its binding. */
    public static LoginBinding inflate(android.view.LayoutInflater inflater) {
        // With a null root the layout is not attached and its root's layout_ attributes are not
        // applied. The null goes to LoginBinding2 as its first argument.
        return new LoginBinding2(null, inflater.inflate(at.universal.shop.R.layout.activity_login, null, false));
    }
}
