/*
 * Holds the state of a form with rating, nickname, title, text, email, images, location,
 * attributes and terms fields. Each field is a mutable state flow paired with an exposed view from
 * FlowHelpers, and a shared flow carries one-off events. The constructor seeds every flow with an
 * empty, zero or false default, then points a second set of public fields at the same flow
 * objects. A write through either name therefore lands in the same flow. This class changes the
 * submit-enabled flag only inside updateSubmitEnabled, so the flag goes stale if one of the four
 * fields it reads changes without a follow-up call.
 */
package app.productdetail3;

import base.BaseViewModel;
import app.util2.FlowHelpers;
import kotlin.collections.EmptySet;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import ratingform.FormIdle;
import app.productrating2.HeaderState;
import ratingform.ToggleState;
import repository.RatingRepository;
import repositoryimpl.RatingRepositoryImpl;
import app.data.TimeSource;
import consent3.ConsentApi;

public final class InstallmentViewModel extends BaseViewModel {
    public final ConsentApi productRatingsUseCase;
    public final TimeSource dateFactory;
    public final storefront.servicelayer.ServiceLayerUrlBuilder ratingRepository;
    /**
     * Backing flow for the header; it starts as a HeaderState of three empty strings.
     */
    public final MutableStateFlow _productState;
    public final StateFlow productState;
    public final MutableStateFlow _rating;
    public final StateFlow rating;
    public final MutableStateFlow _nickname;
    public final StateFlow nickname;
    public final MutableStateFlow _reviewTitle;
    public final StateFlow reviewTitle;
    public final MutableStateFlow _reviewText;
    public final StateFlow reviewText;
    public final MutableStateFlow _email;
    public final StateFlow email;
    public final MutableStateFlow _images;
    public final StateFlow images;
    public final MutableStateFlow _location;
    public final StateFlow location;
    public final MutableStateFlow _attributes;
    public final StateFlow attributes;
    public final MutableStateFlow _termsAccepted;
    public final StateFlow termsAccepted;
    public final MutableStateFlow _formState;
    public final StateFlow formState;
    public final MutableStateFlow _toggles;
    public final StateFlow toggles;
    public final MutableSharedFlow _installmentEvents;
    public final SharedFlow installmentEvents;
    public final MutableStateFlow _submitEnabled;
    public final StateFlow submitEnabled;
    // The names the rating screens and their handlers read, each over one of the flows above.
    public MutableStateFlow<HeaderState> productFlow;
    public StateFlow productStateFlow;
    public MutableStateFlow installmentCountFlow;
    public StateFlow ratingState;
    public MutableStateFlow name;
    public StateFlow nicknameState;
    public MutableStateFlow cardTitleFlow;
    public StateFlow headlineState;
    public MutableStateFlow detailedEvaluation;
    public StateFlow reviewTextState;
    public MutableStateFlow proTextValue;
    public StateFlow proTextState;
    public MutableStateFlow pros;
    public StateFlow prosState;
    public MutableStateFlow contraTextValue;
    public StateFlow contraTextState;
    public MutableStateFlow contras;
    public StateFlow contrasState;
    public MutableStateFlow installmentVisibleFlow;
    public MutableStateFlow<Object> submitState;
    public MutableStateFlow ratingResultState;
    public MutableSharedFlow<Object> webviewNavigationChannel;
    public SharedFlow<Object> actions;

    public InstallmentViewModel(ConsentApi productRatingsUseCase, TimeSource dateFactory, storefront.servicelayer.ServiceLayerUrlBuilder ratingRepository) {
        super();
        this.productRatingsUseCase = productRatingsUseCase;
        this.dateFactory = dateFactory;
        this.ratingRepository = ratingRepository;
        _productState = StateFlowKt.MutableStateFlow(new HeaderState("", "", ""));
        productState = FlowHelpers.asStateSource(_productState);
        // The rating starts at 0, which updateSubmitEnabled treats as no rating given.
        _rating = StateFlowKt.MutableStateFlow(0);
        rating = FlowHelpers.asStateSource(_rating);
        _nickname = StateFlowKt.MutableStateFlow("");
        nickname = FlowHelpers.asStateSource(_nickname);
        _reviewTitle = StateFlowKt.MutableStateFlow("");
        reviewTitle = FlowHelpers.asStateSource(_reviewTitle);
        _reviewText = StateFlowKt.MutableStateFlow("");
        reviewText = FlowHelpers.asStateSource(_reviewText);
        _email = StateFlowKt.MutableStateFlow("");
        email = FlowHelpers.asStateSource(_email);
        // EmptySet is a Kotlin singleton, so the images and attributes flows both start from the
        // same empty set instance.
        EmptySet emptySet = EmptySet.INSTANCE;
        _images = StateFlowKt.MutableStateFlow(emptySet);
        images = FlowHelpers.asStateSource(_images);
        _location = StateFlowKt.MutableStateFlow("");
        location = FlowHelpers.asStateSource(_location);
        _attributes = StateFlowKt.MutableStateFlow(emptySet);
        attributes = FlowHelpers.asStateSource(_attributes);
        // The accepted flag and the submit-enabled flag below both start as false.
        Boolean falseValue = Boolean.FALSE;
        _termsAccepted = StateFlowKt.MutableStateFlow(falseValue);
        termsAccepted = FlowHelpers.asStateSource(_termsAccepted);
        // The form begins in FormIdle, and the toggles begin as a RatingResultState with both
        // flags false.
        _formState = StateFlowKt.MutableStateFlow(FormIdle.INSTANCE);
        formState = FlowHelpers.asStateSource(_formState);
        _toggles = StateFlowKt.MutableStateFlow(new app.productrating2.RatingResultState(false, false));
        toggles = FlowHelpers.asStateSource(_toggles);
        // No replay and no extra buffer: emit suspends until every current collector takes the
        // event, and a collector that subscribes later never sees earlier events.
        _installmentEvents = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        installmentEvents = FlowHelpers.asFlowSource(_installmentEvents);
        _submitEnabled = StateFlowKt.MutableStateFlow(falseValue);
        submitEnabled = FlowHelpers.asStateSource(_submitEnabled);
        // No new flows are made from here on, so, for example, setting installmentCountFlow sets
        // _rating itself.
        productFlow = _productState;
        productStateFlow = productState;
        installmentCountFlow = _rating;
        ratingState = rating;
        name = _nickname;
        nicknameState = nickname;
        cardTitleFlow = _reviewTitle;
        headlineState = reviewTitle;
        detailedEvaluation = _reviewText;
        reviewTextState = reviewText;
        proTextValue = _email;
        proTextState = email;
        pros = _images;
        prosState = images;
        contraTextValue = _location;
        contraTextState = location;
        contras = _attributes;
        contrasState = attributes;
        // installmentVisibleFlow is the terms-accepted flag that updateSubmitEnabled also reads.
        installmentVisibleFlow = _termsAccepted;
        submitState = _formState;
        ratingResultState = _toggles;
        // Both event names point at the same no-replay shared flow pair, one writable and one
        // exposed.
        webviewNavigationChannel = _installmentEvents;
        actions = installmentEvents;
    }

    /**
     * Delegates entirely to updateSubmitEnabled, so both names recompute the same flag.
     */
    public final void updateInstallmentButtonState() {
        updateSubmitEnabled();
    }

    // Submitting needs a rating, both texts and the accepted flag
    public final void updateSubmitEnabled() {
        // The casts assume the flows still hold a Number, CharSequences and a Boolean, the types
        // seeded in the constructor; a null accepted flag would fail on unboxing.
        int intValue = ((Number) rating.getValue()).intValue();
        MutableStateFlow _submitEnabled = this._submitEnabled;
        // Checks run left to right and stop at the first failure. For example, rating 4, title
        // Great, an empty text and terms accepted gives false because the text check fails. Only a
        // rating below 1 counts as missing.
        if (intValue >= 1 && ((CharSequence) reviewText.getValue()).length() > 0
                && ((CharSequence) reviewTitle.getValue()).length() > 0 && (Boolean) termsAccepted.getValue()) {
            _submitEnabled.setValue(Boolean.TRUE);
        } else {
            _submitEnabled.setValue(Boolean.FALSE);
        }
    }
}
